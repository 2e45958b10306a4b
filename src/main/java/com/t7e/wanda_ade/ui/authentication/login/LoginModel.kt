/*
 * View model for the login screen that holds the selected language position for data binding and
 * passes language change requests to its LoginNavigator.
 */
package com.t7e.wanda_ade.ui.authentication.login

import androidx.databinding.ObservableField
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable

class LoginModel(dataManagerHelper: DataManager, scheduleProviders:ScheduleProviders,
                 compositeDisposable: CompositeDisposable):BaseViewModel<LoginNavigator>(dataManagerHelper,scheduleProviders, compositeDisposable) {

    val languagePosition :  ObservableField<Int> =  ObservableField()

    /**
     * Forwards to the navigator, which the screen must have assigned before this runs.
     */
    fun changeLang(){
        navigator.changeLang()
    }
}
