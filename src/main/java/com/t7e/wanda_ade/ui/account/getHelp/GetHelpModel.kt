/*
 * Relays back and click events from the help layout to the navigator, and holds the option codes
 * and contact number that the layout binds to.
 */
package com.t7e.wanda_ade.ui.account.getHelp

import androidx.databinding.ObservableField
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable

class GetHelpModel(
    dataManager: DataManager, scheduleProviders: ScheduleProviders,
    compositeDisposable: CompositeDisposable
) : BaseViewModel<GetHelpNavigator>(dataManager, scheduleProviders, compositeDisposable) {


    val FAQ = 1
    val QUERY = 2
    val CALL = 3
    /**
     * This is display text with a space after the prefix, unlike the dial URI that the activity
     * builds without one.
     */
    val number = ObservableField("+91 " + AppConstants.CALL_TEAM)

    fun backPress() {
        navigator.backPress()
    }

    fun click(type: Int) {
        navigator.click(type)
    }


}
