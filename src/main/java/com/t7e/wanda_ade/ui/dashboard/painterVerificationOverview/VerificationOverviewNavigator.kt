/*
 * Callbacks the view model uses to hand painter rows, KYC data, compressed images, messages and
 * summary dialog data back to the screen, and to resolve string resources.
 */
package com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview

import com.t7e.wanda_ade.model.requestResponse.GetKycStatusResponse
import com.t7e.wanda_ade.model.requestResponse.PainterListResponse
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface VerificationOverviewNavigator:BaseNavigator {
    fun setPainterList(list: List<PainterListResponse>)
    fun openPanel()
    fun closePanel()
    fun showMessage(message: String)
    fun showImage(imagePath: String)
    fun getStringData(res:Int): String
    fun setKycData(data: GetKycStatusResponse)
    fun dialogData(userId: String, adeName: String)
}
