/*
 * Callbacks the view provides to LanguageSelectionModel for navigation, messages and selection
 * state.
 */
package com.t7e.wanda_ade.ui.authentication.language

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface LanguageSelectionNavigator : BaseNavigator {

    fun openGetOtpScreen()

    /**
     * The index of the chosen language; -1 means nothing is selected.
     */
    val selectedLanguage: Int

    fun openDashboard()

    fun setMessage(error: Int)

    fun showMessage(message : String)

    fun showSuccessMessage(message : String)

    fun setLanguageData(selectedLanguage: Int)

    val isFromAccountSetting: Boolean

    fun enable_continue(isSelected : Boolean)

    fun scrollToLast()

    fun recreateActivity()

    fun gotoOnBoardingScreen()

}
