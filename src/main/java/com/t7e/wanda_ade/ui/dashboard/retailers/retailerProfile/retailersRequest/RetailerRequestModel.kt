/*
 * Loads one retailer's requests page by page for a chosen status, hands each page to a navigator,
 * and exposes observable flags for the loader, the retry button and the empty state. The screen
 * first calls getRequestList to pick the status and sets retailerId, then calls
 * fetchRequestCardList. offset is the page counter shared with the navigator: it advances only
 * after a page with data has been handed over, so the screen can read it to tell the first page
 * from later ones.
 */
package com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest

import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.RequestCardResponse
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

class RetailerRequestModel (dataManager: DataManager, scheduleProviders: ScheduleProviders, disposable: CompositeDisposable) : BaseViewModel<RetailerRequestNavigator>(dataManager, scheduleProviders, disposable) {

    /**
     * Raised on an unexpected status or an error so the view can offer retry(), which asks again
     * for the same offset.
     */
    val retry =  ObservableBoolean(false)
    /**
     * True from the start of a fetch until onComplete runs.
     */
    var loading : Boolean =  false
    val loader =  ObservableBoolean(false)
    val showEmpty = ObservableBoolean(false)
     var retailerId = 0L

    var requestType: String = ""

     var requestLabel : ObservableField<String> =  ObservableField("")

    /**
     * Maps a screen constant to the status value sent to the server; a type that matches none of
     * them leaves requestType unchanged, which is empty on first use.
     */
    fun getRequestList(type: String) {
        if (type == AppConstants.REQUESTPENDING)
            requestType = "PENDING"
        else if (type == AppConstants.REQUESTAPPROVED)
            requestType = "APPROVED"
        else if (type == AppConstants.REQUESTREJECTED)
            requestType = "REJECTED"
    }

    /**** Used for Pagination ****/
     var offset = 1

    fun retry() {
        fetchRequestCardList()
    }

    fun backPress() {
        navigator.backPress()
    }

    fun fetchRequestCardList() {
        loader.set(true)
        retry.set(false)

        loading = true
        // Asks for ten items at the current offset and status, for example offset=2&status=PENDING
        // once one page of pending requests has arrived.
        compositeDisposable.add(dataManager.getRequestCardCount(dataManager.getUserToken(),
            AppApplication.getAppApplication().getConfiguration().BASE_URL + "orders/get-painter-request?user_id=" + retailerId
                    + "&limit=10" +
                    "&offset=" + offset + "&status=" + requestType)
            .subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object : DisposableObserver<Response<BaseResponse<RequestCardResponse>>>() {
                override fun onNext(responseModel: Response<BaseResponse<RequestCardResponse>>) {

                    val responseCode = responseModel.code()
                    when (responseCode) {
                        AppConstants.STATUS_OK -> {
                            /**** If data is availabe for current result ****/
                            val result: BaseResponse<RequestCardResponse>? = responseModel.body()
                            if (result?.data != null) {
                                navigator.setRequestCardList(result.data!!)
                                // Advanced only after the navigator has the data, so
                                // setRequestCardList still sees 1 while the first page is
                                // delivered.
                                offset++
                            }
                        }

                        // A not-found on the first page shows the empty state; on later pages it
                        // changes nothing, and the list stays as it is.
                        AppConstants.NOT_FOUND -> {
                            /**** If it is first page setup a Page for No request found ****/
                            if (offset == 1) {
                                showEmpty.set(true)
                                requestLabel.set(navigator.getStringData(R.string.no_request_found))
                            }
                        }
                        else -> {
                            retry.set(true)
                        }
                    }

                }

                // Hides the loader and offers retry; offset is unchanged, so a retry requests the
                // same page again.
                override fun onError(e: Throwable) {
                    Log.d("Pending", "Error")
                    loader.set(false)
                    retry.set(true)
                }

                override fun onComplete() {
                    loader.set(false)
                    loading = false
                }
            })
        )
    }


}
