/*
 * Contract the order details model calls to close its screen, get a Context, and report complaints
 * or error types.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.orderDetails

import android.content.Context
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface OrderPageDetailsNavigator : BaseNavigator {

    fun finishActivity()
    fun getContextActivity(): Context
    fun raiseComplain()
    fun setError(type: Int)

}
