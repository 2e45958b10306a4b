/*
 * Declares the screen callbacks SearchRetailerModel calls for field errors, keyboard control,
 * navigation and delivering found retailers.
 */
package com.t7e.wanda_ade.ui.authentication.searchRetailer

import com.t7e.wanda_ade.model.requestResponse.SearchRetailerList
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface SearchRetailerNavigator:BaseNavigator {

    fun setError(type : Int)
    fun clearError(type : Int)
    fun nextScreen()
    fun hideKeyboard(show: Boolean)
    fun setRetailers(list:ArrayList<SearchRetailerList>)
    fun searchRetailer()


}
