/*
 * Holds the bindable state of a passbook screen and fills it from the server through the
 * DataManager with RxJava. Each load builds a URL from the configured base URL and painterId. It
 * subscribes on the io scheduler, observes on the ui scheduler and adds the subscription to
 * compositeDisposable, then passes the results to the navigator and the observable fields.
 * getPasbook pages through entries and also refreshes the points summary, getPasbookFilter loads a
 * from/to date range, and getPassbokDetails loads the rows of one entry. clearAllFilters resets
 * the range and the page, then reloads from the first page.
 */
package com.t7e.wanda_ade.ui.dashboard.passBook

import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.BrandDetails
import com.t7e.wanda_ade.model.FilterObject
import com.t7e.wanda_ade.model.UserPassbookObject
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.GetPassbookDetailedResponse
import com.t7e.wanda_ade.model.requestResponse.PassbookEntriesResponse
import com.t7e.wanda_ade.model.requestResponse.SummaryPointsResponce
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

/**
 * The constructor parameters are not properties, so the dataManager, scheduleProvider and
 * compositeDisposable used in the methods are the ones inherited from BaseViewModel.
 */
class PassbookViewModel(
    dataManager : DataManager, scheduleProviders: ScheduleProviders, compositeDisposable: CompositeDisposable
    )

    : BaseViewModel<PassbookNavigator>(dataManager,scheduleProviders,compositeDisposable){

    var monthFilterClicked=ObservableBoolean(false)
    var filterClicked=ObservableBoolean(false)
    /**
     * Set to true when a load fails, gets a non-OK reply or finds no connection, and set back to
     * false when a load starts, so it reflects the last request to report.
     */
    var retry= ObservableBoolean(false)
    var eTransferVisible = ObservableBoolean(false)
    var eTransferProgress = ObservableBoolean(false)
    var eTransferRetry = ObservableBoolean(false)
    var totalCashEarn=ObservableField<String>("0")
    var totalCashBurn=ObservableField<String>("0")
    var cashBalance=ObservableField<String>("0")
    var totalPointsEarn=ObservableField<String>("0")
    var totalPoitsBurn=ObservableField<String>("0")
    val eTransferListMessage: ObservableField<String> = ObservableField("")

    /**
     * Every request URL embeds this value unencoded, so it has to be assigned before the first
     * load.
     */
    var painterId: String = ""
    var pointsBalanceData: Int=0
    var isBrandSelected=ObservableBoolean(false)
    var isFilterSelected=ObservableBoolean(false)
    var isDateFilterSelected=ObservableBoolean(false)
    var isRecordPresent=ObservableBoolean(false)
    var isDetailsRecordPresent=ObservableBoolean(false)
    var isCashEarn=ObservableBoolean(false)
    var cashOrPoints=ObservableBoolean(true)
    var pointsEarnedFilter=ObservableBoolean(false)
    var pointsBurnedFilter=ObservableBoolean(false)
    var pointsRefundFilter=ObservableBoolean(false)
    var pointsExpiredFilter=ObservableBoolean(false)

    var cashEarnedFilter=ObservableBoolean(false)
    var cashBurnedFilter=ObservableBoolean(false)
    var cashRefundFilter=ObservableBoolean(false)
    /**
     * Holds a whole display sentence rather than a bare number, unlike the other totals, which
     * start at "0".
     */
    var totalPoitsExpired=ObservableField<String>("(Total Points Expired : 0)")
    var filter=FilterObject()
    var brandFilterList=HashMap<String,Int>()
    var typeFilterList=HashMap<Int,String>()
    var brandPosition: Int=0
    var brandList=ArrayList<BrandDetails>()
    var filterDateStart:Long=0
    var filterDateEnd:Long=0
    /**
     * from and to go into the startDate and endDate query parameters exactly as stored; an empty
     * string sends an empty parameter.
     */
    var from=""
    var to=""
    /**
     * Reset to false whenever a passbook or detail request ends, whether it completes or fails.
     */
    var passbookLoading=false
    var passbookDateLoading=false
    var passbookTypeLoading=false
    var passbookList= ArrayList<UserPassbookObject>()
    var passbookDateList= ArrayList<UserPassbookObject>()
    var passbookTypeList= ArrayList<UserPassbookObject>()
    var limit:Int=1000
    /**
     * Advances by one on each non-empty reply to getPasbookFilter.
     */
    var offset:Int=1
    /**
     * Page size and page counter for getPasbook: the first request sends limit=15&offset=1, and
     * after a non-empty page the next request sends offset=2.
     */
    var limitPassbook:Int=15
    var offsetPassbook:Int=1
    var offsetDate:Int=1
    var offsetType:Int=1
    var loading=ObservableBoolean(false)
    var type= ArrayList<String>()
    var pointsBalance=ObservableField<String>("0")
    var pointsApproval=ObservableField<String>("0")
    var pointsRedeemed=ObservableField<String>("0")
    var reatailerLabel=ObservableField<String>("")

    var fromAndTo=ObservableField<String>("0")

    var order=1
    var redemption=2

    /**
     * Repeats the paged load with the current offsetPassbook, so a retry after a failure asks for
     * the same page again.
     */
    fun retry(){
        getPasbook()
    }

    /**
     * When there is no connection, no request is made: the navigator shows error 1 and the retry
     * flag is raised. Otherwise the summary and the page are requested in parallel, so either
     * reply can raise retry.
     */
    fun getPasbook(){
        if(navigator.checkInternet()){
            fetchPointsBalance()
            retry.set(false)
            loading.set(true)
            val url = AppApplication.getAppApplication().getConfiguration().getBASE_URL() + "points/getPassbookReq?user_id=" + painterId + "&limit=" + limitPassbook + "&offset=" + offsetPassbook
            compositeDisposable.add(dataManager.getUsersPassbook(dataManager.getUserToken(),
                    url).subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                    .subscribeWith(object : DisposableObserver<Response<BaseResponse<List<PassbookEntriesResponse>>>>() {
                        // A 200 reply with a null body or null data leaves every flag unchanged.
                        // Any code other than OK or NOT_FOUND asks for a retry without touching
                        // the records already shown.
                        override fun onNext(response: Response<BaseResponse<List<PassbookEntriesResponse>>>) {
                            Log.d("request", "onNext -------------")
                            val status = response.code()
                            if (status == AppConstants.STATUS_OK) {
                                if (response.body() != null && response.body()?.getData() != null) {
                                    if (response.body()?.getData()?.isEmpty()!!) {
                                        isRecordPresent.set(false)
                                    } else {
                                        isRecordPresent.set(true)
                                        navigator.setPassBookRecord(
                                                response.body()?.getData()!!
                                        )
                                        // offsetPassbook moves forward only when a non-empty page
                                        // arrives, so empty or failed replies leave it unchanged.
                                        offsetPassbook++
                                    }
                                }
                            } else if (status == AppConstants.NOT_FOUND) {
                                // No (more) rows: only an empty first page empties the passbook.
                                if (offsetPassbook == 1) isRecordPresent.set(false)
                            } else {
                                retry.set(true)
                            }
                        }

                        // RxJava calls either onError or onComplete, never both, so the loading
                        // state has to be cleared here too or the spinner would stay.
                        override fun onError(e: Throwable) {
                            Log.d("request", "onError -------------")
                            loading.set(false)
                            retry.set(true)
                            passbookLoading = false
                        }

                        override fun onComplete() {
                            loading.set(false)
                            passbookLoading = false
                        }
                    }))
        }else {
            navigator.showError(1)
            retry.set(true)
        }
    }

    /**
     * A type of 1 looks the entry up by req_id. Any other type uses order_id plus
     * transaction_type. For example, requestId "42" with type 2 and t_type "x" sends
     * &order_id=42&transaction_type=x. t_type is also handed to the navigator along with the rows.
     */
    fun getPassbokDetails(requestId: String, type: Int, t_type:String){
        if (navigator.checkInternet()) {
            setIsLoading(true)
            var url=""
            if (type==1){
                url = AppApplication.getAppApplication().getConfiguration().getBASE_URL() +
                        "points/painterPassbook?user_id=" + painterId + "&req_id=" + requestId
            }else{
                url= AppApplication.getAppApplication().getConfiguration().getBASE_URL() +
                        "points/painterPassbook?user_id=" + painterId + "&order_id=" + requestId + "&transaction_type=" + t_type
            }
            Log.d("DEBUG","getPassbokDetails")
            compositeDisposable.add(dataManager.getPassbookDetails(dataManager.getUserToken(),
                    url).subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                    .subscribeWith(object :  DisposableObserver<Response<BaseResponse<List<GetPassbookDetailedResponse>>>>() {
                        // Unlike the list loads, this one never raises retry. A code other than OK
                        // or NOT_FOUND only clears the loading state when the stream completes.
                        override fun onNext(response: Response<BaseResponse<List<GetPassbookDetailedResponse>>>) {
                            Log.d("request", "onNext -------------")
                            val status = response.code()
                            if (status == AppConstants.STATUS_OK) {
                                if (response.body() != null && response.body()?.getData() != null) {
                                    if (response.body()?.getData()?.isEmpty()!!) {
                                        isDetailsRecordPresent.set(false)
                                    } else {
                                        isDetailsRecordPresent.set(true)

                                        navigator.setDetailedPassBookRecord(
                                                response.body()?.getData()!!, t_type
                                        )
                                    }
                                }
                            }else if (status == AppConstants.NOT_FOUND) {
                                isDetailsRecordPresent.set(false)
                            }
                        }

                        // A failed detail request only hides the loading state;
                        // isDetailsRecordPresent keeps its previous value.
                        override fun onError(e: Throwable) {
                            Log.d("request", "onError -------------")
                            setIsLoading(false)
                            passbookLoading = false
                        }

                        override fun onComplete() {
                            setIsLoading(false)
                            passbookLoading = false
                        }
                    }))
        }else {
            navigator.showError(1)
        }
    }

    /**
     * Requests the points summary for painterId. A 200 reply with data updates the three summary
     * fields, any other code raises retry, and the loading state is cleared in both cases.
     */
    fun fetchPointsBalance() {

        retry.set(false)
        setIsLoading(true)
        compositeDisposable.add(dataManager.getSummaryPoints(dataManager.getUserToken(),
                AppApplication.getAppApplication().getConfiguration().getBASE_URL()+"users/" +
                        painterId + "/points/passbook"
                )
                .subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<SummaryPointsResponce>>>() {
                    override fun onNext(s: Response<BaseResponse<SummaryPointsResponce>>) {
                        if (s.code() == AppConstants.STATUS_OK) {
                            s.let { response ->
                                response.body()?.data?.let { data ->
                                    setPointsData(data)
                                }
                            }
                            setIsLoading(false)
                        } else {
                            retry.set(true)
                            setIsLoading(false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        retry.set(true)
                    }

                    // Nothing to do here, because onNext and onError already clear the loading
                    // state.
                    override fun onComplete() {

                    }
                }))
    }

    // Shows each summary value as a whole number, only when all three are present
    fun setPointsData(pointsData: SummaryPointsResponce) {
        if (!pointsData.getPointsSummary().pending_points.isNullOrEmpty() && !pointsData.getPointsSummary().points_balance.isNullOrEmpty() && !pointsData.getPointsSummary().points_redeem.isNullOrEmpty()){
            pointsApproval.set(Math.floor(pointsData.getPointsSummary()
                    .pending_points.toDouble()).toString() .split(".").get(0) ?: "0")
            pointsBalance.set(Math.floor(pointsData.getPointsSummary()
                    .points_balance.toDouble()).toString() .split(".").get(0) ?: "0")
            pointsRedeemed.set(Math.floor(pointsData.getPointsSummary()
                    .points_redeem.toDouble()).toString() .split(".").get(0) ?: "0")
        }
    }
    /**
     * Sends only the date range, with no limit or offset, and does not refresh the points summary.
     * Here NOT_FOUND always clears isRecordPresent, whatever page was shown before.
     */
    fun getPasbookFilter(){ //passbook filter date deature
        if(navigator.checkInternet()){
            retry.set(false)
            loading.set(true)
            val url = AppApplication.getAppApplication().getConfiguration().getBASE_URL() +
                    "points/getPassbookReq?user_id=" + painterId + "&startDate=" + from + "&endDate=" + to
            compositeDisposable.add(dataManager.getUsersPassbook(dataManager.getUserToken(),
                    url).subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                    .subscribeWith(object : DisposableObserver<Response<BaseResponse<List<PassbookEntriesResponse>>>>() {
                        override fun onNext(response: Response<BaseResponse<List<PassbookEntriesResponse>>>) {
                            Log.d("request", "onNext -------------")
                            val status = response.code()
                            if (status == AppConstants.STATUS_OK) {
                                if (response.body() != null && response.body()?.getData() != null) {
                                    // An empty list marks the passbook empty but does not advance
                                    // offset.
                                    if (response.body()?.getData()?.isEmpty()!!) {
                                        isRecordPresent.set(false)
                                    } else {
                                        isRecordPresent.set(true)
                                        navigator.setPassBookRecord(
                                                response.body()?.getData()!!
                                        )
                                        offset++
                                    }
                                }
                            } else if (status == AppConstants.NOT_FOUND) {
                                isRecordPresent.set(false)
                            } else {
                                retry.set(true)
                            }
                        }

                        override fun onError(e: Throwable) {
                            Log.d("request", "onError -------------")
                            loading.set(false)
                            retry.set(true)
                            passbookLoading = false
                        }

                        override fun onComplete() {
                            loading.set(false)
                            passbookLoading = false
                        }
                    }))
        }else {
            // Offline is handled as in getPasbook: error 1 is shown and retry is raised without a
            // request.
            navigator.showError(1)
            retry.set(true)
        }
    }

    /**
     * from, to and offsetPassbook must be reset before getPasbook runs, so that its request starts
     * at page 1. isDateFilterSelected is cleared after the request has only been started, before
     * any reply arrives.
     */
    fun clearAllFilters(){
        from=""
        to=""
        offsetPassbook=1
        navigator.clearDateFilter()
        getPasbook()
        isDateFilterSelected.set(false)
    }
    /**
     * Always passes true; opening or closing the filter is left to the navigator.
     */
    fun filterOnClick(){
        navigator.filterOnClick(true)
    }
    fun finishActivity(){
        navigator.finishActivty()
    }
}
