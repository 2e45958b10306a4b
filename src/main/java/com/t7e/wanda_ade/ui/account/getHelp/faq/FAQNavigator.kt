/*
 * Callbacks FAQModel needs from its screen: deliver FAQ rows, report error codes, check
 * connectivity.
 */
package com.t7e.wanda_ade.ui.account.getHelp.faq

import com.t7e.wanda_ade.model.requestResponse.FAQObject
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface FAQNavigator : BaseNavigator {
    fun setFAQs(faqsList: ArrayList<FAQObject>)
    fun showError(type : Int)
    fun chechInternet() : Boolean
}
