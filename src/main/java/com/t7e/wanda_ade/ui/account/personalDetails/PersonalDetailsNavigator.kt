/*
 * Sets out the calls the personal details model can make on its screen once it has been given the
 * navigator through setNavigator. These calls report errors and messages as int codes, check
 * connectivity, push retailer and KYC data, and turn server codes into display text. The festivals
 * property exposes the current festival selection.
 */
package com.t7e.wanda_ade.ui.account.personalDetails

import com.t7e.wanda_ade.model.requestResponse.UserTaggedRetailer
import com.t7e.wanda_ade.model.tables.FestivalObject
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface PersonalDetailsNavigator : BaseNavigator {
    fun setError(type: Int)
    fun setMessage(type: Int)
    fun checkInternet(): Boolean
    fun setKycImage(image: String)
    fun setKycStatus(status: Int)
    fun setRetailerList(retailerList: ArrayList<UserTaggedRetailer.TaggedRetailers>)
    fun getSelectedState(type: Int): Int
    fun edit()
    fun setComLang(lang: String)
    fun comLang(): String
    fun getComLang(pos: Int): String
    fun yearOfExp(): String
    fun setYearOfExp(exp: String)
    fun getExp(pos: String): String
    fun showPage(shouldShowSummary: Boolean)
    fun dependentNumber(type: String): String
    fun marriedStatus(type: String): String
    fun getGender(type: String): String
    val festivals: HashMap<Int, FestivalObject>
    fun fieldClick(type: Int)
    fun clearError()
}
