/*
 * Callbacks that OnBoardingFragment gives its view model for navigation, string lookup,
 * connectivity checks, messages, dialling and configuration results.
 */
package com.t7e.wanda_ade.ui.authentication.onBoarding

import com.t7e.wanda_ade.model.information.ConfigurationResult
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface OnBoardingNavigator :
    BaseNavigator {
    fun loginPage(type: Int)
    fun checkInternet(): Boolean
    fun getStringData(res: Int):String
    fun gotoOnBoardingScreen()
    fun callerTeam()
    fun onConfigurationSetup(configurationResult: ConfigurationResult)
    fun showMessage(msg:String)
}
