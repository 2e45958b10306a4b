/*
 * Holds the retailer list state and loads it page by page through DataManager.getRetailerList,
 * observing results on the UI scheduler. The retry, loader and showEmpty flags, plus the plain
 * loading flag, track a single request at a time, and each new fetch cancels the previous one.
 * Successful pages collect in retailerList and the full list goes to the navigator, so
 * setNavigator must be called before any fetch.
 */
package com.t7e.wanda_ade.ui.dashboard.retailers

import android.util.Log
import androidx.databinding.ObservableBoolean
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.RetailerListResponse
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import retrofit2.Response

class RetailersModel(
    dataManager: DataManager,
    scheduleProviders: ScheduleProviders,
    disposable: CompositeDisposable
) : BaseViewModel<RetailersNavigator>(dataManager, scheduleProviders, disposable) {

    /**
     * A plain flag read by the activity's scroll listener so that no new fetch starts while a
     * request is running.
     */
    var loading = false
    var retailername: String? = null
    var retailerno: String? = null

    val retry = ObservableBoolean(false)
    val loader = ObservableBoolean(false)
    val showEmpty = ObservableBoolean(true)
    var searchView = ObservableBoolean(true)

    var limit = 10
    /**
     * The offset starts at 1 and rises by one after each successful page. The activity's search
     * handlers set it back to 1, and 1 marks a fresh list.
     */
    var offset = 1

    var retailerList: ArrayList<RetailerListResponse> = ArrayList()

    private var retailerRequest: Disposable? = null

    fun retry() {
        fetchNewRetailerList()
    }

    fun backPress() {
        navigator.backPress()
    }

    fun openSearch(){
        searchView.set(false)

    }
    fun fetchNewRetailerList() {
        // CompositeDisposable.remove also disposes the earlier request, so its late results never
        // reach the list.
        retailerRequest?.let { compositeDisposable.remove(it) }
        loader.set(true)
        loading = true
        retry.set(false)
        compositeDisposable.add(
            dataManager.getRetailerList(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "retailers/get-all-retailers-for-ade?limit=${limit}&offset=${offset}&user_id=${dataManager.userId}",
                retailername, retailerno
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object :
                    DisposableObserver<Response<BaseResponse<List<RetailerListResponse>>>>() {
                    override fun onComplete() {
                        loader.set(false)
                        loading = false
                    }

                    override fun onNext(data: Response<BaseResponse<List<RetailerListResponse>>>) {
                        when (data.code()) {
                            AppConstants.STATUS_OK -> {
                                data.body()?.data?.let {
                                    // The first page replaces the list and later pages are
                                    // appended. If each page returns 10 rows, offsets 1 then 2
                                    // give 10 then 20 rows.
                                    if (offset == 1) {
                                        retailerList.clear()

                                    }
                                    offset++
                                    retailerList.addAll(ArrayList(it))
                                    navigator.setRetailerList(retailerList)
                                }
                                showEmpty.set(false)
                            }
                            AppConstants.INVALID, AppConstants.NOT_FOUND -> {
                                // On the first page these codes clear the list and show the empty
                                // state. On later pages the current list is kept.
                                if (offset == 1) {
                                    retailerList.clear()
                                    navigator.setRetailerList(ArrayList())
                                    showEmpty.set(true)
                                }
                            }
                            else -> {
                                // Any other response code keeps the list and offers a retry.
                                retry.set(true)

                            }
                        }

                    }

                    // An error hides the loader and raises the retry flag so the user can try
                    // again.
                    override fun onError(e: Throwable) {
                        Log.d("", e.toString())
                        loader.set(false)
                        retry.set(true)

                    }


                }).also { retailerRequest = it }

        )
    }

}
