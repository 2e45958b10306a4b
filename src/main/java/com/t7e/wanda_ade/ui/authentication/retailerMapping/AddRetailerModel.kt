/*
 * Collects a retailer's name, number and area from data-bound fields, merges them with the
 * location ids of the retailer the navigator supplies, and posts them to tag that retailer to the
 * current user. A submit click leads to savePrefRetailer, which checks connectivity through the
 * navigator before sending anything. The request runs on the io scheduler and is observed on the
 * ui scheduler. Its subscription is added to compositeDisposable so it is cleared along with the
 * view model's other subscriptions. Outcomes return through the navigator: nextScreen on a success
 * code, or setError with INTERNET or SERVER_ERROR otherwise, while loader tracks whether a request
 * is in flight.
 */
package com.t7e.wanda_ade.ui.authentication.retailerMapping

import com.t7e.wanda_ade.AppConstants
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.TaggedRetailerToUser
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

class AddRetailerModel constructor(
    dataManager: DataManager,
    scheduleProviders: ScheduleProviders,
    disposable: CompositeDisposable
) : BaseViewModel<AddRetailerNavigator>(dataManager, scheduleProviders, disposable) {

    var loader: ObservableBoolean = ObservableBoolean(false)
    var retry: ObservableBoolean = ObservableBoolean(false)
    var name: ObservableField<String> = ObservableField("")
    var number: ObservableField<String> = ObservableField("")
    var area: ObservableField<String> = ObservableField("")
    /**
     * Codes passed to navigator.setError: INTERNET when no connection is found, and SERVER_ERROR
     * for a failed request or a response without a success code.
     */
    val INTERNET: Int = 1
    val SERVER_ERROR: Int = 2

    /**
     * Entry point for the submit action; all the work happens in savePrefRetailer.
     */
    fun submitClick() {
        savePrefRetailer()
    }

    fun backPress() {
        navigator.backPress()
    }

    private fun savePrefRetailer() {
        // The navigator must be able to return a retailer at submit time, because its location ids
        // are read below.
        val obj = navigator.getRetailer()
        //Api call here
        val data = TaggedRetailerToUser()
        // Pincode and location ids come from the retailer the navigator supplies. Mobile number,
        // name and area come from the bound input fields.
        data.number = number.get().toString()
        // A field holding null would be sent as the text "null", because Kotlin's toString() on a
        // nullable value gives that; the fields start as empty strings.
        data.name = name.get().toString()
        data.area = area.get().toString()
        // The same getUserId() value also ends the request URL, so the user id appears in both the
        // body and the path.
        data.actor_id = dataManager.getUserId()
        data.activity_log = "TAG_RETAILER"
        data.check_id = java.lang.Long.parseLong("123")
        data.tag_type = "WANDA"
        data.pincode = obj.pincode.toString()
        data.state_id = obj.state_id.toString()
        data.district_id = obj.district_id.toString()
        data.city_id = obj.city_id.toString()
        // The loader is cleared in onComplete or onError, or at once when there is no connection.
        loader.set(true)

        if (navigator.checkInternet()) {
            // getUserToken() must be non-null here, because !! throws otherwise, and by then the
            // loader has already been set.
            compositeDisposable.add(
                dataManager.TaggedRetailerToUser(
                    dataManager.getUserToken()!!,
                    AppApplication.appApplication.configuration.BASE_URL + "retailers/tagRetailerToUser/" + dataManager.getUserId(),
                    data
                )
                    .subscribeOn(scheduleProvider.io())
                    .observeOn(scheduleProvider.ui())
                    .subscribeWith(object :
                        DisposableObserver<Response<BaseResponse<Any>>>() {
                        // In a normal stream onComplete follows onNext, so the navigator is told
                        // the outcome before the loader clears.
                        override fun onComplete() {
                            loader.set(false)
                        }

                        override fun onNext(response: Response<BaseResponse<Any>>?) {
                            if (response != null) {
                                // Either constant counts as success and moves to the next screen;
                                // any other HTTP code, such as 500, goes to
                                // setError(SERVER_ERROR).
                                if (response.code() == AppConstants.STATUS_OK || response.code() == AppConstants.INSERT) {
                                    navigator.nextScreen()
                                } else {
                                    //error
                                    navigator.setError(SERVER_ERROR)
                                }
                            } else {
                                //error
                                navigator.setError(SERVER_ERROR)
                            }
                        }

                        // Transport failures arrive here rather than in onNext, and they get the
                        // same SERVER_ERROR code as a rejected response.
                        override fun onError(e: Throwable) {
                            loader.set(false)
                            navigator.setError(SERVER_ERROR)
                        }
                    })
            )
        } else {
            //Internet Error
            loader.set(false)
            navigator.setError(INTERNET)
        }
    }
}
