/*
 * View model for the video screen: it holds an observable title that starts empty and forwards
 * close requests to the navigator.
 */
package com.t7e.wanda_ade.ui.dashboard.brandVideo

import androidx.databinding.ObservableField
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable

class BrandVideoModel(
    dataManager: DataManager,
    scheduleProviders: ScheduleProviders,
    compositeDisposable: CompositeDisposable
) : BaseViewModel<VideoNavigator>(dataManager, scheduleProviders, compositeDisposable) {
    var title = ObservableField<String>("")

    /**
     * Forwards to the attached navigator; BrandVideoActivity's closeActivity finishes the
     * activity.
     */
    fun close() {
        navigator.closeActivity()
    }
}
