/*
 * Declares the persisted session values as read-write properties, plus a separate login-status
 * setter and getter. AppPreference implements it over SharedPreferences, and DataManager extends
 * it.
 */
package com.t7e.wanda_ade.data.local

import com.t7e.wanda_ade.model.tables.UserDataMaster

interface AppPreferenceHelper {

    fun setLoginStatus(bool: Boolean)

    fun gettLoginStatus(): Boolean
    var language: Int

    var profilePic: String
    var userId: String
    var tdrUserId: String
    var tdrUserName: String
    var userToken: String
    var userMasterData: UserDataMaster

    var registrationData: UserDataMaster

    var userDistrict:Int

    var userBalancePoints:Int

    var loggedIn :Boolean
    var userLanguage :Int
    var userTrade:Int
    var userMobile:String
    var registrationSource:String

    var bankAgreement:Boolean
}
