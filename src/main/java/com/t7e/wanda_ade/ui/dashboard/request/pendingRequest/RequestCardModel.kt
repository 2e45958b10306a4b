/*
 * Fetches a painter's requests of one status, 10 per page, and turns each reply into list rows and
 * a count label. getRequestList must run before fetchRequestCardList so the status is in the URL.
 * painterId and the navigator must also be set first. The loading flag marks a request in flight
 * so the fragment's scroll paging does not start another.
 */
package com.t7e.wanda_ade.ui.dashboard.request.pendingRequest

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

class RequestCardModel(
    dataManager: DataManager,
    scheduleProviders: ScheduleProviders,
    compositeDisposable: CompositeDisposable
) : BaseViewModel<RequestCardNavigator>(
    dataManager,
    scheduleProviders,
    compositeDisposable
) {


    val retry = ObservableBoolean(false)
    val loader = ObservableBoolean(false)
    val showEmpty = ObservableBoolean(true)
    /**
     * Set at the start of each fetch and cleared only in onComplete; onError leaves it set.
     */
    var loading = false

    var requestLabel = ObservableField("")

    /**
     * Page number sent in the URL. It starts at 1 and is raised only after a 200 reply with data.
     */
    var offset: Int = 1
    var requestType: String = ""
    var painterId: String = ""

    /**
     * Maps the tab constant to the status sent to the server. Any other value leaves requestType
     * as it was, which is empty until a known type is given.
     */
    fun getRequestList(type: String) {
        if (type == AppConstants.REQUESTPENDING) {
            requestType = "PENDING"
        } else if (type == AppConstants.REQUESTAPPROVED) {
            requestType = "APPROVED"
        } else if (type == AppConstants.REQUESTREJECTED) {
            requestType = "REJECTED"

        }
    }

    fun fetchRequestCardList() {
        loader.set(true)
        retry.set(false)
        loading = true
        compositeDisposable.add(
            dataManager.getRequestCardCount(
                dataManager.userToken,
                AppApplication.getAppApplication()
                    .configuration.BASE_URL + "orders/get-painter-user-request?user_id=" + painterId +
                        "&limit=10&offset=" + offset + "&status=" + requestType
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(
                    scheduleProvider.ui()
                )
                .subscribeWith(object :
                    DisposableObserver<Response<BaseResponse<RequestCardResponse>>>() {
                    override fun onNext(response: retrofit2.Response<BaseResponse<RequestCardResponse>>) {
                        when (response.code()) {
                            AppConstants.STATUS_OK -> {
                                response.body()?.data?.let {

                                    navigator.setRequestCardList(it)
                                    setLabelData(it)
                                    offset++

                                }
                            }
                            // A not-found reply sets the no-requests label only for page 1. On
                            // later pages it is ignored, so the label keeps the count from earlier
                            // pages.
                            AppConstants.NOT_FOUND -> {
                                if (offset == 1) {
                                    requestLabel.set(navigator.getStringData(R.string.no_request_found))
                                }
                            }
                            else -> {
                                // Any other status code shows retry. retry() then fetches the same
                                // offset again, because offset was not raised.
                                retry.set(true)
                            }

                        }
                    }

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

    /**
     * Builds the label from the reply's count and a string resource chosen by requestType. For
     * example, count 5 on the pending tab gives "5 " followed by the request_for_approval text. An
     * unknown requestType leaves the label unchanged.
     */
    private fun setLabelData(data: RequestCardResponse?) {
        data?.let {
            when (requestType) {

                "PENDING" -> {
                    requestLabel.set(it.count.toString() + " " + navigator.getStringData(R.string.request_for_approval))

                }
                "APPROVED" -> {
                    requestLabel.set(it.count.toString() + " " + navigator.getStringData(R.string.request_approved))

                }
                "REJECTED" -> {
                    requestLabel.set(it.count.toString() + " " + navigator.getStringData(R.string.request_rejected))

                }

            }
        }
    }

    fun retry() {
        fetchRequestCardList()
    }

}
