/*
 * Extends the base navigator with one callback, nextPage, which takes an integer page type.
 */
package com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface RetailerProfileNavigator  : BaseNavigator
{
    fun nextPage(type : Int)
}
