/*
 * Defines the callbacks a user-basic-info view model uses to reach its screen. These cover
 * per-field errors keyed by int field constants, conversions between displayed labels or spinner
 * positions and API code strings, date and photo pickers, permission requests and navigation.
 * UserBasicInfoFragment implements it and registers itself through setNavigator.
 */
package com.t7e.wanda_ade.ui.authentication.userbasicinfo

import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface UserBasicInfoNavigator:BaseNavigator {

    fun setGender(type:String)
    fun setMaritalStatus(type:String)
    fun showDatePicker()
    fun getGenderStatus() : String
    fun getMaritalStatus() : String
    fun getStringData(res:Int) : String
    fun chooseProfilePhoto()
    fun showImage(imagePath:String)
    fun isSingle(): Boolean
    fun isMarried(): Boolean
    fun dependentPos(data:String):Int
    fun dependentNumber() : String
    fun yearOfExp() : String
    fun yeaPosFromData(data: String): Int
    fun marriedPos(data:String):Int
    fun setComLang(lang :String)
    fun comLang(): String
    fun setError(field :Int)
    fun showMessage(msg :String)
    /**
     * The no-argument overload clears every field's message at once; the Int overload clears one
     * field.
     */
    fun clearError()
    fun clearError(type:Int)
    fun checkInternet(): Boolean
    fun gotoOnBoardingScreen()
    fun navigateToConfirmation(userDataMaster: UserDataMaster)
    fun navigateToConfirmation()
    fun setYearOfExp(exp: String)
    fun fieldClick(type:Int)
    fun selectGender(mORf:Int)
    fun showSessionExpire()
    fun askContactPermission(fromField :Boolean)
    fun readContacts()
    fun marriedStatus(): String

    fun cityHintVisible(type: Int, show: Boolean)
    fun setConfirmEnable()
}
