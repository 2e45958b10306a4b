/*
 * Backs the reward screens of a dashboard: it loads a reward catalogue, wish list, order history
 * and bank-transfer list through RxJava-wrapped Retrofit calls, and exposes loading, retry,
 * message and form state as data-binding observables. Every request subscribes on the io
 * scheduler, observes on the ui scheduler and is added to the shared CompositeDisposable, and its
 * results go to a RewardCatalogueNavigator, which draws lists and receives errors as integer
 * codes. The catalogue is held in rewardslist, narrowed into filteredList by applyFilter, and then
 * passed through searchedList and sortList, which reorder lists in place according to
 * currentSorting. Cash redemption runs in a fixed order: getCashEligibility stores the balance,
 * limits and bank id; cashRedeem checks the amount and calls applyForCash, which stores the dbt_id
 * that verify and resendOtp later send. Listeners attached in init keep the search results, the
 * remaining balance and the OTP field focus in step with what the user types.
 */
package com.t7e.wanda_ade.ui.dashboard.reward

import android.util.Log
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.EtransferObject
import com.t7e.wanda_ade.model.PointsSummaryObject
import com.t7e.wanda_ade.model.requestObject.BaseRequest
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.GetUserOrdersResponse
import com.t7e.wanda_ade.model.requestObject.GetUsersWishlist
import com.t7e.wanda_ade.model.requestResponse.CashRedeemEligible
import com.t7e.wanda_ade.model.requestResponse.CommonResponse
import com.t7e.wanda_ade.model.requestResponse.GetTransferResponse
import com.t7e.wanda_ade.model.requestResponse.PointsSummaryRequestObject
import com.t7e.wanda_ade.model.requestResponse.ResponseWrapper
import com.t7e.wanda_ade.model.requestResponse.RewardFilters
import com.t7e.wanda_ade.model.requestResponse.RewardsListObject
import com.t7e.wanda_ade.model.requestResponse.WishListObject
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils.Companion.convertStringToInt
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import retrofit2.Response

/**
 * Reports everything through navigator and registers every request with the compositeDisposable it
 * is given, so disposing that container drops all pending callbacks.
 */
class RewardCatalogueModel(dataManager: DataManager,
                           scheduleProviders: ScheduleProviders,
                           compositeDisposable: CompositeDisposable) :
        BaseViewModel<RewardCatalogueNavigator>(dataManager, scheduleProviders, compositeDisposable) {


    /**
     * Copied from bank_details.app_status in setBankDetails, which uses it to choose the slider
     * title and alert.
     */
    var app_status = 0

    /**
     * The chosen ordering, matched in sortList against PRICE_ASC, PRICE_DESC, NAME_ASC and
     * NAME_DESC. The starting 0, or any other value that matches none of them, leaves a list in
     * its current order.
     */
    var currentSorting = 0
    /**
     * Copied from eligible_for_redeem in getCashEligibility, then forced to false by
     * setBankDetails when a verified account has a pending previous transfer or is not eligible to
     * redeem.
     */
    var dbtAllowed = false
    /**
     * Becomes true only when a transfer page comes back empty; a 404 or any failure sets it back
     * to false.
     */
    var eTransferLoading = false
    var filterApplied = false
    /**
     * Per-day amount bounds copied from the eligibility response and checked by cashRedeem. Both
     * stay 0 until getCashEligibility succeeds for a user with a bank account, so until then every
     * positive amount fails the max check.
     */
    var max = 0
    var min = 0
    /**
     * Inclusive lower bound of the points range that applyFilter keeps; maxValue holds the upper
     * bound.
     */
    var minValue = 0

    /**
     * Snapshot of minValue taken each time a filter is applied, paired with maxValueSaved.
     */
    var minValueSaved = 0

    /**
     * Called once, from init, so each observable gets exactly one callback; calling it again would
     * attach a second copy of every listener.
     */
    private fun addListeners() {
        searchRewards.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, i: Int) {
                // The icon state follows whether the trimmed query is blank, so a query of only
                // spaces counts as empty.
                if (searchRewards.get().toString().trim().isBlank()) {
                    navigator.changeSearchBarIcon(false)
                } else {
                    navigator.changeSearchBarIcon(true)
                }
                // Search restarts from filteredList while a filter is applied and from the full
                // rewardslist otherwise, then reapplies the current sort. With a blank query
                // searchedList hands back that list itself, so the sort reorders it in place.
                val catlog = searchedList(if (isFilterApplied.get()) filteredList else rewardslist)
                val sortLIst = sortList(catlog)
                navigator.setCatlog(sortLIst)
            }

        })

        // Example with cashBalance "500": typing "120" is accepted, so amountData becomes "120"
        // and remainBalance "380"; typing "600" exceeds the balance, so amount is put back to
        // "120" and AMOUNT is reported.
        amount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, p1: Int) {
                if (amount.get().toString().trim().isNotEmpty()) {
                    // A leading zero, as in "05", is refused and the field is restored to the last
                    // accepted text. ObservableField notifies only when the new value differs, so
                    // this restore re-enters the listener at most once.
                    if (amount.get().toString().trim().substring(0, 1) == "0") {
                        navigator.setError(ZERO_AMOUNT)
                        amount.set(amountData)
                        return
                    }
                }
                // Only an amount within the balance is stored in amountData; otherwise the field
                // is restored to the last accepted value before the error is shown.
                if (convertStringToInt(amount.get().toString())
                        > convertStringToInt(cashBalance.get().toString())) {
                    amount.set(amountData)
                    navigator.setError(AMOUNT)
                } else {
                    amountData = amount.get().toString()
                    // The remaining balance is recomputed from the text just accepted, e.g.
                    // balance 500 minus 120 gives "380".
                    val i = convertStringToInt(cashBalance.get().toString()) - convertStringToInt(amountData)
                    remainBalance.set("" + i)
                }

            }
        })

        // The four digit listeners move focus to the next box when a digit is entered and back to
        // the previous box when it is cleared. The first box only moves forward and the fourth box
        // only moves back.
        firstDigit.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, i: Int) {
                if (firstDigit.get().toString().isNotBlank()) {
                    navigator.setFocus(2)
                }
            }
        })

        secondDigit.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, i: Int) {
                if (secondDigit.get().toString().isBlank()) {
                    navigator.setFocus(1)
                } else {
                    navigator.setFocus(3)
                }
            }
        })
        thirdDigit.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, i: Int) {
                if (thirdDigit.get().toString().isBlank()) {
                    navigator.setFocus(2)
                } else {
                    navigator.setFocus(4)
                }
            }
        })
        fourthDigit.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, i: Int) {
                if (fourthDigit.get().toString().isBlank()) {
                    navigator.setFocus(3)
                }
            }
        })
    }

    fun finish() {
        navigator.finishActivity()
    }

    /**
     * sortByClick hides the filter panel and filtersClick hides the sort panel, so after either
     * call at most one of the two is shown.
     */
    var showFilters = ObservableBoolean(false)
    var showSorting = ObservableBoolean(false)
    /**
     * Chooses whether searching starts from filteredList or from the full rewardslist; it is set
     * by applyFilter and cleared by clearFilter.
     */
    var isFilterApplied = ObservableBoolean(false)
    var showFiltersAndSorting = ObservableBoolean(false)
    var wishListProgress = ObservableBoolean(false)
    var wishListRetry = ObservableBoolean(false)
    var orderProgress = ObservableBoolean(false)
    var orderRetry = ObservableBoolean(false)
    /**
     * Shared by rewardEligibilty and getRewardsCatalogue: the eligibility check raises progress,
     * and the chained catalogue load lowers it when it gets a response.
     */
    var catalogueProgress = ObservableBoolean(false)
    var catalogueRetry = ObservableBoolean(false)
    /**
     * Set by getETransfer and acknowledgeFinAmt; eTransferVisible tells whether any transfers are
     * held.
     */
    var eTransferProgress = ObservableBoolean(false)
    var eTransferRetry = ObservableBoolean(false)
    var showRewardTypeFilter = ObservableBoolean(false)
    var showBrandFilter = ObservableBoolean(false)
    /**
     * True after the CASH card is chosen and false after the POINTS card; cardOnClick is the only
     * place that sets it.
     */
    var cashOrPoints = ObservableBoolean(false)
    var showEnterAmount = ObservableBoolean(false)
    /**
     * Raised by applyForCash once a transfer has been generated; getCashEligibility hides it and
     * showEnterAmount again at the start of each check.
     */
    val showGetOtp = ObservableBoolean(false)
    val showAlert = ObservableBoolean(false)
    /**
     * setBankDetails sets this to true when dbt_eligible is 0; this class never sets it back to
     * false.
     */
    val showWarning = ObservableBoolean(false)
    /**
     * Cleared at the start of rewardEligibilty and raised when the user is not eligible, with the
     * server's message in warningReward.
     */
    val showWarningReward = ObservableBoolean(false)
    val cashRedemptionProgress = ObservableBoolean(false)
    val cashRedemptionRetry = ObservableBoolean(false)

    /**
     * One OTP digit per field. verify needs all four to be non-blank, and getEnteredOtp joins them
     * in order from first to fourth.
     */
    val firstDigit = ObservableField<String>("")
    val secondDigit = ObservableField<String>("")
    val thirdDigit = ObservableField<String>("")
    val fourthDigit = ObservableField<String>("")
    /**
     * Shows the applied points range as "min - max", e.g. "0 - 30000" with the default bounds;
     * clearFilter empties it.
     */
    var filterText = ObservableField<String>("")
    var holderName = ObservableField<String>("")
    var bankName = ObservableField<String>("")
    var accountNumber = ObservableField<String>("")
    var branchName = ObservableField<String>("")
    /**
     * Text form of cash_balance from the eligibility response. The amount listener compares typed
     * amounts against it, and the remaining balance is calculated from it.
     */
    var cashBalance = ObservableField<String>("0")
    var remainBalance = ObservableField<String>("0")
    var amount = ObservableField<String>("0")
    /**
     * Text of the redemption slider, set by getCashEligibility and by the app_status branches in
     * setBankDetails.
     */
    var sliderTitle = ObservableField<String>("Fetching")
    var alert = ObservableField<String>("")
    var warning = ObservableField<String>("")
    var limitNote = ObservableField<String>("")
    var warningReward = ObservableField<String>("")

    /**
     * Codes passed to navigator.setError to tell failure and notice cases apart, so each value
     * must stay distinct.
     */
    val INTERNET_ERROR = 1
    val DATA_NOT_FOUND = 2
    val OTHERR = 3
    val CASH = 4
    val SERVER_ERROR = 5
    val POINTS = 6
    val AMOUNT = 7
    val REDEMPTION_ERROR = 8
    val ENTER_OTP_ERROR = 9
    val RESEND_SUCCESS = 10
    val INVALID_OTP = 11
    val NOT_ELIGIBLE = 12
    val MIN_AMOUNT = 13
    val MAX_AMOUNT = 14
    val ZERO_AMOUNT = 15

    /**
     * Tags passed to navigator.loadAnimation to say which panel is animating.
     */
    var SORT = "SORT"
    var FILTER = "FILTER"

    /**
     * Bank account id saved by setBankDetails and sent with the amount by cashRedeem.
     */
    var payment_id = ""
    /**
     * Transfer id returned by dbt/generate in applyForCash. verify and resendOtp() send it, so
     * both rely on a successful applyForCash having run first.
     */
    var dbt_id = ""
    /**
     * Last amount text that the amount listener accepted; any rejected input is reset to this
     * value.
     */
    var amountData = ""

    /**
     * The search query; each change re-runs the search and the sort through the listener in
     * addListeners.
     */
    val searchRewards = ObservableField("")
    val catalogueListMessage = ObservableField("")
    val orderListMessage = ObservableField("")
    val wishListListMessage = ObservableField("")
    val eTransferListMessage = ObservableField("")
    val cashRedemptionMessage = ObservableField("")
    /**
     * The full catalogue from the last successful load, replaced as a whole by
     * getRewardsCatalogue. A search with a blank query or clearFilter hands this same list to
     * sortList, which reorders it in place.
     */
    var rewardslist = ArrayList<RewardsListObject>()
    /**
     * The subset built by applyFilter, or a full copy of rewardslist after clearFilter; the search
     * listener reads it while isFilterApplied is true.
     */
    var filteredList = ArrayList<RewardsListObject>()
    /**
     * Collects transfer pages across getETransfer calls; acknowledgeFinAmt clears it before
     * reloading from the first page.
     */
    var eTransferList = ArrayList<EtransferObject>()

    /**
     * Selections read from the navigator at the start of applyFilter; an empty list means that
     * criterion is not applied.
     */
    var rewardsCategory = ArrayList<String>()
    var rewardsBrand = ArrayList<String>()

    /**
     * Body for the filter-list call. Gson serializes its declared properties, so their names
     * become the JSON keys. language_id stays 1 until getRewardFilters sets it from the user's
     * master data.
     */
    inner class Request : BaseRequest() {
        var language_id = 1
        // Serializes the object it is given, not this, so callers pass the same instance, as
        // getRewardFilters does.
        fun getJsonString(getOtpRequest: Request): String {
            val toJson = Gson().toJson(getOtpRequest)
            return toJson
        }

    }

    /**
     * Serialized the same way as Request, with the nested Filters object written as a nested JSON
     * object.
     */
    inner class RewardRequest : BaseRequest() {
        var language_id = 1
        var filters = Filters()
        fun getJSonAsString(rewardRequest: RewardRequest): String {
            return Gson().toJson(rewardRequest)
        }
    }

    /**
     * Each list becomes a JSON array and search becomes a string field.
     */
    inner class Filters {
        var points = ArrayList<String>()
        var brand_name = ArrayList<String>()
        var reward_type = ArrayList<String>()
        var search = ""
    }

    /**
     * When openOrClose is true the filter panel closes; when it is false the panel opens and the
     * navigator restores the saved selections. In both cases the sort panel is hidden and the
     * FILTER animation runs with the same flag.
     */
    fun filtersClick(openOrClose: Boolean) {
        if (openOrClose) {
            showFilters.set(false)
        } else {
            showFilters.set(true)
            navigator.assignSavedFilter()
        }
        showSorting.set(false)
        navigator.loadAnimation(FILTER, openOrClose)
    }

    /**
     * Same open and close rule as filtersClick, but for the sort panel, with no saved state to
     * restore.
     */
    fun sortByClick(openOrClose: Boolean) {
        if (openOrClose) {
            showSorting.set(false)
        } else {
            showSorting.set(true)
        }
        showFilters.set(false)
        navigator.loadAnimation(SORT, openOrClose)
    }

    /**
     * Posts a JSON body with the user id, device id, token and language to the filter-list
     * endpoint. A successful result is passed to navigator.setFilters.
     */
    fun getRewardFilters() {
        val request = Request()
        request.user_id = dataManager.userId
        request.device_id = deviceId
        request.token = tokenForApi
        request.language_id = convertStringToInt(dataManager.userMasterData.userinfo.language_id)

        // Without a connection no request is made and isLoading is left unchanged.
        if (navigator.checkInternet()) {
            isLoading = true
            compositeDisposable.add(
                    dataManager.getRewardFilters(AppApplication.appApplication.configuration.BASE_URL + "rewards/get-rewards-filter-list", request.getJsonString(request))
                            .subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui()).
                                    subscribeWith(object : DisposableObserver
                                    <ResponseWrapper<CommonResponse<RewardFilters>>>() {
                                        override fun onComplete() {
                                            isLoading = false

                                        }

                                        override fun onNext(t: ResponseWrapper<CommonResponse<RewardFilters>>?) {
                                            isLoading = false

                                            if (t != null) {
                                                // Success is judged by responseCode inside the
                                                // wrapped result, not by an HTTP status; any other
                                                // code is reported as DATA_NOT_FOUND.
                                                if (t.result.responseCode == AppConstants.STATUS_OK) {
                                                    val data = t.result.data;
                                                    navigator.setFilters(data)
                                                } else {
                                                    navigator.setError(DATA_NOT_FOUND)
                                                }
                                            } else {
                                                navigator.setError(OTHERR)
                                            }
                                        }

                                        override fun onError(e: Throwable) {
                                            navigator.setError(OTHERR)
                                            isLoading = false

                                        }

                                    }))


        } else {
            navigator.setError(INTERNET_ERROR);
        }
    }

    /**
     * Loads the catalogue without checking for a connection first; rewardEligibilty calls it once
     * eligibility is confirmed. A successful response replaces rewardslist and fills both the list
     * and the filter options.
     */
    fun getRewardsCatalogue() {
        catalogueProgress.set(true)
        catalogueRetry.set(false)
        compositeDisposable.add(dataManager.getGiftList(dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "rewards", dataManager.userId, 1)
                .subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui()).subscribeWith(
                        object : DisposableObserver<Response<BaseResponse<List<RewardsListObject>>>>() {
                            override fun onComplete() {
                                isLoading = false
                            }

                            override fun onNext(response: Response<BaseResponse<List<RewardsListObject>>>) {
                                // Only HTTP 200 counts as success; every other status shows the
                                // retry state with the server error text.
                                if (response.code() == AppConstants.STATUS_OK) {
                                    response.body()?.let { response ->
                                        val data = response.data
                                        if (data != null) {
                                            // The list is cleared and refilled rather than
                                            // reassigned, so filteredList and the lists from
                                            // searchedList keep no link to it, while code holding
                                            // rewardslist itself sees the new contents.
                                            rewardslist.clear()
                                            rewardslist.addAll(data)
                                            setRewardsData(rewardslist)
                                            catalogueProgress.set(false)
                                            catalogueRetry.set(false)


                                        }

                                    }
                                } else {
                                    catalogueProgress.set(false)
                                    catalogueRetry.set(true)
                                    catalogueListMessage.set(navigator.getStringData(R.string.server_error))
                                }
                            }

                            override fun onError(e: Throwable) {
                                catalogueProgress.set(false)
                                catalogueRetry.set(true)
                                catalogueListMessage.set(navigator.getStringData(R.string.server_error))

                            }

                        }))

    }

    /**
     * Checks whether the user may redeem rewards before loading the catalogue. If eligible, the
     * call chains into getRewardsCatalogue, which takes over the progress and retry flags;
     * otherwise the server's message is shown as a warning.
     */
    fun rewardEligibilty() {
        if (navigator.checkInternet()) {
            catalogueProgress.set(true)
            catalogueRetry.set(false)
            showWarningReward.set(false)

            compositeDisposable.add(dataManager.getCashRedeemEligibility(
                    dataManager.userToken,
                    AppApplication.appApplication.configuration.BASE_URL + "redeem/eligible/" + dataManager.userId)
                    .subscribeOn(scheduleProvider.io())
                    .observeOn(scheduleProvider.ui())
                    .subscribeWith(object : DisposableObserver<Response<BaseResponse<CashRedeemEligible>>>() {
                        override fun onNext(response: Response<BaseResponse<CashRedeemEligible>>) {
                            if (response.code() == AppConstants.STATUS_OK) {
                                response.body()?.let { response ->
                                    response.data?.let { data ->
                                        if (data.redeem_eligible == 1) {
                                            getRewardsCatalogue()
                                        } else {
                                            showWarningReward.set(true)
                                            catalogueProgress.set(false)
                                            warningReward.set(data.message)
                                        }
                                    }
                                }
                            } else {
                                catalogueRetry.set(true)
                                catalogueProgress.set(false)
                                catalogueListMessage.set(navigator.getStringData(R.string.server_error))
                            }
                        }

                        override fun onError(e: Throwable) {
                            catalogueProgress.set(false)
                            catalogueRetry.set(true)
                            catalogueListMessage.set(navigator.getStringData(R.string.server_error))
                        }

                        override fun onComplete() {

                        }

                    }))
        } else {
            // With no connection, the retry state is shown straight away and INTERNET_ERROR is
            // reported, without any request.
            isLoading = false
            catalogueProgress.set(false)
            catalogueRetry.set(true)
            navigator.setError(INTERNET_ERROR)
        }
    }

    /**
     * Shows the given list and derives the filter options from it. Each distinct, non-blank
     * reward_type and brand_name is kept in the order first seen, and both lists are sent as a
     * RewardFilters through navigator.setFilters.
     */
    fun setRewardsData(rewardslist: ArrayList<RewardsListObject>) {
        navigator.setCatlog(rewardslist)
        var reward = RewardFilters()
        var category = ArrayList<String>()
        var brand = ArrayList<String>()
        for (rewardObj in rewardslist) {
            // Null, blank and repeated values are skipped, e.g. types "A", "B", "A", "" give ["A",
            // "B"]. The contains check scans the list, so each pass costs time proportional to the
            // options found so far.
            if (category.contains(rewardObj.reward_type) || rewardObj.reward_type == null || rewardObj.reward_type.isBlank()) {

            } else {
                category.add(rewardObj.reward_type)
            }

            if (brand.contains(rewardObj.brand_name) || rewardObj.brand_name == null || rewardObj.brand_name.isBlank()) {

            } else {
                brand.add(rewardObj.brand_name)
            }
        }
        reward.reward_type = category
        reward.brand_name = brand
        navigator.setFilters(reward)
    }

    /**
     * Fetches the user's wish list. A 200 response with data shows the items, a 404 shows the
     * empty state without a retry, and any other status or a failure shows the retry state with
     * the server error text.
     */
    fun getWishList() {


        if (navigator.checkInternet()) {

            wishListProgress.set(true)
            wishListRetry.set(false)
            isLoading = true

            compositeDisposable.add(dataManager.
                    getUsersWishList(dataManager.userToken,
                            AppApplication.appApplication.configuration.BASE_URL + "users/"
                                    + dataManager.userId + "/rewards/wishlist", 1)
                    .subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                    .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetUsersWishlist>>>() {
                        override fun onComplete() {
                            isLoading = false
                        }

                        override fun onNext(response: Response<BaseResponse<GetUsersWishlist>>) {
                            val code = response.code()
                            if (code == AppConstants.STATUS_OK) {
                                response.body()?.let { response ->
                                    response.data?.let { data ->
                                        navigator.setWishList(ArrayList(data.wishlist))
                                        wishListProgress.set(false)
                                        wishListRetry.set(false)
                                        wishListItemPresent.set(true)
                                    }
                                }

                            } else if (code == AppConstants.NOT_FOUND) {
                                wishListProgress.set(false)
                                wishListItemPresent.set(false)
                            } else {
                                wishListProgress.set(false)
                                wishListRetry.set(true)
                                wishListItemPresent.set(false)
                                wishListListMessage.set(navigator.getStringData(R.string.server_error))
                            }

                        }

                        override fun onError(e: Throwable) {
                            wishListProgress.set(false)
                            wishListRetry.set(true)
                            wishListItemPresent.set(false)
                            wishListListMessage.set(navigator.getStringData(R.string.server_error))
                        }
                    }))
        } else {
            wishListProgress.set(false)
            wishListRetry.set(true)
            navigator.setError(INTERNET_ERROR);
        }
    }

    /**
     * Loads one page of transfers, passing a page size of 10 and the current eTransferOffset, and
     * appends the page to eTransferList before handing the whole list to the navigator.
     */
    fun getETransfer() {
        if (navigator.checkInternet()) {

            eTransferProgress.set(true)
            eTransferRetry.set(false)
            isLoading = true

            compositeDisposable.add(dataManager.getUsersETransfer(dataManager.userToken,
                    AppApplication.appApplication.configuration.BASE_URL + "dbt", dataManager.userId, 10, eTransferOffset)
                    .subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                    .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetTransferResponse>>>() {
                        override fun onComplete() {
                            isLoading = false
                        }

                        override fun onNext(response: Response<BaseResponse<GetTransferResponse>>) {
                            val code = response.code()
                            if (code == AppConstants.STATUS_OK) {
                                response.body()?.let { response ->
                                    response.data?.let { data ->
                                        eTransferList.addAll(ArrayList(data.dbt))
                                        navigator.setETransferList(eTransferList)
                                        // The offset moves forward only after a non-empty page.
                                        // Example: pages of 10 and 4 items move it from 1 to 3 and
                                        // give 14 entries, and a following empty page leaves it at
                                        // 3 and sets eTransferLoading.
                                        if (data.dbt.isNotEmpty()) {
                                            eTransferOffset +=1
                                        }
                                        eTransferProgress.set(false)
                                        eTransferRetry.set(false)
                                        eTransferVisible.set(eTransferList.isNotEmpty())
                                        eTransferLoading = data.dbt.isEmpty()
                                    }
                                }
                            }  else if (code == AppConstants.NOT_FOUND) {
                                eTransferProgress.set(false)
                                eTransferVisible.set(false)
                                eTransferLoading = false
                            } else {
                                eTransferProgress.set(false)
                                eTransferRetry.set(true)
                                eTransferVisible.set(false)
                                eTransferListMessage.set(navigator.getStringData(R.string.server_error))
                                eTransferLoading = false
                            }

                        }

                        override fun onError(e: Throwable) {
                            eTransferProgress.set(false)
                            eTransferRetry.set(true)
                            eTransferVisible.set(false)
                            eTransferListMessage.set(navigator.getStringData(R.string.server_error))
                            eTransferLoading = false
                        }
                    }))
        } else {
            eTransferProgress.set(false)
            eTransferRetry.set(true)
            navigator.setError(INTERNET_ERROR);
        }
    }

    /**
     * Holds an id, device id and token, and serializes itself with Gson the same way Request does.
     */
    inner class RemoveRequest {
        var id = ""
        var device_id = ""
        var token = ""
        fun getJsonString(request: RemoveRequest): String {
            val toJson = Gson().toJson(request).toString()
            return toJson
        }
    }

    /**
     * Deletes the wish-list entry with the given reward id for this user. A 200 or INSERT_SUCCESS
     * tells the navigator to remove the row at pos, so pos must still index that item when the
     * response arrives. Progress is cleared on completion or on failure.
     */
    fun removeFromWishList(wishListObject: WishListObject, pos: Int) {
        wishListProgress.set(true)
        wishListRetry.set(false)
        if (navigator.checkInternet()) {
            val request = RemoveRequest()
            request.device_id = deviceId
            request.token = tokenForApi
            request.id = wishListObject.wishlist_id
            isLoading = true
            compositeDisposable.add(dataManager.deleteWishlist(
                    dataManager.userToken,
                    AppApplication.appApplication.configuration.BASE_URL + "rewards/wishlist",
                    dataManager.userId, wishListObject.reward_id)
                    .subscribeOn(scheduleProvider.io())
                    .observeOn(scheduleProvider.ui())
                    .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                        override fun onComplete() {
                            isLoading = false
                            wishListProgress.set(false)
                            wishListRetry.set(false)
                        }

                        override fun onNext(response: Response<BaseResponse<Any>>) {
                            val code = response.code()
                            if (code == AppConstants.STATUS_OK) {
                                navigator.removeItemCallBack(pos)
                            } else if (code == AppConstants.INSERT_SUCCESS) {
                                navigator.removeItemCallBack(pos)
                            }
                        }

                        override fun onError(e: Throwable) {
                            isLoading = false
                            wishListProgress.set(false)
                            wishListRetry.set(false)
                        }
                    }))
        } else {
            wishListProgress.set(false)
            navigator.setError(INTERNET_ERROR)
        }
    }

    /**
     * Set by the fetch methods to say whether their section has content to show.
     */
    var wishListItemPresent = ObservableBoolean(false)
    var orderListItemPresent = ObservableBoolean(false)
    var rewardListItemPresent = ObservableBoolean(false)
    var eTransferVisible = ObservableBoolean(false)

    /**
     * Loads the user's orders. A 200 response with data passes the orders and the server's date to
     * the navigator, and a 404 shows "No Order List Found" without a retry.
     */
    fun getOrderHistory() {
        if (navigator.checkInternet()) {
            orderProgress.set(true)
            orderRetry.set(false)
            compositeDisposable.add(dataManager.getUsersOrder(dataManager.userToken,
                    AppApplication.appApplication.configuration.BASE_URL + "users/" + dataManager.userId + "/orders")
                    .subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                    .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetUserOrdersResponse>>>() {
                        override fun onComplete() {
                            isLoading = false
                        }

                        override fun onNext(response: Response<BaseResponse<GetUserOrdersResponse>>) {
                            val code = response.code()
                            if (code == AppConstants.STATUS_OK) {
                                response.body()?.let { response ->
                                    response.data?.let { data ->
                                        navigator.setOrderList(ArrayList(data.Orders), data.server_date)
                                        orderProgress.set(false)
                                        orderRetry.set(false)
                                        orderListItemPresent.set(true)
                                    }

                                }
                            }
                            else if (code == AppConstants.NOT_FOUND) {
                                orderProgress.set(false)
                                orderRetry.set(false)
                                orderListItemPresent.set(false)
                                orderListMessage.set("No Order List Found")
                            } else {
                                orderProgress.set(false)
                                orderRetry.set(true)
                                orderListItemPresent.set(true)
                                orderListMessage.set(navigator.getStringData(R.string.server_error))
                            }

                        }

                        override fun onError(e: Throwable) {
                            orderProgress.set(false)
                            orderRetry.set(true)
                            orderListItemPresent.set(true)
                            orderListMessage.set(navigator.getStringData(R.string.server_error))
                            // 1 is the value of INTERNET_ERROR, so a failed order request reports
                            // the same code as a missing connection.
                            navigator.setError(1);
                            isLoading = false
                        }
                    }))
        } else {
            orderProgress.set(false)
            orderRetry.set(true)
            navigator.setError(INTERNET_ERROR)
        }
    }

    /**
     * Inclusive upper points bound used by applyFilter, starting at 30000; maxValueSaved keeps the
     * value from the last applied filter.
     */
    var maxValue = 30000
    var maxValueSaved = 30000


    /**
     * Builds filteredList in three steps: rewards of any chosen category, then narrowed or filled
     * by brand, then limited to the minValue..maxValue points range. Example: category ["A"],
     * brands ["X"], range 100..500: rewards of type A and brand X with points "300" stay, while
     * "800" is dropped. The result is then searched, sorted and shown.
     */
    fun applyFilter() {

        filtersClick(true)
        isFilterApplied.set(true)
        filteredList.clear()
        rewardsCategory = navigator.getCategories()
        // A reward is added once for each chosen category equal to its reward_type. Since a reward
        // has one type, this adds no duplicate unless rewardslist already holds one.
        for (category in rewardsCategory) {
            for (reward in rewardslist) {
                if (category == reward.reward_type) {
                    filteredList.add(reward)
                }
            }
        }
        rewardsBrand = navigator.getBrands()
        for (brand in rewardsBrand) {
            // With no category chosen, rewards of any chosen brand are added from the full list,
            // and the contains check stops a reward from being added twice.
            if (rewardsCategory.isEmpty()) {
                for (reward in rewardslist) {
                    if (brand == reward.brand_name) {
                        if (!filteredList.contains(reward)) {
                            filteredList.add(reward)
                        }
                    }
                }
            } else {
                // With categories chosen, filteredList is narrowed to rewards of any chosen brand
                // instead of adding to it.
                var temp = ArrayList<RewardsListObject>()
                for (reward in filteredList) {
                    if (rewardsBrand.contains(reward.brand_name)) {
                        temp.add(reward)
                    }
                }
                filteredList.clear()
                filteredList.addAll(temp)
            }
        }

        // The bounds used for this filter are saved before the range step so they can be shown
        // again later.
        minValueSaved = minValue
        maxValueSaved = maxValue
        filterText.set(minValue.toString() + " - " + maxValue.toString())

        // With no category or brand chosen, the points range alone selects from the full list;
        // otherwise it narrows what the earlier steps kept. A reward's points text is converted
        // with convertStringToInt before the comparison.
        if (rewardsCategory.isEmpty() && rewardsBrand.isEmpty()) {
            for (reward in rewardslist) {
                if ((minValue <= convertStringToInt(reward.points) &&
                                convertStringToInt(reward.points) <= maxValue)) {
                    filteredList.add(reward)
                }

            }
        } else {
            var temp = ArrayList<RewardsListObject>()
            for (rewards in filteredList) {
                if ((minValue <= convertStringToInt(rewards.points) &&
                                convertStringToInt(rewards.points) <= maxValue)) {
                    temp.add(rewards)
                }

            }
            filteredList.clear()
            filteredList.addAll(temp)
        }
        // The current search query and sort order are applied to the new subset, matching what the
        // search listener does.
        val sortSearchedSort = searchedList(filteredList)
        val sortedList = sortList(sortSearchedSort)
        navigator.setCatlog(sortedList)
        navigator.successMessage("Filter Applied")
    }

    /**
     * Resets filteredList to a full copy of rewardslist and shows the full catalogue in the
     * current sort order. It also clears the navigator's selections, closes the filter panel and
     * clears the filter flag and text.
     */
    fun clearFilter() {
        filteredList.clear()
        filteredList.addAll(rewardslist)
        val sortedList = sortList(rewardslist)
        navigator.setCatlog(sortedList)
        navigator.clearFilters()
        filtersClick(true)
        isFilterApplied.set(false)
        filterText.set("")
    }

    /**
     * Stores the new ordering and re-sorts whatever list the navigator currently shows, so the
     * active search and filter stay in effect. If the navigator has no list, only currentSorting
     * changes.
     */
    fun sort(sortingBy: Int) {
        currentSorting = sortingBy
        val sortList = sortList(navigator.getCurrentCatalogueList() ?: return)
        navigator.setCatlog(sortList)
    }

    /**
     * Keeps rewards whose trimmed, lower-cased name contains the trimmed, lower-cased query, e.g.
     * "gift" matches "Gift Card". With a blank query the input list itself is returned, not a
     * copy.
     */
    private fun searchedList(catlog: ArrayList<RewardsListObject>): ArrayList<RewardsListObject> {
        var searchedList = ArrayList<RewardsListObject>()
        var searchRewardsString = searchRewards.get().toString().trim()
        for(rewards in catlog){
            Log.d("searchedList","searchedList--"+searchRewardsString+"---- "+rewards.rewardname.toLowerCase().trim())
            if(rewards.rewardname.lowercase().trim().contains(searchRewardsString.lowercase())){
                searchedList.add(rewards)
            }
        }
        // The match loop also runs when the query is blank, where every name matches, but its
        // result is dropped in favour of the input list.
        if(searchRewardsString.isNotBlank()){
            return searchedList
        }
        return catlog
    }

    /**
     * Sorts the given list in place with the comparator chosen by currentSorting and returns that
     * same list, so the caller's list, including rewardslist or filteredList, is reordered too.
     */
    private fun sortList(catlog: ArrayList<RewardsListObject>): ArrayList<RewardsListObject> {
        if (currentSorting == PRICE_ASC) {
            catlog.sortWith(RewardsListObject.PriceAscSorter())
        } else if (currentSorting == PRICE_DESC) {
            catlog.sortWith(RewardsListObject.PriceDescSorter())
        } else if (currentSorting == NAME_ASC) {
            catlog.sortWith(RewardsListObject.NameAscSorter())
        } else if (currentSorting == NAME_DESC) {
            catlog.sortWith(RewardsListObject.NameDescSorter())
        }
        return catlog
    }

    /**
     * Values that sortList compares currentSorting against.
     */
    val PRICE_ASC = 1
    val PRICE_DESC = 2
    val NAME_ASC = 3
    val NAME_DESC = 4

    /**
     * Posts a points-summary request built from the device id, user id and token. Each callback
     * only clears isLoading, and the response is not stored anywhere in this class.
     */
    fun fetchLatestBalance() {
        val request = PointsSummaryRequestObject()
        request.device_id = deviceId
        request.user_id = dataManager.userId
        request.token = tokenForApi
        compositeDisposable.add(dataManager.getPointSummary(request.getJsonObjectString(request))
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<ResponseWrapper<CommonResponse<PointsSummaryObject>>>() {
                    override fun onComplete() {
                        isLoading = false
                    }

                    override fun onNext(t: ResponseWrapper<CommonResponse<PointsSummaryObject>>) {
                        isLoading = false
                    }

                    override fun onError(e: Throwable) {
                        Log.d("Error", e.toString())
                        isLoading = false
                    }

                })
        )
    }

    fun moveToReward() {
        navigator.moveToReward()
    }

    /**
     * Body for cancelRedemption; source is fixed to "USER", and added_by is filled with the user
     * id before sending.
     */
    inner class CancelRedeem {
        var source = "USER"
        var added_by = ""
    }

    /**
     * Sends a cancel request for the given order, then reloads the order history, which updates
     * the order list and the progress flag once it responds. A failed cancel only hides the
     * progress indicator.
     */
    fun cancelRedemption(orderId: String) {
        if (navigator.checkInternet()) {
            orderProgress.set(true)
            orderRetry.set(false)
            val cancelRedemption = CancelRedeem()
            cancelRedemption.added_by = dataManager.userId
            compositeDisposable.add(dataManager.cancelRedemption(dataManager.userToken,
                    AppApplication.appApplication.configuration.BASE_URL + "orders/" + orderId, cancelRedemption)
                    .subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                    .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                        override fun onComplete() {
                            getOrderHistory()
                        }

                        override fun onNext(response: Response<BaseResponse<Any>>) {
                            val code = response.code()
                            if (code == AppConstants.STATUS_OK) {
                                getOrderHistory()
                            } else {
                                if (code == AppConstants.UNAUTHORIZED) {
                                }
                            }
                        }

                        override fun onError(e: Throwable) {
                            orderProgress.set(false)
                        }
                    }))
        } else {
            orderProgress.set(false)
            orderRetry.set(true)
            navigator.setError(INTERNET_ERROR)
        }
    }

    /**
     * Body for the dbt/generate call; source defaults to "APP", and the other fields are filled in
     * by applyForCash.
     */
    inner class RedeemCash {
        var user_id = ""
        var amount = ""
        var added_by = ""
        var source = "APP"
        var payment_id = ""
    }

    /**
     * user_id is read from dataManager when each instance is created, which works because this is
     * an inner class with access to the model.
     */
    inner class VerifyOtp {
        var dbt_id = ""
        var otp = ""
        var user_id = dataManager.userId
    }

    inner class ResendOtp {
        var dbt_id = ""
        var user_id = dataManager.userId
    }

    /**
     * Tells the navigator which tab was chosen and sets cashOrPoints only for CASH or POINTS; any
     * other type leaves it unchanged.
     */
    fun cardOnClick(type: Int) {
        navigator.tabClick(type)
        if (type == CASH) {
            cashOrPoints.set(true)

        } else if (type == POINTS)
            cashOrPoints.set(false)
    }

    /**
     * Resets the OTP view, the amount view and the slider, then asks the dbt eligibility endpoint
     * for the user's cash balance and bank details. Progress is cleared on completion or on
     * failure.
     */
    fun getCashEligibility() {
        cashRedemptionProgress.set(true)
        cashRedemptionRetry.set(false)
        showGetOtp.set(false)
        showEnterAmount.set(false)
        navigator.resetSlider()
        compositeDisposable.add(dataManager.
                getCashRedeemEligibility(
                        dataManager.userToken, AppApplication.appApplication.configuration.BASE_URL + "dbt/eligible/" +
                        dataManager.userId)
                .subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<CashRedeemEligible>>>() {
                    override fun onComplete() {
                        cashRedemptionProgress.set(false)
                    }

                    override fun onNext(response: Response<BaseResponse<CashRedeemEligible>>) {
                        if (response.code() == AppConstants.STATUS_OK) {
                            response.body()?.let { response ->
                                response.data?.let { data ->
                                    cashBalance.set("" + data.cash_balance)
                                    // A non-blank bank id means an account is on file, so the
                                    // limits and eligibility are copied and setBankDetails fills
                                    // the form; otherwise the user is asked to add an account.
                                    if (data.bank_details.id.isNotBlank()) {
                                        dbtAllowed = data.eligible_for_redeem
                                        min = data.min
                                        max = data.max
                                        setBankDetails(data)
                                    } else {
                                        showAlert.set(true)
                                        alert.set("You have not added your bank account, please add it first.")
                                        sliderTitle.set("Slide To Add Account")
                                    }
                                }
                            }
                        } else {
                            // Any status other than 200 shows the retry state with the server
                            // error text; eligibility fields keep their previous values.
                            cashRedemptionRetry.set(true)
                            cashRedemptionMessage.set(navigator.getStringData(R.string.server_error))
                        }

                    }

                    override fun onError(e: Throwable) {
                        cashRedemptionProgress.set(false)
                        cashRedemptionRetry.set(true)
                        cashRedemptionMessage.set(navigator.getStringData(R.string.server_error))
                    }

                })
        )
    }

    /**
     * Copies the bank account fields into the form and stores the account id for applyForCash. It
     * then picks the alert and slider text from app_status; values outside the listed cases change
     * neither.
     */
    fun setBankDetails(cash: CashRedeemEligible) {
        val bankDetails = cash.bank_details
        holderName.set(bankDetails.account_holder_name)
        bankName.set(bankDetails.bank_name)
        accountNumber.set(bankDetails.account_number)
        branchName.set(bankDetails.branch_name)
        payment_id = bankDetails.id
        app_status = bankDetails.app_status
        // min was copied into this model's min before this call, so raising 0 to 1 here reaches
        // only limitNote and the response object. The check in cashRedeem applies the same lower
        // bound of 1.
        if (cash.min == 0) {
            cash.min = 1
        }
        limitNote.set("Minimum Re " + cash.min + "/- and maximum Re " + cash.max + "/- " +
                "is the per day transaction limit.")
        // 0: pending, 1: in verification, 2: verified, 3: rejected, 4: no account added
        when (app_status) {
            0 -> {
                sliderTitle.set("Fetching")
                showAlert.set(false)
            }
            1 -> {
                showAlert.set(true)
                alert.set("Your bank account is in verification process")
                sliderTitle.set("Slide To View Status")
            }
            2 -> {
                // A verified account can redeem only when it is eligible and last_dbt_status is
                // true; otherwise dbtAllowed is forced to false and the alert points to the
                // e-transfer page.
                if (cash.eligible_for_redeem) {
                    if (cash.last_dbt_status) {
                        showAlert.set(false)
                        sliderTitle.set("Slide To Redeem")
                    } else {
                        dbtAllowed = false
                        showAlert.set(true)
                        alert.set("Your previous transfer request is pending, please check status on e-transfer page")
                        sliderTitle.set("Slide To View E-Transfer")
                    }
                } else {
                    dbtAllowed = false
                    showAlert.set(true)
                    alert.set("You can withdraw cash to your bank accounts once per day. Please use this tomorrow to redeem more")
                    sliderTitle.set("Slide To View E-Transfer")
                }
            }
            3 -> {
                showAlert.set(true)
                alert.set("Your bank account rejected")
                sliderTitle.set("Slide To View Status")
            }
            4 -> {
                showAlert.set(true)
                alert.set("You have not added your bank account, please add it first.")
                sliderTitle.set("Slide To Add Account")
            }
        }
        // The server's message is shown as a warning whenever dbt_eligible is 0, regardless of
        // which app_status case ran.
        if (cash.dbt_eligible == 0) {
            showWarning.set(true)
            warning.set(cash.message)
        }
    }

    /**
     * Posts the amount and bank account id to dbt/generate. On success it switches from the amount
     * step to the OTP step and stores the returned transfer id in dbt_id for verify and resendOtp.
     */
    fun applyForCash(amount: String, paymentId: String) {
        val redeemCash = RedeemCash()
        redeemCash.user_id = dataManager.userId
        redeemCash.added_by = dataManager.userId
        redeemCash.amount = amount
        redeemCash.payment_id = paymentId
        Gson().toJson(redeemCash)
        cashRedemptionProgress.set(true)
        compositeDisposable.add(dataManager.cashRedemption(dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "dbt/generate", redeemCash)
                .subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<EtransferObject>>>() {
                    override fun onComplete() {
                        cashRedemptionProgress.set(false)
                    }

                    override fun onNext(response: Response<BaseResponse<EtransferObject>>) {
                        val code = response.code()
                        // Both STATUS_OK and INSERT_SUCCESS count as success; INVALID is reported
                        // as NOT_ELIGIBLE, and any other status as SERVER_ERROR.
                        if (code == AppConstants.STATUS_OK || code == AppConstants.INSERT_SUCCESS) {
                            showGetOtp.set(true)
                            showEnterAmount.set(false)
                            // The body and its data are assumed present on success; a success
                            // response without a body would throw here.
                            dbt_id = response.body()!!.data.id
                        } else if (code == AppConstants.INVALID) {
                            navigator.setError(NOT_ELIGIBLE)
                        } else {
                            navigator.setError(SERVER_ERROR)
                        }

                    }

                    override fun onError(e: Throwable) {
                        cashRedemptionProgress.set(false)
                        navigator.setError(SERVER_ERROR)
                    }

                }))
    }

    /**
     * Asks the server to send the OTP again for the given transfer. Success is reported as
     * RESEND_SUCCESS, an INVALID status as INVALID_OTP, and anything else or a failure as
     * SERVER_ERROR.
     */
    fun resendOtp(dbtId: String) {
        val otp = ResendOtp()
        otp.dbt_id = dbtId
        cashRedemptionProgress.set(true)
        compositeDisposable.add(dataManager.postBodyMethod(dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "dbt/resend_otp", otp)
                .subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                    override fun onComplete() {
                        cashRedemptionProgress.set(false)
                    }

                    override fun onNext(response: Response<BaseResponse<Any>>) {
                        val code = response.code()
                        if (code == AppConstants.STATUS_OK || code == AppConstants.INSERT_SUCCESS) {
                            navigator.setError(RESEND_SUCCESS)
                        } else if (code == AppConstants.INVALID) {
                            navigator.setError(INVALID_OTP)
                        } else {
                            navigator.setError(SERVER_ERROR)
                        }

                    }

                    override fun onError(e: Throwable) {
                        cashRedemptionProgress.set(false)
                        navigator.setError(SERVER_ERROR)
                    }

                }))
    }

    /**
     * Checks for a connection and for all four digits before sending the joined OTP with the
     * stored dbt_id; a missing digit reports ENTER_OTP_ERROR without making a request.
     */
    fun verify() {
        if (navigator.checkInternet()) {
            if (firstDigit.get().toString().isNotBlank() && secondDigit.get().toString().isNotBlank()
                    && thirdDigit.get().toString().isNotBlank() && fourthDigit.get().toString().isNotBlank()) {
                val otp = getEnteredOtp()
                verifyOtp(dbt_id, otp)
            } else {
                navigator.setError(ENTER_OTP_ERROR)
            }
        } else {
            navigator.setError(INTERNET_ERROR)
        }
    }

    /**
     * Joins the digits in box order, e.g. "4", "0", "7", "1" give "4071".
     */
    private fun getEnteredOtp(): String {
        return firstDigit.get()
                .toString() + secondDigit.get().toString() + thirdDigit.get().toString() + fourthDigit.get().toString()
    }

    /**
     * Posts the transfer id and OTP to dbt/verify. On success it refreshes cash eligibility, so
     * the balance and the slider state update, and moves to the e-transfer view.
     */
    fun verifyOtp(dbtId: String, otp: String) {
        val verifyOtp = VerifyOtp()
        verifyOtp.dbt_id = dbtId
        verifyOtp.otp = otp
        cashRedemptionProgress.set(true)
        compositeDisposable.add(dataManager.postBodyMethod(dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "dbt/verify", verifyOtp)
                .subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                    override fun onComplete() {
                        cashRedemptionProgress.set(false)
                    }

                    override fun onNext(response: Response<BaseResponse<Any>>) {
                        val code = response.code()

                        if (code == AppConstants.STATUS_OK || code == AppConstants.INSERT_SUCCESS) {
                            getCashEligibility()
                            navigator.moveToEtransfer()
                        } else if (code == AppConstants.INVALID) {
                            navigator.setError(INVALID_OTP)
                        } else {
                            navigator.setError(SERVER_ERROR)
                        }

                    }

                    override fun onError(e: Throwable) {
                        cashRedemptionProgress.set(false)
                        navigator.setError(SERVER_ERROR)
                    }

                }))
    }

    /**
     * Checks the amount before applyForCash. With min 0 and max 5000: "0" fails because the lower
     * bound is at least 1, "6000" fails MAX_AMOUNT, and "2500" is sent with the stored payment_id.
     */
    fun cashRedeem() {
        if (amount.get().toString().isBlank()) {
            navigator.setError(AMOUNT)
        } else {
            // maxOf keeps the lower bound at 1 even when the server sent 0, matching the limit
            // note built in setBankDetails.
            if (convertStringToInt(amount.get().toString()) < maxOf(min, 1)) {
                navigator.setError(MIN_AMOUNT)
                return
            }
            if (convertStringToInt(amount.get().toString()) > max) {
                navigator.setError(MAX_AMOUNT)
                return
            }

            applyForCash(amount.get().toString(), payment_id)
        }
    }

    /**
     * Resends using the dbt_id stored by the last successful applyForCash.
     */
    fun resendOtp() {
        resendOtp(dbt_id)
    }

    /**
     * Body for acknowledgeFinAmt; status_id is serialized by Gson under that key.
     */
    inner class FinTransfer {
        var status_id = 0
        fun getStringFromJSon(finTransfer: FinTransfer): String {
            return Gson().toJson(finTransfer).toString()
        }
    }

    /**
     * Page index sent by getETransfer; it starts at 1, moves forward after each non-empty page and
     * is reset to 1 by acknowledgeFinAmt.
     */
    var eTransferOffset = 1

    /**
     * Sends a status for the given transfer, with one value when isFin is true and another when it
     * is false. A 200 refreshes cash eligibility, and on completion the transfer list is reloaded
     * from the first page.
     */
    fun acknowledgeFinAmt(dbtID: String, isFin: Boolean) {
        val finTransfer = FinTransfer()
        if (isFin) {
            finTransfer.status_id = 23
        } else {
            finTransfer.status_id = 27
        }
        Log.d("finTransfer", finTransfer.getStringFromJSon(finTransfer))
        eTransferProgress.set(true)
        eTransferRetry.set(false)
        compositeDisposable.add(dataManager.acknowledgeFinTransfer(dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "dbt/" + dbtID, finTransfer)
                .subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                    // The offset and list are reset before getETransfer, so the reload starts from
                    // page 1 instead of appending to the pages already held.
                    override fun onComplete() {
                        eTransferOffset = 1
                        eTransferList.clear()
                        getETransfer()
                    }

                    override fun onNext(t: Response<BaseResponse<Any>>?) {
                        if (t != null) {
                            // Only a 200 refreshes eligibility, but the list reload in onComplete
                            // runs for any status.
                            if (t.code() == AppConstants.STATUS_OK) {
                                getCashEligibility()
                            }
                        }

                    }

                    override fun onError(e: Throwable) {
                        eTransferProgress.set(false)
                        eTransferRetry.set(true)
                        eTransferVisible.set(false)
                        eTransferListMessage.set(navigator.getStringData(R.string.server_error))
                    }

                }))
    }

    fun oldGetRewards() {
    }

    // Runs after every property above has been initialized.
    init {
        addListeners()
    }
}
