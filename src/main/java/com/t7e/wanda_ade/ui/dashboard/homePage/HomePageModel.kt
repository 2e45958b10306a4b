package com.t7e.wanda_ade.ui.dashboard.homePage

import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.ui.base.BaseNavigator
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable

/**
 * View model of the home page. ActivityModule provides it; no screen injects it.
 */
class HomePageModel(
    dataManager: DataManager, scheduleProviders: ScheduleProviders,
    compositeDisposable: CompositeDisposable
) : BaseViewModel<BaseNavigator>(dataManager, scheduleProviders, compositeDisposable)
