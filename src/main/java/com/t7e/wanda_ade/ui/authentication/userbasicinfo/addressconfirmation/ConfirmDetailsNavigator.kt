/*
 * Declares the callbacks that a confirm-details screen implements so other code can update the
 * screen without holding the view. That code can show messages, set or clear field errors, display
 * KYC and cheque images, pick images, request contact permission and navigate. Several members
 * take a String and return a String, so the implementer turns a stored value into display text.
 */
package com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation

import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.model.requestResponse.BrandsMaster
import com.t7e.wanda_ade.model.requestResponse.UserTaggedRetailer
import com.t7e.wanda_ade.model.requestResponse.UsersBrand
import com.t7e.wanda_ade.ui.base.BaseNavigator

/**
 * Because this extends BaseNavigator, an implementer must also supply backPress alongside every
 * member below.
 */
interface ConfirmDetailsNavigator : BaseNavigator {
    fun setAdapter(retailerList: ArrayList<UserTaggedRetailer.TaggedRetailers>)
    fun showMessage(msg: String)
    fun setError(field: Int)
    fun clearError()
    fun isInternetPresent(): Boolean
    fun showSessionExpire()
    fun getKycType(type: String): String
    fun selectPlaceType(placeType: Int)
    fun showImage(imagePath: String)
    fun showKycFrontImage(path: String)
    fun showKycBackImage(path: String)
    fun showKycFront(imagePath: String)
    fun showKycBack(imagePath: String)
    fun showChequeImage(path: String)
    /**
     * Takes a resource id and returns its string, so non-view code can read resources through the
     * implementer.
     */
    fun getStringData(res: Int):String
    fun setBrandData(brandsMaster: BrandsMaster, usersBrand: UsersBrand)
    fun marriedStatus(type: String):String
    fun yearOfExp():String
    fun dependentNumber(type:String):String
    fun getGender(type:String):String
    fun setPainterType(type:String):String
    fun fieldClick(type:Int)
    fun setMaritalStatus(type:String)
    fun setGender(type:String)
    fun setWorkerCount(count:String):String
    fun setWorkerCountVisibility(count:String):Boolean


    fun serviceProviderSelected(serviceProvider: Int)

    fun setYearOfExp(exp: String): String

    /**
     * Select Profile Image
     */
    fun pickImage()
    fun selectGender(type: Int)
    fun gotoOnBoardingScreen()
    fun setAppLang(lang: Int): String
    fun setComLang(lang: String): String
    fun comLang(): String
    fun readContacts()
    /**
     * The fromField flag reports to the implementer whether the permission request began from a
     * form field.
     */
    fun askContactPermission(fromField: Boolean)
    fun changeAddress(addressObject: AddressObject)
    fun changeTrade()
    fun changeSubTrade()
    fun resumeAnimation()
    fun changeRetailer()
    fun showDatePicker()
    fun navigateToDisclaimer()
}
