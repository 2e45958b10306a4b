/*
 * Callbacks TNCModel uses to set TNCActivity's placeholder, retry message or HTML content.
 */
package com.t7e.wanda_ade.ui.account.termsAndCondition

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface TNCNavigator:BaseNavigator {

    fun showRetryMessage()
    fun showFetchingMessage()
    fun setContent(content:String)
}
