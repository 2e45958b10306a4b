/*
 * Declares the callbacks that a view implements so other code can drive its screen: resolving an
 * address string to a Location, showing captured and KYC images, filling the city list, setting
 * and clearing field errors, and moving on.
 */
package com.t7e.wanda_ade.ui.authentication.addAddress

import android.location.Location

import com.t7e.wanda_ade.ui.base.BaseNavigator

import java.util.ArrayList

interface AddAddressNavigator: BaseNavigator {
    fun getLocationFromAddress(strAddress: String): Location
    fun isEdit(): Boolean
    fun isUpdate(): Boolean
    fun captureLocation()
    fun showImage(imagePath: String, type: String)
    fun showKycFront(imagePath: String)
    fun showKycBack(imagePath: String)
    fun showKycOption(opt: Int)
    fun getKycType(type: String): String
    fun showSessionExpire()
    fun showMessage(message: String)
    fun setCities(cities: ArrayList<String>)
    fun cityHintVisible(show: Boolean)
    fun setError(type: Int)
    fun clearError(type: Int)
    fun clearErrors()
    fun  getStringData(res: Int): String
    fun nextScreen()
}
