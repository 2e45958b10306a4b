/*
 * Lets the model hand its accumulated retailer list back to the screen that displays it.
 */
package com.t7e.wanda_ade.ui.dashboard.inventoryBalance

import com.t7e.wanda_ade.model.requestResponse.RetailerBalanceCountResponse
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface InventoryBalanceNavigator: BaseNavigator {
    fun setRetailerList(list: ArrayList<RetailerBalanceCountResponse>)

}
