/*
 * Pages through a retailer balance summary endpoint and keeps all pages loaded so far in
 * retailerList. fetchNewRetailerList builds the request from limit and offset, runs it on the io
 * scheduler and handles the result on the ui scheduler. Each successful page is appended, and the
 * whole list is then sent to the navigator. The loader, retry and showEmpty flags are observable
 * by the layout, while the activity's scroll listener reads loading to avoid overlapping requests.
 * setNavigator must be called before a response arrives.
 */
package com.t7e.wanda_ade.ui.dashboard.inventoryBalance

import android.util.Log
import androidx.databinding.ObservableBoolean
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.RetailerBalanceCountResponse
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import retrofit2.Response

class InventoryBalanceModel(dataManager: DataManager, scheduleProviders: ScheduleProviders, disposable: CompositeDisposable) :
    BaseViewModel<InventoryBalanceNavigator>(dataManager, scheduleProviders,disposable) {

    /**
     * Set to true when a request starts and back to false in onComplete.
     */
    var loading = false
    val retry = ObservableBoolean(false)
    val loader = ObservableBoolean(false)
    val showEmpty = ObservableBoolean(false)

    var limit = 10
    /**
     * Page number sent to the server; it starts at 1 and goes up by one after each successful
     * page.
     */
    var offset: Int = 1

    var retailerList: ArrayList<RetailerBalanceCountResponse> = ArrayList()

    fun backPress() = navigator.backPress()
    fun retry() = fetchNewRetailerList()

    fun fetchNewRetailerList() {
        loader.set(true)
        loading = true
        retry.set(false)
        // With limit 10 and offset 1, the path ends in ?limit=10&offset=1.
        val url = AppApplication.appApplication.configuration.BASE_URL + "countSummary/get-earning/" + dataManager.userId + "?limit=" + limit + "&offset=" + offset + " "
        // Added to compositeDisposable so this subscription can be disposed along with the rest of
        // the model's work.
        compositeDisposable.add(dataManager.getRetailerBalanceCount(dataManager.userToken, url)
            .subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object : DisposableObserver<Response<BaseResponse<List<RetailerBalanceCountResponse>>>>() {
                override fun onNext(response: Response<BaseResponse<List<RetailerBalanceCountResponse>>>) {
                    when (response.code()) {
                        AppConstants.STATUS_OK -> {
                            response.body()?.data?.let {
                                // A page fetched with offset 1 starts the list over, so a first
                                // load replaces old entries instead of appending to them.
                                if (offset == 1)
                                    retailerList.clear()
                                offset++
                                retailerList.addAll(ArrayList(it))
                                navigator.setRetailerList(retailerList)
                            }
                            showEmpty.set(false)
                        }
                        // An invalid or not-found answer shows the empty state only when nothing
                        // has been loaded yet; pages already on screen stay in place.
                        AppConstants.INVALID, AppConstants.NOT_FOUND -> if (retailerList.isEmpty()) showEmpty.set(true)
                        else -> retry.set(true)
                    }
                }


                override fun onComplete() {
                    loader.set(false)
                    loading = false
                }

                // Hides the loader and offers a retry, and leaves the entries already loaded
                // untouched.
                override fun onError(e: Throwable) {
                    Log.d("", e.toString())
                    loader.set(false)
                    retry.set(true)
                }

            }))
    }

}
