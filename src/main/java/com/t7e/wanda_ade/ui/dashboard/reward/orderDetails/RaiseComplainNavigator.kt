/*
 * Callbacks the complaint view model uses to close the screen, show errors, toggle hints and
 * handle images.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.orderDetails

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface RaiseComplainNavigator : BaseNavigator {
    fun finishActivity()
    fun setError(type : Int)
    fun clearError()
    fun showHint(show : Boolean)
    fun pickImage()
    fun removeImage()
}
