/*
 * Fetches pages of balance entries for retailerId and keeps them all in retailerList. Each fetch
 * sets loader and loading, builds the URL from retailerId, limit and offset, runs the call on the
 * io scheduler and handles the reply on the ui scheduler. A 200 reply with data adds the page and
 * pushes the full list to the navigator. Not-found or invalid replies show the empty state only
 * when nothing has loaded yet. Other codes and errors raise the retry flag. onComplete clears
 * loading so the activity's scroll listener may ask again.
 */
package com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary

import android.util.Log
import androidx.databinding.ObservableBoolean
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.BalanceSummaryResponse
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import retrofit2.Response

class BalanceSummaryModel (dataManager: DataManager, scheduleProviders: ScheduleProviders,
                           disposable: CompositeDisposable
) : BaseViewModel<BalanceSummaryNavigator>(dataManager, scheduleProviders, disposable) {
    /**
     * These observable flags drive the loader, retry and empty views. loading is a plain flag that
     * the activity reads.
     */
    val retry = ObservableBoolean(false)
    val loader = ObservableBoolean(false)
    val showEmpty = ObservableBoolean(true)
    var loading = false

    var retailerId: String = ""

    var limit : Int = 10
    /**
     * Offset starts at 1 and grows by one per successful page, so it counts pages rather than
     * items.
     */
    var offset : Int = 1

    var retailerList: ArrayList<BalanceSummaryResponse> = ArrayList()

    fun backPress() {
        navigator.backPress()
    }


    /**
     * Offset only advances on a successful page, so a retry asks for the same page again.
     */
    fun retry() {
        fetchNewRetailerList()
    }


    fun fetchNewRetailerList() {
        loader.set(true)
        loading = true
        retry.set(false)


        compositeDisposable.add(
            dataManager.getBalanceSummary(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "countSummary/get-inventory/" + retailerId + "?limit="+limit+"&offset="+offset+" "
            ).subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object :
                    DisposableObserver<Response<BaseResponse<List<BalanceSummaryResponse>>>>() {
                    override fun onNext(retailerResponse: Response<BaseResponse<List<BalanceSummaryResponse>>>) {
                        when (retailerResponse.code()) {
                            AppConstants.STATUS_OK -> {
                                // When body or data is null the list stays as it is, but the empty
                                // state is still cleared below.
                                retailerResponse.body()?.data?.let {
                                    // The first page replaces the list, later pages are appended
                                    if (offset== 1)
                                        retailerList.clear()


                                    // Offset is advanced before the rows are added. For example,
                                    // the first reply clears the list and moves offset to 2, so
                                    // the next scroll asks for page 2.
                                    offset += 1
                                    retailerList.addAll(it)
                                    navigator.setBalanceList(retailerList)
                                }
                                showEmpty.set(false)
                            }

                            AppConstants.NOT_FOUND, AppConstants.INVALID -> {
                                // Rows already loaded stay visible when a later page comes back
                                // not found or invalid. The empty state shows only if nothing was
                                // ever loaded.
                                if (retailerList.isEmpty()) {
                                    showEmpty.set(true)
                                }
                            }

                            else -> {
                                retry.set(true)
                            }
                        }
                    }

                    // Hides the loader and shows retry, and retry() calls fetch again from the
                    // current offset.
                    override fun onError(e: Throwable) {
                        Log.d("", e.toString())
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
