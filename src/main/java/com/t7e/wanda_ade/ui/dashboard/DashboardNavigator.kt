/*
 * Declares the calls that dashboard logic makes on its screen, on top of BaseNavigator. A few are
 * queries that return a value at once: checkInternet, getVersionCode, getString and
 * hasShowcaseViewShown. The rest are Unit commands that show data, popups or progress, or open
 * another screen. The interface holds no state and fixes no call order.
 */
package com.t7e.wanda_ade.ui.dashboard

import com.t7e.wanda_ade.model.PendingData
import com.t7e.wanda_ade.model.information.ConfigurationResult
import com.t7e.wanda_ade.model.requestObject.UserSummaryResponse
import com.t7e.wanda_ade.model.requestResponse.OffersObject
import com.t7e.wanda_ade.model.tables.SkuData
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface DashboardNavigator: BaseNavigator {

    fun navigateToKYC()
    fun checkInternet(): Boolean
    fun getVersionCode(): Int
    fun showMessage(msg: String)
    fun setCashValue(cashValue: String)
    fun showForceUpdate()
    fun getString(id: Int): String
    fun openNotification()
    fun showSessionExpire()
    fun showPendingAlert(requestId: Int)
    fun onConfigurationSetup(successStatus: ConfigurationResult)
    fun setHeaderColor(colour: Int)
    fun setLanguage(language: Int)
    fun flipView()
    fun updateMandatoryDetails()
    fun showProfile(profile: String)
    fun setBannerView(visiblity: Boolean)
    fun showPassbook(isCash: Boolean)
    fun showDailyTransferPopup()

    fun openRejectionActivity(beneficiaryId: String, rejectCount: String)
    fun setSkuData(skuList: List<SkuData>)
    fun scanAndEarn()
    fun hasShowcaseViewShown(): Boolean
    fun gotoOnBoardingScreen()
    fun changeProfileState(type: Int, state : Int)
    fun showKycWarning()
    fun showCashProgress(cashvalue: Int)
    /**
     * The summary response and its banner list arrive in one call, so an implementation gets both
     * together.
     */
    fun setPendingData(userSummaryObj: UserSummaryResponse,
                       bannerList: List<PendingData>)
    /**
     * Takes a java.util.ArrayList, not a List, so callers must pass that concrete type.
     */
    fun setBannerVideos(videoList: java.util.ArrayList<OffersObject>)
    fun viewAllVideo()
    fun navigateToCompleteTrade(isCash: Int)
}
