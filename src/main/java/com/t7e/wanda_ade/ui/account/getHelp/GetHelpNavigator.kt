/*
 * Callback the help screen implements to receive option taps by code.
 */
package com.t7e.wanda_ade.ui.account.getHelp

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface GetHelpNavigator : BaseNavigator {
    fun click(type: Int)
}
