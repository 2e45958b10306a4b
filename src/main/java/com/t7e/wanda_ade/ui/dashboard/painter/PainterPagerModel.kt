/*
 * Loads one status of the painter list in pages of limit rows and exposes loader, retry and empty
 * flags to the layout. getRequestList picks the status. fetchPainterList builds the URL from
 * limit, offset, user id and status and sends the name and number filters alongside. Results reach
 * the navigator on the UI scheduler. offset counts pages and moves on only after a page arrives
 * with data.
 */
package com.t7e.wanda_ade.ui.dashboard.painter

import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.PainterListResponse
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

class PainterPagerModel(dataManager: DataManager, scheduleProviders: ScheduleProviders, compositeDisposable: CompositeDisposable)
    : BaseViewModel<PainterPagerNavigator>(dataManager, scheduleProviders, compositeDisposable) {
    var requestType = ""
    val retry = ObservableBoolean(false)
    val loader = ObservableBoolean(false)
    val showEmpty = ObservableBoolean(false)
    var requestLabel = ObservableField<String>("")

    var offset = 1
    var limit = 10
    var painterList = ArrayList<PainterListResponse>()

    var paintername: String? = null
    var painterno: String? = null

    /**
     * True from the start of a fetch until it completes. The fragment's scroll listener checks it
     * before asking for the next page.
     */
    var loading = false

    // A new fetch drops the one in flight, so two fetches of one page never both land.
    private var painterRequest: Disposable? = null

    fun getRequestList(type: String) {
        // Only ACTIVE and INACTIVE are taken, and any other type leaves requestType as it was.
        when (type) {
            AppConstants.ACTIVE -> requestType = AppConstants.ACTIVE
            AppConstants.INACTIVE -> requestType = AppConstants.INACTIVE
        }
    }

    fun fetchPainterList() {
        // CompositeDisposable.remove also disposes the earlier request, so its results are
        // dropped.
        painterRequest?.let { compositeDisposable.remove(it) }
        loader.set(true)
        loading = true
        retry.set(false)


        compositeDisposable.add(dataManager.getPainterList(dataManager.userToken, AppApplication.appApplication.configuration.BASE_URL + "users/painter-list?limit=" + limit + "&offset=" + offset + "&user_id=" + dataManager.userId + "&status=" + requestType, paintername, painterno, null)
            .subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object : DisposableObserver<Response<BaseResponse<List<PainterListResponse>>>>() {

                override fun onNext(t: Response<BaseResponse<List<PainterListResponse>>>) {
                    if (t.code() == AppConstants.STATUS_OK) {
                        // A body without data leaves offset and the rows unchanged.
                        val response = t.body()
                        response?.data?.let { data ->
                            if (offset == 1) {
                                painterList.clear()
                            }
                            painterList.addAll(ArrayList(data))
                            navigator.setPainterList(ArrayList(data), requestType)
                            offset += 1
                        }
                        showEmpty.set(false)
                    } else if (t.code() == AppConstants.INVALID || t.code() == AppConstants.NOT_FOUND) {

                        // These codes mean no rows. On page 1 the list is emptied and the empty
                        // view is shown, while on later pages the rows already shown stay.
                        if (offset == 1) {
                            navigator.setPainterList(ArrayList(), requestType)
                            showEmpty.set(true)
                        }
                    } else {
                        // Any other status code shows the retry control.
                        retry.set(true)
                    }
                }

                override fun onComplete() {
                    loader.set(false)
                    loading = false
                }

                override fun onError(t: Throwable) {
                    Log.d("", t.toString())
                    loader.set(false)
                    retry.set(true)
                }

            }).also { painterRequest = it }
        )

    }

    /**
     * Fetches again with the same offset and filters, so the failed page is requested once more.
     */
    fun retry() {
        fetchPainterList()
    }

}
