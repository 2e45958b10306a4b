/*
 * Callback through which RetailersModel hands its accumulated retailer list to the screen.
 */
package com.t7e.wanda_ade.ui.dashboard.retailers

import com.t7e.wanda_ade.model.requestResponse.RetailerListResponse
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface RetailersNavigator : BaseNavigator {
    fun setRetailerList(list: ArrayList<RetailerListResponse>)

}
