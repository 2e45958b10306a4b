/*
 * Lets the view model hand the accumulated balance rows to its screen for display.
 */
package com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary

import com.t7e.wanda_ade.model.requestResponse.BalanceSummaryResponse
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface BalanceSummaryNavigator :BaseNavigator{

    fun setBalanceList(list: ArrayList<BalanceSummaryResponse>)
}
