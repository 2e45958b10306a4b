/*
 * Screen callbacks the order OTP view model drives: keyboard, continue button, errors, messages,
 * string lookup and the order result.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface OrderDetailsNavigator : BaseNavigator {
    fun hideKeyboard(show: Boolean)
    fun clearError(errorResId: Int)
    fun enableContinue(show: Boolean)
    fun setError(errorResId: Int)
    fun getStringData(id: Int): String
    fun showMessage(message: String)
    fun rewardOrderPlaced(status: Boolean)
}
