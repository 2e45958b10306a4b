/*
 * Registration view model: it only passes the data manager, schedulers and disposables to
 * BaseViewModel, typed to RegisterNavigator.
 */
package com.t7e.wanda_ade.ui.authentication.registration

import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable

class RegisterModel(dataManagerHelper: DataManager, scheduleProviders: ScheduleProviders, compositeDisposable: CompositeDisposable) :
    BaseViewModel<RegisterNavigator>(dataManagerHelper, scheduleProviders, compositeDisposable) {

}
