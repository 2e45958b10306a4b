/*
 * View model behind the registration activity; it only passes its data manager, schedulers and
 * disposable container to BaseViewModel and adds no members of its own.
 */
package com.t7e.wanda_ade.ui.authentication

import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable

class UserRegistrationViewModel (dataManager: DataManager, scheduleProviders: ScheduleProviders, disposable: CompositeDisposable):
    BaseViewModel<UserRegistrationNavigator>(dataManager,scheduleProviders,disposable){

}
