/*
 * Holds one question and its answer as observable fields, stripping only an empty "<--/{}/-->"
 * image marker.
 */
package com.t7e.wanda_ade.ui.account.getHelp.faq

import androidx.databinding.ObservableField

class FAQItemModel(faq: String, answers: String) {

    val faq: ObservableField<String> = ObservableField(faq)
    val answer: ObservableField<String> = ObservableField(
        answers.replace("<--/{}/-->", "")
    )
}
