/*
 * Navigator contract for the video screen, which adds one close callback.
 */
package com.t7e.wanda_ade.ui.dashboard.brandVideo

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface VideoNavigator  : BaseNavigator {
    fun closeActivity()

}
