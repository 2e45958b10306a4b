/*
 * Callbacks the reward list view model drives: showing lists, reading and setting the points
 * range, panel control, reset and status messages.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.newRewardList

import com.t7e.wanda_ade.model.requestResponse.RewardListResponse
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface NewRewardListNavigator : BaseNavigator {
    fun setRequestCardList(list: java.util.ArrayList<RewardListResponse>)
    val max: Int
    val min: Int
    fun setRangeBar(min: Int, max: Int)
    fun closePanel()
    fun openPanel()
    fun reset()
    fun showMessage(status: Int)
}
