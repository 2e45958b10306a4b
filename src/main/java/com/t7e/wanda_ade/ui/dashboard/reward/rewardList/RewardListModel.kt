/*
 * A view model that loads a painter's redemption orders through the DataManager, keeps them in
 * orderList and pushes sorted or points-filtered views of that list to the RewardListNavigator.
 * fetchOrderList builds its URL from painterId, so painterId must be set before the first fetch.
 * The Rx callbacks update the loader, retry and emptyList flags for data binding, and also update
 * maxPoints and the navigator's range bar. Sorting reorders orderList in place. applyFilters
 * builds a separate list, so the full set of orders stays available for later sorts and for clear.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.rewardList

import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.RewardCategory
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.OrderListResponse
import com.t7e.wanda_ade.model.requestResponse.OrderListResponse.OrderList
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

class RewardListModel : BaseViewModel<RewardListNavigator> {

    var isEligible : Boolean = false
    /**
     * Set to true only when the request fails. It is reset to false at the start of each fetch and
     * when a fetch completes.
     */
    var retry: ObservableBoolean = ObservableBoolean(false)
    var isLoading: ObservableBoolean = ObservableBoolean(false)
    var loader: ObservableBoolean = ObservableBoolean(false)
    var emptyList: ObservableBoolean = ObservableBoolean(false)
    var rewardCategory= RewardCategory()
    /**
     * Inserted as a path segment in the order-list URL, so it must hold the painter's id before
     * fetchOrderList runs.
     */
    var painterId="";
    /**
     * These are the codes accepted by sort(). Any other value matches no branch and leaves the
     * list unchanged.
     */
    val ASC_NAME = 1
    val DESC_NAME = 2
    val ASC_POINTS = 3
    val DESC_POINTS = 4
    /**
     * Upper bound of the points range bar. It stays 1000 until a successful response replaces it
     * with max_points.
     */
    var maxPoints: Int = 1000

    /**
     * Holds every loaded order. Sorts reorder it in place, and filtering never removes entries
     * from it.
     */
    var orderList = ArrayList<OrderList>()

    var filter = ObservableInt(1)

    constructor(dataManager: DataManager, scheduleProviders: ScheduleProviders, compositeDisposable: CompositeDisposable) : super(
            dataManager,
            scheduleProviders,
            compositeDisposable
    ) {

    }


    fun finish()
    {
        navigator.finishActivity()
    }

    /**
     * Sends the same request again, using the current painterId.
     */
    fun retry() {
        fetchOrderList()
    }

    fun closePanel() {
        navigator.closePanel()
    }

    fun openPanel() {
        navigator.openPanel()
    }

    /**
     * For example, sort(4) orders rewards by points from high to low and then redisplays the full
     * orderList.
     */
    fun sort(type: Int) {

        when (type) {
            ASC_NAME -> nameSorting(true)
            DESC_NAME -> nameSorting(false)
            ASC_POINTS -> pointSorting(true)
            DESC_POINTS -> pointSorting(false)
        }
    }

    private fun nameSorting(ascending: Boolean) {
        orderList.sortWith(kotlin.Comparator { o1, o2 ->

            val s = if (ascending) {
                // String.compareTo is case-sensitive, so "Zebra" sorts before "apple" when
                // ascending.
                o1.reward.rewardname.compareTo(o2.reward.rewardname)
            } else {
                o2.reward.rewardname.compareTo(o1.reward.rewardname)
            }
            s
        })
        // Passes the same list instance that was just sorted, not a copy.
        navigator.setRequestCardList(orderList)
    }

    private fun pointSorting(ascending: Boolean) {
        orderList.sortWith(kotlin.Comparator { o1, o2 ->

            val s = if (ascending) {
                // Points arrive as strings and are compared as ints. Ascending puts "900" before
                // "1000", where a string comparison would reverse them.
                CommonUtils.convertStringToInt(o1.reward.points).compareTo(CommonUtils.convertStringToInt(o2.reward.points))
            } else {
                CommonUtils.convertStringToInt(o2.reward.points).compareTo(CommonUtils.convertStringToInt(o1.reward.points))
            }
            s
        })
        navigator.setRequestCardList(orderList)
    }


    fun fetchOrderList() {
        // Clears the retry state and shows the loader before subscribing, so both stay correct if
        // a retry is tapped.
        retry.set(false)
        loader.set(true)
        compositeDisposable.add(
                dataManager.getOrderList(
                        dataManager.getUserToken(),AppApplication.appApplication.configuration.BASE_URL+"orders/"+painterId+"/add-redemption",AppApplication.appApplication
                    .language_id.toString())
                        .subscribeOn(scheduleProvider.io())
                        .observeOn(scheduleProvider.ui())
                        .subscribeWith(object : DisposableObserver<Response<BaseResponse<OrderListResponse>>>() {
                            override fun onComplete() {
                                Log.d("", "Complete")
                                loader.set(false)
                                retry.set(false)
                            }
                            override fun onNext(response: Response<BaseResponse<OrderListResponse>>) {
                                // A non-OK status only marks the list empty. The previously loaded
                                // orderList is kept.
                                if (response.code() == AppConstants.STATUS_OK) {
                                    val res = response.body()
                                    if (res != null) {
                                        val data = res.data
                                        if (data != null) {
                                            // Replaces the contents but keeps the same list
                                            // instance.
                                            orderList.clear()
                                            orderList.addAll(ArrayList(data.Orders))
                                            if (data.Orders.isEmpty()) {
                                                emptyList.set(true)
                                            } else {
                                                emptyList.set(false)
                                            }
                                            // The range bar is reset to 0 up to the server's
                                            // max_points on every successful load.
                                            maxPoints = data.max_points
                                            navigator.setRangeBar(0, maxPoints)
                                            navigator.setRequestCardList(orderList)
                                        }
                                    }
                                } else {
                                    emptyList.set(true)
                                }
                            }

                            // On failure, the loader is hidden and retry is shown.
                            override fun onError(e: Throwable) {
                                Log.d("", e.toString())
                                loader.set(false)
                                retry.set(true)
                            }
                        }))
    }

    fun setFiltersValue(requestCards: Int) {
        filter.set(requestCards)
    }

    fun clear() {
        // The range bar and panel are reset, then ASC_NAME sorting redisplays the whole orderList,
        // undoing any points filter.
        navigator.setRangeBar(0, maxPoints)
        navigator.closePanel()
        sort(ASC_NAME)
        navigator.reset()
    }

    // Shows only the orders whose reward points lie within the selected range.
    fun applyFilters() {

        val selectedOrderList = ArrayList<OrderList>()

        // Both bounds are inclusive. With 100 and 500, orders worth 100 or 500 points are kept and
        // one worth 501 is dropped.
        val rangeMin = navigator.getMin()
        val rangeMax = navigator.getMax()
        for (cart: OrderList in orderList) {
            val convertedPoints = CommonUtils.convertStringToInt(cart.reward.points)
            if ((rangeMin <= convertedPoints) && (convertedPoints <= rangeMax)) {
                selectedOrderList.add(cart)
            }
        }

        // Only this new list is shown, and orderList is unchanged. A later sort therefore shows
        // all orders again.
        navigator.setRequestCardList(selectedOrderList)
    }

}
