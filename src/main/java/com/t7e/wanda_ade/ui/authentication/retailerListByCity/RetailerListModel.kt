/*
 * Loads the retailers of one city and exposes the request's state as observable flags for the
 * bound layout. getRetailers clears the flags, runs the request on the io scheduler and handles
 * the response on the ui scheduler. A non-empty list goes to the navigator; otherwise isEmpty or
 * retry is set. submit, openSearchRetailer, backPress and retry only forward to the navigator or
 * restart the load.
 */
package com.t7e.wanda_ade.ui.authentication.retailerListByCity

import androidx.databinding.ObservableBoolean

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.RetailerSearch
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

class RetailerListModel(
    dataManager: DataManager,
    scheduleProviders: ScheduleProviders,
    disposable: CompositeDisposable
) : BaseViewModel<RetailerListNavigator>(dataManager, scheduleProviders, disposable) {

    val loader = ObservableBoolean(false)
    val retry = ObservableBoolean(false)
    val isEmpty = ObservableBoolean(false)

    /**
     * Set by the fragment before getRetailers is called, and appended as the city_id query value
     * of the request URL.
     */
    var cityId = ""

    fun submit(){
        navigator.nextScreen()
    }

    fun openSearchRetailer(){
        navigator.openSearchRetailer()
    }

    fun backPress(){
        navigator.backPress()
    }

    fun getRetailers(){
        // Resetting isEmpty and retry first means a retry clears the previous outcome before the
        // new response arrives.
        loader.set(true)
        isEmpty.set(false)
        retry.set(false)
        // Adding the subscription to compositeDisposable keeps it tracked together with the view
        // model's other subscriptions.
        compositeDisposable.add(
            dataManager.searchRetailer(dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "retailers/findRetailer?city_id=" + cityId
            ).subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<RetailerSearch>>>(){
                    override fun onComplete() {
                        // loader is cleared only here or in onError, never in onNext.
                        loader.set(false)
                    }

                    override fun onNext(response: Response<BaseResponse<RetailerSearch>>?) {
                        if(response!!.code() == AppConstants.STATUS_OK){
                            val data = response.body()?.data
                            // If the body, its data or its retailers is null, no flag changes, so
                            // neither the empty state nor retry is shown.
                            if(data!=null) {
                                data.retailers?.let{
                                    if(it.isEmpty())
                                        isEmpty.set(true)
                                    else
                                        navigator.setRetailers(it)}
                            }
                        }
                        else if(response.code() == AppConstants.NOT_FOUND){
                            isEmpty.set(true)
                        }
                        else{
                            retry.set(true)
                        }
                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                        retry.set(true)
                    }
                })
        )
    }

    fun retry(){
        getRetailers()
    }

}
