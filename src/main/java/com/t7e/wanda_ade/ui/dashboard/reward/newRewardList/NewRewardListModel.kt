/*
 * Holds the state behind a paged reward list. Both fetch functions request a page, append it to
 * rewardList, advance offset and push rewardList to the navigator, while the observable flags
 * drive the loader, retry and empty views. Sorting and the points-range filter work only on the
 * in-memory rewardList and show their result through setRequestCardList. Wishlist add and delete
 * both fill the single shared wishListObj before sending. Every request runs on the io scheduler,
 * is observed on the ui scheduler and is added to compositeDisposable.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.newRewardList

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.WishListPostObject
import com.t7e.wanda_ade.model.requestResponse.RewardListResponse
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import retrofit2.Response

class NewRewardListModel (dataManager: DataManager, scheduleProviders: ScheduleProviders, compositeDisposable: CompositeDisposable) : BaseViewModel<NewRewardListNavigator>(dataManager, scheduleProviders, compositeDisposable) {
    /**
     * Plain flag, set when a fetch starts and cleared in onComplete.
     */
    var loading = false
    /**
     * Sent as the offset query parameter and raised by one after each successful page with data,
     * so the second request sends offset=2. A failed page leaves it unchanged, so a retry asks for
     * the same page.
     */
    var offset = 1
    var limit = 10
    /**
     * rewardName and rewardPoints are passed as extra arguments only by fetchNewRewardList;
     * fetchWishListReward sends null for both.
     */
    var rewardName : String? =null
    var rewardPoints : String? =null

    var retry = ObservableBoolean(false)
    var isLoading = ObservableBoolean(false)
    var loader = ObservableBoolean(false)
    var searchView = ObservableBoolean(true)

    /**
     * Codes accepted by sort(); any other value makes sort do nothing.
     */
    val ASC_NAME = 1
    val DESC_NAME = 2
    val ASC_POINTS = 3
    val DESC_POINTS = 4

    var rewardList = arrayListOf<RewardListResponse>()
    /**
     * Only changed by setFiltersValue, which records the choice without sorting; clear() does not
     * set it back.
     */
    var filter = ObservableInt(ASC_NAME)
    var wishListObj = WishListPostObject()
    /**
     * retry() sends this field, not the argument last given to fetchNewRewardList, which never
     * writes it.
     */
    var categoryId = ""



    /**
     * Repeats the fetch at the current offset, so after a failed later page the same page is
     * requested again.
     */
    fun retry(){
        fetchNewRewardList(categoryId)
    }
    /**
     * Starts true; any 200 sets it false even when the body has no data, and 400 or 404 set it
     * true only while rewardList is empty.
     */
    val showEmpty = ObservableBoolean(true)

    /**
     * Builds the URL by concatenation with no encoding, e.g. limit 10, offset 1 and category "5"
     * give BASE_URL + "rewards?limit=10&offset=1&category_id=5". The loader shows and retry hides
     * before the call goes out.
     */
    fun fetchNewRewardList(categoryId: String) {
        loader.set(true)
        loading = true
        retry.set(false)

        compositeDisposable.add(
                dataManager.getNewRewardList(dataManager.userToken , AppApplication.appApplication.configuration.BASE_URL + "rewards?limit=" + limit + "&offset=" + offset + "&category_id=" + categoryId, rewardPoints, rewardName)
                        .subscribeOn(scheduleProvider.io())
                        .observeOn(scheduleProvider.ui())
                        .subscribeWith(object : DisposableObserver<Response<BaseResponse<List<RewardListResponse>>>>() {
                            override fun onNext(response: Response<BaseResponse<List<RewardListResponse>>>) {
                                when (response.code()) {
                                    AppConstants.STATUS_OK -> {
                                        val it = response.body()
                                        it?.data?.let {
                                            // Page one replaces any rows already held, so a fetch
                                            // started at offset 1 starts the list over. Example:
                                            // 10 rows at offset 1 clear the list, add 10 and leave
                                            // offset at 2.
                                            if (offset == 1) {
                                                rewardList.clear()
                                            }
                                            // Raised even when the returned list is empty, as long
                                            // as data is non-null.
                                            offset++
                                            val category =ArrayList(it)
                                            rewardList.addAll(category)
                                            navigator.setRequestCardList(rewardList)
                                        }
                                        showEmpty.set(false)
                                    }
                                    // 400 and 404 on a first page empty the list and show the empty
                                    // state; a failing later page keeps the rows already shown.
                                    AppConstants.INVALID, AppConstants.NOT_FOUND -> {
                                        if (offset == 1) {
                                            rewardList.clear()
                                            navigator.setRequestCardList(rewardList)
                                        }
                                        if (rewardList.isEmpty())
                                            showEmpty.set(true)
                                    }
                                    else -> {
                                        // Stays set after the stream completes; the next fetch
                                        // clears it.
                                        retry.set(true)
                                    }
                                }
                            }

                            // Network or parse failures land here: the loader is hidden and the
                            // retry view shown.
                            override fun onError(e: Throwable) {
                                Log.d("", e.toString())
                                loader.set(false)
                                retry.set(true)
                            }

                            // Clears both loading flags after the response has been handled.
                            override fun onComplete() {
                                loader.set(false)
                                loading = false
                            }

                        })


        )
    }
    /**
     * Pages through the same endpoint without a category and with null name and points. Unlike
     * fetchNewRewardList it never clears rewardList, even at offset 1, so every page is appended
     * to whatever is already held.
     */
    fun fetchWishListReward() {
        loader.set(true)
        loading = true
        retry.set(false)
        compositeDisposable.add(
                dataManager.getNewRewardList(dataManager.userToken, AppApplication.appApplication.configuration.BASE_URL + "rewards?limit=" + limit + "&offset=" + offset,null,null)
                        .subscribeOn(scheduleProvider.io())
                        .observeOn(scheduleProvider.ui())
                        .subscribeWith(object : DisposableObserver<Response<BaseResponse<List<RewardListResponse>>>>() {
                            override fun onNext(response: Response<BaseResponse<List<RewardListResponse>>>) {
                                when (response.code()) {
                                    AppConstants.STATUS_OK -> {
                                        val it = response.body()
                                        it?.data?.let {
                                            val category =ArrayList(it)
                                            rewardList.addAll(category)
                                            offset++
                                            navigator.setRequestCardList(rewardList)
                                        }
                                        showEmpty.set(false)
                                    }
                                    // 400 and 404 are handled the same way and leave existing rows
                                    // in place, showing the empty state only if nothing has been
                                    // loaded.
                                    AppConstants.INVALID -> {
                                        if (rewardList.isEmpty())
                                            showEmpty.set(true)
                                    }
                                    AppConstants.NOT_FOUND -> {
                                        if (rewardList.isEmpty())
                                            showEmpty.set(true)
                                    }
                                    else -> {
                                        retry.set(true)
                                    }
                                }
                            }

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

    /**
     * Sends the shared wishListObj with the current user id as both user and adder. Only 200 and
     * 404 produce a message; other codes are ignored, and errors are only logged.
     */
    fun postWishList(rewardId: String) {
        wishListObj.setUser_id(dataManager.userId)
        wishListObj.setReward_id(rewardId)
        wishListObj.setAdded_by(dataManager.userId)
        compositeDisposable.add(
                dataManager.postWishListRequest(dataManager.userToken, AppApplication.appApplication.configuration.BASE_URL + "rewards/wishlist" , wishListObj)
                        .subscribeOn(scheduleProvider.io())
                        .observeOn(scheduleProvider.ui())
                        .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                            override fun onNext(t: Response<BaseResponse<Any>>) {
                                when (t.code()) {
                                    AppConstants.STATUS_OK -> {
                                        navigator.showMessage(AppConstants.STATUS_OK)
                                    }
                                    AppConstants.NOT_FOUND -> {
                                        navigator.showMessage(AppConstants.NOT_FOUND)
                                    }
                                }
                            }

                            override fun onError(e: Throwable) {
                                Log.d("DEBUG", "onError: $e")
                            }

                            override fun onComplete() {
                            }
                        })

        )
    }

    /**
     * Both branches below do the same thing. Any response, whatever its code, posts the same
     * reward to the wishlist again, reports STATUS_OK and navigates back; only onError skips this.
     */
    fun deleteWishList(rewardId: String) {
        wishListObj.setUser_id(dataManager.userId)
        wishListObj.setReward_id(rewardId)
        wishListObj.setAdded_by(dataManager.userId)
        compositeDisposable.add(
                dataManager.deleteWishListRequest(dataManager.userToken, AppApplication.appApplication.configuration.BASE_URL + "rewards/wishlist", wishListObj)
                        .subscribeOn(scheduleProvider.io())
                        .observeOn(scheduleProvider.ui())
                        .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                            override fun onNext(t: Response<BaseResponse<Any>>) {
                                if (t.code() == AppConstants.RESPONSECODE) {
                                   postWishList(rewardId)
                                    navigator.showMessage(AppConstants.STATUS_OK)
                                    backPress()
                                } else {
                                    postWishList(rewardId)
                                    navigator.showMessage(AppConstants.STATUS_OK)
                                    backPress()
                                }
                            }

                            override fun onError(e: Throwable) {
                                Log.d("DEBUG", "onError: $e")
                            }

                            override fun onComplete() {
                            }
                        })

        )

    }



    /**
     * Sorts rewardList in place, so pages fetched afterwards are appended unsorted at the end.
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
    /**
     * Pushes the full rewardList, so it replaces any range-filtered list currently shown.
     */
    private fun nameSorting(isAscending: Boolean) {
        rewardList.sortWith(Comparator<RewardListResponse> { one, two ->
            if (isAscending) one.rewardname.compareTo(two.rewardname) else two.rewardname.compareTo(one.rewardname)
        })

        navigator.setRequestCardList(rewardList)
    }
    /**
     * Compares the integers returned by convertStringToInt for each points string rather than the
     * strings themselves; like nameSorting, it shows the full list.
     */
    private fun pointSorting(isAscending: Boolean) {
        rewardList.sortWith(Comparator<RewardListResponse> { one, two ->
            if (isAscending) CommonUtils.convertStringToInt(one.points).compareTo(CommonUtils.convertStringToInt(two.points)) else CommonUtils.convertStringToInt(two.points).compareTo(CommonUtils.convertStringToInt(one.points))
        })

        navigator.setRequestCardList(rewardList)
    }
    fun closePanel() {
        navigator.closePanel()
    }

    fun openPanel() {
        navigator.openPanel()
    }

    fun openSearch() {
        searchView.set(false)
    }

    fun setFiltersValue(type: Int) {
        filter.set(type)
    }

    /**
     * Resets the range bar to 0..30000 and closes the panel. Sorting by name then shows the full
     * rewardList again, dropping any range filter, before the navigator's own reset runs.
     */
    fun clear() {
        navigator.setRangeBar(0, 30000)
        navigator.closePanel()
        this.sort(ASC_NAME)
        navigator.reset()
    }

    /**
     * Keeps rows whose converted points lie within min..max, bounds included; with 100..500, 100
     * and 500 stay and 501 is dropped. It builds a new list and leaves rewardList untouched, so a
     * later sort shows every row again.
     */
    fun applyFilters() {
        val filteredCardList = arrayListOf<RewardListResponse>()
        val min = navigator.min
        val max = navigator.max
        for (card in rewardList) {
            val price = CommonUtils.convertStringToInt(card.points)
            if (min <= price && price <= max)
                filteredCardList.add(card)
        }
        navigator.setRequestCardList(filteredCardList)
    }
    fun backPress() {
        navigator.backPress()
    }



}
