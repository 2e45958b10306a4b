/*
 * Callbacks through which the add-retailer view model advances, reports error codes, checks
 * connectivity and gets its retailer.
 */
package com.t7e.wanda_ade.ui.authentication.retailerMapping

import com.t7e.wanda_ade.model.requestResponse.SearchRetailerList
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface AddRetailerNavigator : BaseNavigator {
    fun nextScreen()
    fun setError(type: Int)
    fun checkInternet(): Boolean
    fun getRetailer(): SearchRetailerList
}
