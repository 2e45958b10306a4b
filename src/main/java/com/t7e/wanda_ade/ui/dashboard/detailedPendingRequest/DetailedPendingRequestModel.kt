/*
 * Loads one retailer's request summary and exposes flags the layout binds to. The request uses the
 * stored user token and runs on the io scheduler. Its result is handled on the ui scheduler. An OK
 * response with data reaches the screen through setRequestData. A response with any other status
 * code sets showEmpty, and a thrown error sets retry.
 */
package com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.GetDetailedRequestResponse
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

class DetailedPendingRequestModel(dataManager: DataManager, scheduleProviders: ScheduleProviders, disposable: CompositeDisposable) : BaseViewModel<DetailedPendingRequestNavigator>(dataManager, scheduleProviders, disposable) {
    var loader = ObservableBoolean(false)
    var retry = ObservableBoolean(false)
    var showEmpty = ObservableBoolean(false)
    /**
     * Heading text shown above the list; the activity sets it to the retailer's name.
     */
    var retailerName= ObservableField<String>("")
    fun backPress() {
        navigator.backPress()
    }
    /**
     * Despite its name, this leaves the screen the same way backPress does.
     */
    fun retry(){
        navigator.backPress()
    }
    fun getUserDetailedRequest(id:String) {
        // The URL is the configured base URL plus "retailers/<id>/userSummary". For example, id 42
        // gives BASE_URL + "retailers/42/userSummary".
        val disposable = dataManager.getRequestDetails(dataManager.userToken
                , AppApplication.getAppApplication().configuration.getBASE_URL()+"retailers/"+id+"/userSummary")
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetDetailedRequestResponse>>>() {
                    override fun onComplete() {
                    }
                    override fun onNext(t: Response<BaseResponse<GetDetailedRequestResponse>>) {
                        if (t.code() == AppConstants.STATUS_OK) {
                                // An OK response whose body or data is null sets neither flag and
                                // sends nothing to the screen.
                                t.body()?.let { it ->
                                    it.data?.let {
                                        // An empty summary still goes to the navigator, so the
                                        // adapter receives it as well as the empty flag being set.
                                        if (it.userSummary.isEmpty())showEmpty.set(true)
                                        navigator.setRequestData(it)
                                    }
                                }
                        } else {
                            // A non-OK status is treated as empty content, not as a retryable
                            // failure.
                            showEmpty.set(true)
                        }
                    }

                    override fun onError(e: Throwable) {
                        // Any thrown error, such as a network failure, raises only the retry flag.
                        retry.set(true)
                    }
                })
        // The subscription is kept in the model's compositeDisposable together with its others.
        compositeDisposable.add(disposable)
    }
}
