/*
 * Declares what AccountModel needs from its screen: messages, string lookup, a connectivity check,
 * navigation, picking and showing images, and DBT status.
 */
package com.t7e.wanda_ade.ui.account

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface AccountNavigator : BaseNavigator {

    val context : AccountActivity

    fun nextPage(type :Int)

    fun changeProfileState(type : Int, profile : Int)

    fun showImageUploaded(profile: String)

    fun pickImageCall()

    fun getStringData(res : Int) :String

    fun checkInternet() : Boolean

    fun gotoOnBoardingScreen()

    fun logoutClick()

    fun showMessage(msg: String)

    fun showSuccessMessage(msg: String)

    fun setDbtStatus(type :Int)

}
