/*
 * Declares the callbacks the OTP verification screen offers its view model. They cover reading
 * values from the screen, such as mobile, device id, app version, user type and strings. They also
 * cover driving the UI through errors, focus, keyboard, resend and timeout visibility, and the
 * continue button, and moving on to later screens. Several navigation calls come in two overloads,
 * with and without a UserDataMaster.
 */
package com.t7e.wanda_ade.ui.authentication.otpVerification

import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface OtpVerificationNavigator : BaseNavigator {

    fun getStringByType(mobileOrEmail: Int) : String

    fun getAppVersion(): String

    fun getUserType(): Int

    fun gotoOnBoardingScreen()

    fun getMobile(): String

    fun showMsg(msg: String)

    fun showMsg(msg: Int)

    fun showLogoutAlert()

    fun openDisclaimer(userDataMaster: UserDataMaster)

    fun openTradeScreen(userDataMaster: UserDataMaster)

    fun openDisclaimer()

    fun openTradeScreen()

    fun openLanguageScreenForDashBoardUser()

    fun openDashboard(language: Int)

    fun resendOtp()

    fun hideTimeout(clickable: Boolean)

    fun hideResend(clickable: Boolean)

    fun makeCall()

    fun clearError(type: Int)

    fun getDeviceId(): String

    fun setFocus(type: Int)

    fun setError(type: Int)

    fun getStringData(type: Int): String

    fun checkInternet(): Boolean

    fun finishActivity()

    fun hideKeyboard(clickable: Boolean)

    fun openSetPassword(userDataMaster: UserDataMaster)

    fun openSetPassword()

    fun openUserOnBoardingPage()

    fun showTDIError(eror: String)

    fun enableContinue(clickable: Boolean)
}
