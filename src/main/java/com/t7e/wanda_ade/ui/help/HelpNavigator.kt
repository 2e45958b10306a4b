package com.t7e.wanda_ade.ui.help

import com.t7e.wanda_ade.ui.base.BaseNavigator

/**
 * For Help navigator derived from base navigator
 */
interface HelpNavigator: BaseNavigator {
    /**
     * Called by HelpModel, also from observers on scheduleProvider.ui().
     */
    fun chooseProfilePhoto()
     fun setHelpOptions(list: List<String>)
    fun removeProductImage()
    fun showSuccessMessage(msg:String)
}
