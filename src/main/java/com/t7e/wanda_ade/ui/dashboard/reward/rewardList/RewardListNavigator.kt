/*
 * Callbacks through which the reward list view model updates its screen: the order list, the
 * points range bar and its bounds, the filter panel, reset, messages and closing.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.rewardList

import com.t7e.wanda_ade.model.requestResponse.OrderListResponse
import com.t7e.wanda_ade.ui.base.BaseNavigator

import java.util.ArrayList

interface RewardListNavigator : BaseNavigator {


    fun closePanel()
    fun openPanel()
    fun setError(errorType: Int)
    fun setRequestCardList(requestCardList: ArrayList<OrderListResponse.OrderList>)

    fun setRangeBar(min: Int, max: Int)
    /**
     * applyFilters reads these as the inclusive points bounds.
     */
    fun getMin(): Int
    fun getMax(): Int
    fun reset()
    fun finishActivity()
    fun showErrorMessage(message: String)
    fun showMessage(message: String)
}
