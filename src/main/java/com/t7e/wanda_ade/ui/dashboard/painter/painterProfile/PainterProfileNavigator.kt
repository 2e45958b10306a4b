/*
 * Callbacks that PainterProfileModel uses to drive its screen: navigation, dialogs, image display,
 * messages, string lookup and the painter's status.
 */
package com.t7e.wanda_ade.ui.dashboard.painter.painterProfile

import com.t7e.wanda_ade.ui.base.BaseNavigator


interface PainterProfileNavigator : BaseNavigator {

    fun nextPage(type: Int)

    fun showImage(imagePath : String)

    fun showVerificationDialog()

    fun dialogData(userId: String, adeName:String)

    fun getStringData(res: Int):String

    fun showMessage(message : String)

    fun setStatus(status_id: String)
}
