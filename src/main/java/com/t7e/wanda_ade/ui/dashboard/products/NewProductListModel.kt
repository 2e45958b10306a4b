/*
 * Holds the product list screen's data and its sort, filter and panel actions. fetchProductList
 * loads products on the io scheduler and handles the result on the ui scheduler. It replaces
 * productList, derives the top points value for the range bar, and pushes the list through the
 * navigator. Sorting reorders productList in place and pushes it again. applyFilters pushes a
 * separate filtered list, so productList always keeps every fetched product.
 */
package com.t7e.wanda_ade.ui.dashboard.products

import android.util.Log
import androidx.databinding.ObservableInt
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.ProductListResponse
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import retrofit2.Response

class NewProductListModel(dataManager: DataManager,
                          scheduleProviders: ScheduleProviders,
                          compositeDisposable: CompositeDisposable)
    : BaseViewModel<NewProductListNavigator>(dataManager, scheduleProviders, compositeDisposable) {

    /**
     * Sort codes accepted by sort. The filter field starts at ASC_NAME.
     */
    val ASC_NAME = 1
    val DESC_NAME = 2
    val ASC_POINTS = 3
    val DESC_POINTS = 4

    var productList = ArrayList<ProductListResponse.ProductInfo>()
    /**
     * Top bound of the range bar. It is kept so clear can restore the full range without fetching
     * again.
     */
    var maxPoints = 100

    var filter = ObservableInt(ASC_NAME)

    fun fetchProductList() {
        compositeDisposable.add(dataManager.getProductList(
            dataManager.userToken, AppApplication.appApplication.configuration.BASE_URL + "sku/getProductList"
        )
            .subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object : DisposableObserver<Response<BaseResponse<ProductListResponse>>>() {
                override fun onNext(response: Response<BaseResponse<ProductListResponse>>) {
                    // Only an OK status with a non-null body and data changes anything. Other
                    // responses and errors leave the current list and range bar as they were.
                    if (response.code() == AppConstants.STATUS_OK) {
                        response.body()?.data?.let {
                            productList.clear()
                            productList.addAll(ArrayList(it.rows))
                            maxPoints = getMaxPoints(productList)
                            // The range is set before the list is pushed. The bar then spans 0 to
                            // the highest points value among the new products.
                            navigator.setRangeBar(0, maxPoints)
                            navigator.setRequestCardList(productList)
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    Log.d("error", e.toString())
                }

                override fun onComplete() {}
            })
        )
    }

    /**
     * Starts from 0, so an empty list gives 0. Points "40", "250" and "75" give 250.
     */
    private fun getMaxPoints(products: ArrayList<ProductListResponse.ProductInfo>): Int {
        var maxPoints = 0
        for (product in products) {
            val points = CommonUtils.convertStringToInt(product.points)
            if (maxPoints < points)
                maxPoints = points
        }
        return maxPoints
    }

    /**
     * Any code other than the four constants does nothing.
     */
    fun sort(type: Int) {
        if (type == ASC_NAME) {
            nameSorting(true)
        } else if (type == DESC_NAME) {
            nameSorting(false)
        } else if (type == ASC_POINTS) {
            pointSorting(true)
        } else if (type == DESC_POINTS) {
            pointSorting(false)
        }
    }

    private fun nameSorting(isAscending: Boolean) {
        // sortWith is stable, so products with the same name keep their current relative order.
        productList.sortWith(Comparator { o1, o2 ->
            if (isAscending) o1.name.compareTo(o2.name)
            else o2.name.compareTo(o1.name)
        })

        navigator.setRequestCardList(productList)
    }

    private fun pointSorting(isAscending: Boolean) {
        // Compares points as integers rather than as strings. This puts "9" before "40", whereas
        // string order would put it after.
        productList.sortWith(Comparator { o1, o2 ->
            if (isAscending) CommonUtils.convertStringToInt(o1.points).compareTo(CommonUtils.convertStringToInt(o2.points))
            else CommonUtils.convertStringToInt(o2.points).compareTo(CommonUtils.convertStringToInt(o1.points))
        })

        navigator.setRequestCardList(productList)
    }

    fun closePanel() {
        navigator.closePanel()
    }

    fun openPanel() {
        navigator.openPanel()
    }

    fun setFiltersValue(type: Int) {
        filter.set(type)
    }

    /**
     * Restores the full range, collapses the panel, pushes the full list sorted by ascending name,
     * and then checks the matching button. This replaces any filtered list on screen.
     */
    fun clear() {
        navigator.setRangeBar(0, maxPoints)
        navigator.closePanel()
        sort(ASC_NAME)
        navigator.reset()
    }

    /**
     * Keeps products whose points lie in the selected range, with both ends included. For min 10
     * and max 50, points of 10 and 50 pass and 51 does not. Order follows productList's current
     * sort. If min is greater than max, the range is empty and so is the result.
     */
    fun applyFilters() {
        val filterList = ArrayList<ProductListResponse.ProductInfo>()
        val min = navigator.getMin()
        val max = navigator.getMax()
        for (item in productList) {
            val points = CommonUtils.convertStringToInt(item.points)
            if (points in min..max) {
                filterList.add(item)
            }
        }

        navigator.setRequestCardList(filterList)
    }

    fun backPress() {
        navigator.backPress()
    }
}
