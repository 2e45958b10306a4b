/*
 * Declares the screen actions GetOtpModel calls back into: messages and field errors, string
 * lookups, connectivity and permission checks, moving to other screens, the device id, and the
 * continue button and keyboard.
 */
package com.t7e.wanda_ade.ui.authentication.getOtpScreen

import android.os.Bundle

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface GetOtpNavigator : BaseNavigator {

    fun showMsg(msg: String)

    fun clearError(type: Int)

    fun setError(type: Int)

    fun getStringByType(type: Int): String

    fun getStringData(res: Int): String

    fun gotoOnBoardingScreen()

    fun checkInternet(): Boolean

    fun askPermission()

    fun verifyOtpScreen(bundle: Bundle)

    fun changeLoginPage()

    val deviceId: String

    fun enableContinue(show: Boolean)

    fun hideKeyboard(show: Boolean)

}
