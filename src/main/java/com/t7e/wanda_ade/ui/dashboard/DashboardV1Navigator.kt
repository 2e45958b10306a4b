/*
 * Declares the callbacks through which dashboard logic reaches its screen, extending BaseNavigator
 * with queries and with display or navigation commands. The query methods return their value
 * directly, so an implementation must answer on the calling thread: checkInternet, getVersionCode,
 * getVersionName, getStringData, getDeviceId_2, getDeviceInfo and hasShowcaseViewShown. The other
 * methods return Unit and take either a finished response object or a list to show. The interface
 * holds no state and sets no call order; each implementer decides what a call does.
 */
package com.t7e.wanda_ade.ui.dashboard

import com.t7e.wanda_ade.model.DisposalCard
import com.t7e.wanda_ade.model.information.ConfigurationResult
import com.t7e.wanda_ade.model.requestResponse.GetRetailerPendingRequest
import com.t7e.wanda_ade.model.requestResponse.KeyPerformanceIndexResponse
import com.t7e.wanda_ade.model.requestResponse.ProductCatalogueObject
import com.t7e.wanda_ade.model.requestResponse.ProductListResponse
import com.t7e.wanda_ade.model.requestResponse.RequestCountResponce
import com.t7e.wanda_ade.model.requestResponse.RetailerBalanceCountResponse
import com.t7e.wanda_ade.model.requestResponse.RewardListResponse
import com.t7e.wanda_ade.model.requestResponse.RewardsListObject
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface DashboardV1Navigator: BaseNavigator {

    fun navigateToKYC()
    fun checkInternet(): Boolean
    fun getVersionCode(): Int
    fun showMessage(msg: String)
    fun showForceUpdate()
    fun getStringData(strInt: Int): String
    fun showSessionExpire()
    fun onConfigurationSetup(successStatus: ConfigurationResult)
    fun setLanguage(language: Int)
    fun showProfile(profile: String)
    fun showDailyTransferPopup()
    fun openRejectionActivity(beneficiaryId: String, rejectCount: String)
    fun setSkuData(skuList: List<ProductCatalogueObject>)
    fun scanAndEarn()
    fun hasShowcaseViewShown(): Boolean
    fun gotoOnBoardingScreen()
    fun showKycWarning()
    fun slideToRedeem(rewardListResponse: RewardListResponse)
    fun viewAllVideo()
    /**
     * Like the other list setters here except setRetailerPendingList, this takes a
     * java.util.ArrayList rather than a List, so callers must pass that concrete type.
     */
    fun setProgress(countResponce: java.util.ArrayList<RequestCountResponce>)
    /**
     * The current value and its maximum arrive as one pair, so an implementation can apply both in
     * one step. setCashProgressLimit takes the same pair for its own measure.
     */
    fun setProgressLimit(progress: Int, max: Int)
    fun setCashProgressLimit(progress: Int, max: Int)
    fun getVersionName(): String
    fun click(clickType:Int)
    fun getDeviceId_2(): String
    fun getDeviceInfo():String
    fun showFinTransfer()
    fun setDbtStatus(status: Int)
    fun setDisposalCards(disposalCardList: java.util.ArrayList<DisposalCard>)
    fun setBannerVideos(videoList: java.util.ArrayList<DisposalCard>)
    fun setWishList(wishListResponse: RewardListResponse)
    fun setRetailerList(retailerList: java.util.ArrayList<RetailerBalanceCountResponse>)
    fun setKPIList(kpiList: java.util.ArrayList<KeyPerformanceIndexResponse>)
    fun setError(errorInt: Int)
    fun setRequestCardList(requestList: java.util.ArrayList<ProductListResponse.ProductInfo>)
    fun OpenDetailsRequestActivity(type: String)
    /**
     * Unlike the other list setters, this accepts any read-only List.
     */
    fun setRetailerPendingList(pendingList: List<GetRetailerPendingRequest>)
    fun checkForAppUpdate(mode: String)
    /**
     * The order id comes separately from the reward object, so callers must supply both.
     */
    fun openProductRating(rewardsListObject: RewardsListObject,orderId:String)
    fun kycStatus(status:String)

}
