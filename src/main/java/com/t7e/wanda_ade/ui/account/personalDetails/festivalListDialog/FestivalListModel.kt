/*
 * Holds the dialog's search text and the flag that shows no festival matched.
 */
package com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class FestivalListModel {
    val search = ObservableField("")
    var noFestFound = ObservableBoolean(false)

}
