/*
 * Callbacks that RetailerListModel uses to push loaded retailers to the screen and to start
 * navigation.
 */
package com.t7e.wanda_ade.ui.authentication.retailerListByCity

import com.t7e.wanda_ade.model.requestResponse.SearchRetailerList
import com.t7e.wanda_ade.ui.base.BaseNavigator

import java.util.ArrayList

interface RetailerListNavigator : BaseNavigator{
    fun setRetailers(list : ArrayList<SearchRetailerList>)
    fun openSearchRetailer()
    fun nextScreen()
}
