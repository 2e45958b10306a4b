/*
 * Loads the signed-in user's list of pending retailer requests page by page. It exposes loading,
 * retry and empty-state flags as observables for data binding. fetchRetailerPendingList builds the
 * request URL from the current offset and passes the optional retailername and retailerno values.
 * It runs the call on the io scheduler and handles the reply on the ui scheduler. Each successful
 * page goes to the navigator, which must be set before any fetch, and advances offset so the next
 * call asks for the following page.
 */
package com.t7e.wanda_ade.ui.dashboard.request.pendingRequest

import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.GetRetailerPendingRequest
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

class PendingRequestModel(
    dataManager: DataManager,
    scheduleProviders: ScheduleProviders,
    compositeDisposable: CompositeDisposable
) : BaseViewModel<PendingRequestNavigator>(dataManager, scheduleProviders, compositeDisposable) {

    val PREV_REQUEST = 0
    val NEXT_REQUEST = 1

    /**
     * Page number sent in the URL, starting at 1. It grows only after a 200 reply with non-null
     * data, so a failed or empty call repeats the same page on the next fetch.
     */
    var offset = 1

    var pendingCount = ObservableField("")
    var approvalCount = ObservableField("")
    var rejectCount = ObservableField("")
    var requestDate = ObservableField("")
    var requestId = ObservableField("")
    var requestSource = ObservableField("")
    var showEmpty = ObservableBoolean(false)

    var loader = ObservableBoolean(false)
    var retry = ObservableBoolean(false)
    var painterId = ""

    var retailerName = ObservableField("")
    var searchView = ObservableBoolean(true)
    var status: String = ""
    var retailername: String? = null
    var retailerno: String? = null

    fun back() {
        navigator.backPress()
    }

    fun retry() {
        fetchRetailerPendingList()
    }

    fun openSearch() {
        searchView.set(false)
    }

    fun backPress() {
        navigator.backPress()
    }

    /**
     * Shows the loader and clears the retry and empty flags before the call. The loader is hidden
     * only in onComplete or onError.
     */
    fun fetchRetailerPendingList() {
        loader.set(true)
        retry.set(false)
        showEmpty.set(false)
        compositeDisposable.add(
            dataManager.getRetailerPendingList(
                dataManager.userToken,
                AppApplication.getAppApplication()
                    .configuration.BASE_URL + "countSummary/get-retailers/" + dataManager.userId + "?limit=10&offset=" + offset,
                retailername, retailerno
            ).subscribeOn(scheduleProvider.io())
                .observeOn(
                    scheduleProvider.ui()
                )
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<List<GetRetailerPendingRequest>>>>() {
                    override fun  onNext(response: retrofit2.Response<BaseResponse<List<GetRetailerPendingRequest>>>) {
                        when (response.code()) {

                            AppConstants.STATUS_OK -> {
                                response.body()
                                    ?.let {
                                        it.data?.let {

                                            showEmpty.set(false)
                                            navigator.setAllRequests(it)
                                            // Incremented only after the page is delivered, so the
                                            // navigator handles a page while offset still holds
                                            // that page's number.
                                            offset++


                                        }
                                    }

                            }

                            // Bad request or not found on the first page means there is nothing to show
                            AppConstants.INVALID, AppConstants.NOT_FOUND -> {
                                // On a later page these codes change nothing, so with offset 3 a
                                // not-found reply keeps pages 1 and 2 on screen.
                                if (offset == 1) {
                                    navigator.setAllRequests(arrayListOf())
                                    showEmpty.set(true)
                                }
                            }
                        }
                    }

                    override fun onComplete() {
                        loader.set(false)
                        retry.set(false)
                    }

                    // An error leaves offset unchanged and raises retry, so retry() asks for the
                    // same page again.
                    override fun onError(e: Throwable) {
                        Log.d("", "" + e.toString())
                        loader.set(false)
                        retry.set(true)
                    }
                })
        )


    }

}
