/*
 * Defines the callbacks DisclaimerViewModel uses to reach its screen: messages, connectivity,
 * version and device details, string lookup and navigation.
 */
package com.t7e.wanda_ade.ui.authentication.disclaimer

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface DisclaimerNavigator : BaseNavigator {
    fun navigateToPassword()
    fun showToast(position: String)
    fun showMessage(msg: String)
    fun checkInternet(): Boolean
    fun getVersionName(): String

    fun getDeviceInfo(): String
    fun getDeviceIdNew(): String
    fun openAgreement()
    fun getStringData(res : Int) : String
}
