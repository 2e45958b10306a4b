/*
 * Model for the screen holding the painter tabs. It exposes loader, retry and empty flags to the
 * layout and forwards back presses to its navigator, the hosting activity.
 */
package com.t7e.wanda_ade.ui.dashboard.painter

import androidx.databinding.ObservableBoolean

import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable

class PaintersModel(dataManager: DataManager, scheduleProviders: ScheduleProviders, disposable: CompositeDisposable) : BaseViewModel<PaintersNavigator>(dataManager, scheduleProviders, disposable) {

    val retry = ObservableBoolean(false)
    val loader = ObservableBoolean(false)
    val showEmpty = ObservableBoolean(false)

    fun backPress() {
        navigator.backPress()
    }

    fun retry() {

    }


}
