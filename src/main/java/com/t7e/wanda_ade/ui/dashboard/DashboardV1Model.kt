/*
 * Drives the dashboard screen. Data-binding observables hold what the layout shows, and RxJava
 * requests made through dataManager fill them in. Each request runs on the io scheduler and
 * reports back on the ui scheduler. Its Disposable goes into the shared compositeDisposable, and
 * its result either updates an observable or is handed to a navigator callback. Some requests
 * start the next one from onComplete: SKUs lead to the daily transfer check, disposal cards to
 * banners, and points balance to the wishlist. The loader, retry, retryMessage and isNetworkError
 * flags are shared by every request, so whichever request finishes last decides what they show.
 * Request URLs are built from the application configuration's BASE_URL, which setConfiguration
 * replaces, so configuration should load before the other fetches.
 */
package com.t7e.wanda_ade.ui.dashboard

import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.DisposalCard
import com.t7e.wanda_ade.model.Notification
import com.t7e.wanda_ade.model.information.ConfigurationResult
import com.t7e.wanda_ade.model.requestObject.BaseRequest
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.GetUserSummaryResponse
import com.t7e.wanda_ade.model.requestObject.UserSummaryResponse
import com.t7e.wanda_ade.model.requestResponse.CommonResponse
import com.t7e.wanda_ade.model.requestResponse.Configuration
import com.t7e.wanda_ade.model.requestResponse.DailyFinTransferModel
import com.t7e.wanda_ade.model.requestResponse.GetKycBlockResponse
import com.t7e.wanda_ade.model.requestResponse.GetRetailerPendingRequest
import com.t7e.wanda_ade.model.requestResponse.GetUpdateResponse
import com.t7e.wanda_ade.model.requestResponse.KeyPerformanceIndexResponse
import com.t7e.wanda_ade.model.requestResponse.OffersObject
import com.t7e.wanda_ade.model.requestResponse.ProductCatalogueObject
import com.t7e.wanda_ade.model.requestResponse.ProductListResponse
import com.t7e.wanda_ade.model.requestResponse.RequestCountResponce
import com.t7e.wanda_ade.model.requestResponse.RetailerBalanceCountResponse
import com.t7e.wanda_ade.model.requestResponse.RewardDetails
import com.t7e.wanda_ade.model.requestResponse.RewardListResponse
import com.t7e.wanda_ade.model.requestResponse.SummaryPointsResponce
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import java.io.IOException
import java.net.UnknownHostException

import retrofit2.Response

/**
 * Each request adds its subscription to the compositeDisposable passed to the constructor, so
 * disposing that container cancels every dashboard call still in flight.
 */
class DashboardV1Model : BaseViewModel<DashboardV1Navigator> {
    var current_cash: Int = 0
    var dbt_limit: Int = 0
    /**
     * setEmptyDataView resets cashBalance, totalEarned and the three month expiry strings to "0".
     * The month label fields below start as "N/A".
     */
    var cashBalance: ObservableField<String> = ObservableField("0")
    var totalEarned: ObservableField<String> = ObservableField("0")
    var firstMonthExpiry: ObservableField<String> = ObservableField("0")
    var secondMonthExpiry: ObservableField<String> = ObservableField("0")
    var thirdMonthExpiry: ObservableField<String> = ObservableField("0")
    var dbtLimit: ObservableField<String> = ObservableField("0")
    var firstMonth: ObservableField<String> = ObservableField("N/A")
    var secondMonth: ObservableField<String> = ObservableField("N/A")
    var thirdMonth: ObservableField<String> = ObservableField("N/A")
    /**
     * Written by setUpConfiguration when offline, by configuration failures (error_104), by
     * getBannerImages errors ("Error code 105"), daily transfer errors (error_106), disposal card
     * errors ("Error code 108"), banner errors (error_109) and notification errors ("Error code
     * 110"). Whichever handler runs last sets the text.
     */
    var retryMessage: ObservableField<String> = ObservableField("")
    var wishImage: ObservableField<String> = ObservableField("")
    /**
     * Default labels "1K" to "6K". setCardWishList overwrites the first five with "20%" through
     * "100%"; sixthMargin keeps its default.
     */
    var firstMargin: ObservableField<String> = ObservableField("1K")
    var secondMargin: ObservableField<String> = ObservableField("2K")
    var thirdMargin: ObservableField<String> = ObservableField("3K")
    var fourthMargin: ObservableField<String> = ObservableField("4K")
    var fifthMargin: ObservableField<String> = ObservableField("5K")
    var sixthMargin: ObservableField<String> = ObservableField("6K")
    var firstMarginCash: ObservableField<String> = ObservableField("")
    var secondMarginCash: ObservableField<String> = ObservableField("")
    var thirdMarginCash: ObservableField<String> = ObservableField("")
    var fourthMarginCash: ObservableField<String> = ObservableField("")
    var fifthMarginCash: ObservableField<String> = ObservableField("")
    var sixthMarginCash: ObservableField<String> = ObservableField("")
    var mobile: ObservableField<String> = ObservableField("")
    var firstName: ObservableField<String> = ObservableField("")
    var lastName: ObservableField<String> = ObservableField("")
    var profile: ObservableField<String> = ObservableField("")
    var version: ObservableField<String> = ObservableField("")
    var callNumber: ObservableField<String> = ObservableField("")
    var notificationCount: ObservableField<String> = ObservableField("")
    var maintenanceMessage: ObservableField<String> = ObservableField("")
    /**
     * Most fetches clear this at start and set it when they fail. Because the flag is shared, one
     * call starting can hide a retry prompt raised by another.
     */
    var retry: ObservableBoolean = ObservableBoolean(false)
    var showEmpty: ObservableBoolean = ObservableBoolean(false)
    /**
     * isLoading is driven by fetchSkuData and onConfigurationFail. Most other requests toggle
     * loader instead.
     */
    var isLoading: ObservableBoolean = ObservableBoolean(false)
    var loader: ObservableBoolean = ObservableBoolean(false)
    var showAddGift: ObservableBoolean = ObservableBoolean(true)
    var showDbtStatus: ObservableBoolean = ObservableBoolean(true)
    /**
     * Set true when offline or when configuration fails, and otherwise taken from the
     * configuration's show_maintenance value.
     */
    var showMaintenance: ObservableBoolean = ObservableBoolean(false)
    /**
     * Set true from getUserKycStatus and from setUsersProfile when user_block is "1". No method in
     * this class sets it back to false.
     */
    var showBlocked: ObservableBoolean = ObservableBoolean(false)
    /**
     * checkInternetConnection sets this for IOException failures, and resetLoaders clears it.
     */
    var isNetworkError: ObservableBoolean = ObservableBoolean(false)
    var showNotification: ObservableBoolean = ObservableBoolean(false)
    var initiatedCount: ObservableField<String> = ObservableField("")
    var pendingCount: ObservableField<String> = ObservableField("")
    var approvalCount: ObservableField<String> = ObservableField("")
    var rejectCount: ObservableField<String> = ObservableField("")
    /**
     * setCardWishList always sets maxPoints to 100, so progress is read as a percentage.
     */
    var maxPoints: ObservableInt = ObservableInt(0)
    var progress: ObservableInt = ObservableInt(0)
    var kycStatus: ObservableField<String> = ObservableField("")
    /**
     * Paging state for fetchRetailerBalanceCount. offset starts at 1 and advances by one after
     * each successful page.
     */
    var limit: Int = 3
    var offset: Int = 1
    /**
     * Collects every retailer balance page loaded so far. It is cleared only when a page with
     * offset 1 arrives.
     */
    var retailerList: ArrayList<RetailerBalanceCountResponse> = ArrayList()
    /**
     * OpenDetailsRequest matches these strings exactly and forwards only them.
     */
    val REQUESTPENDING: String = "PENDING"
    val REQUESTAPPROVED: String = "APPROVED"
    val REQUESTREJECTED: String = "REJECTED"
    /**
     * click passes these action codes to the navigator unchanged. SERVER_ERROR is also passed to
     * navigator.setError by fetchCurrentDetails.
     */
    val OPEN_DRAWER: Int = 1
    val PRODUCTS: Int = 2
    val REDEEM: Int = 3
    val SCAN: Int = 4
    val PASSBOOK: Int = 5
    val ACCOUNT: Int = 6
    val NOTIFICATION: Int = 7
    val SHOW_POINTS: Int = 8
    val SHOW_CASH: Int = 9
    val CALL: Int = 10
    val LOGOUT: Int = 11
    val SERVER_ERROR: Int = 12
    val LANGUAGE: Int = 13
    val APPROVE_POINTS: Int = 14
    val WISHLIST: Int = 15
    val VIEW_ALL_PAINTER_VERIFICATION: Int = 16
    val STOCK_BALANCE: Int = 17
    val PENDING_REQUEST: Int = 18
    val STATUS_PENDING: Int = 20
    val STATUS_INIT: Int = 21
    val STATUS_APPROVED: Int = 22
    val STATUS_REJECTED: Int = 23
    val DBT_1: Int = 1
    val DBT_2: Int = 2
    val DBT_3: Int = 3
    val DBT_4: Int = 4
    val DBT_5: Int = 5
    val DBT_6: Int = 6
    var currentDbtStage: Int = 1
    /**
     * setPointsData writes these as whole-number strings. setCardWishList reads pointsBalance back
     * to compute wishlist progress.
     */
    var pointsApproval: ObservableField<String> = ObservableField("0")
    var pointsBalance: ObservableField<String> = ObservableField("0")
    var pointsRedeemed: ObservableField<String> = ObservableField("0")
    /**
     * getRequestCount clears and refills this list, then passes it to setRequestCount.
     */
    var countList: ArrayList<RequestCountResponce> = ArrayList()
    /**
     * The property getter is renamed to userSummary on the JVM because the explicit getUserSummary
     * function below would otherwise compile to the same JVM signature and the class would not
     * compile.
     */
    @get:JvmName("userSummary") var userSummary: UserSummaryResponse = UserSummaryResponse()
    fun getUserSummary() = userSummary
    val flexibleUpdateShown: ObservableBoolean = ObservableBoolean(false)
    var update_mode: ObservableField<String> = ObservableField("NOT_REQUIRED")
    /**
     * fetchProductList clears and refills this list. The same list object is then handed to the
     * navigator.
     */
    var productList: ArrayList<ProductListResponse.ProductInfo> = ArrayList()

    /**
     * Every time this model is built, the user is marked as logged in and the support number is
     * copied into callNumber. logOutConfirm clears the login flag again.
     */
    constructor(dataManager: DataManager, scheduleProviders: ScheduleProviders, disposable: CompositeDisposable) : super(dataManager, scheduleProviders, disposable) {
        dataManager.setLoggedIn(true)
        callNumber!!.set(AppConstants.CALL_TEAM)
    }

    /**
     * The navigator decides whether a connection exists. When offline, no request is made: the
     * maintenance view is shown with the network error flag, a fixed message and the retry prompt.
     * retry() calls this method again.
     */
    fun setUpConfiguration() {
        if (navigator!!.checkInternet()) {
            setConfigurationSetup()
        } else {
            showMaintenance!!.set(true)
            isNetworkError!!.set(true)
            retryMessage!!.set("Internet Not Present")
            retry!!.set(true)
        }
    }

    /**
     * This only refreshes the notification badge through getNotifications.
     */
    fun getPointsSummary() {
        getNotifications()
    }

    /**
     * Only a STATUS_OK response with data reaches the navigator, which receives the server's
     * update_mode. Other HTTP codes are ignored, and failures only go through
     * checkInternetConnection. The role query value is sent as written.
     */
    fun checkForUpdate() {
        compositeDisposable!!.add(dataManager!!.getUpdateDetails(dataManager!!.getUserToken(),
                AppApplication.getAppApplication().configuration.BASE_URL + "content/force_update?role=" + 20).subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Response<BaseResponse<GetUpdateResponse>>>() {
            override fun onNext(resp: Response<BaseResponse<GetUpdateResponse>>) {
                if (resp.code() == AppConstants.STATUS_OK) {
                    resp.body()?.data?.let { navigator!!.checkForAppUpdate(it.update_mode) }
                }
            }

            override fun onError(e: Throwable) {
                checkInternetConnection(e)
            }

            override fun onComplete() {}
        }))
    }

    /**
     * The user is treated as blocked whenever a STATUS_OK response carries any data at all; the
     * data's fields are not checked. Its dashboard_display_status becomes the message shown.
     */
    fun getUserKycStatus() {
        compositeDisposable?.add(dataManager.getKycBlock(dataManager.getUserToken(), AppApplication.getAppApplication().configuration.BASE_URL + "users/user-kyc-block?user_id=" + dataManager.getUserId()).subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui()).subscribeWith(object : DisposableObserver<Response<BaseResponse<GetKycBlockResponse>>>() {
            override fun onNext(resp: Response<BaseResponse<GetKycBlockResponse>>) {
                if (resp.code() == AppConstants.STATUS_OK) {
                    resp.body()?.data?.let {
                        showBlocked!!.set(true)
                        maintenanceMessage!!.set(it.dashboard_display_status)
                    }
                }
            }

            override fun onError(e: Throwable) {
                checkInternetConnection(e)
            }

            override fun onComplete() {}
        }))
    }

    /**
     * Requests retailers with limit=3 and offset=1 fixed in the URL; the limit and offset fields
     * are not used here. The loader stays on until the stream completes or fails.
     */
    fun fetchRetailerPendingList() {
        loader?.set(true)
        retry?.set(false)
        showEmpty?.set(false)
        compositeDisposable!!.add(dataManager!!.getRetailerPendingList(dataManager!!.getUserToken(),
                AppApplication.getAppApplication().configuration.BASE_URL + "countSummary/get-retailers/" + dataManager!!.getUserId() + "?limit=3&offset=1"
                , null, null).subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Any>() {
            // After the cast, the argument's static type matches the typed onNext overload
            // declared below, so this call goes to that overload instead of calling itself. If
            // that overload's parameter type changes, this line becomes unbounded recursion.
            override fun onNext(t: Any) {
                onNext(t as Response<BaseResponse<List<GetRetailerPendingRequest>?>?>)
            }

            // The loader is cleared on both completion and error, so the spinner stops whatever
            // the outcome.
            override fun onComplete() {
                loader!!.set(false)
            }

            override fun onError(throwable: Throwable) {
                Log.d("", throwable.toString())
                loader!!.set(false)
            }

            // STATUS_OK with data sends the list to the navigator. INVALID or NOT_FOUND switches
            // to the empty state. Any other code leaves the view as it was.
            fun onNext(resp: Response<BaseResponse<List<GetRetailerPendingRequest>?>?>) {
                val code = resp.code()
                if (code == AppConstants.STATUS_OK) {
                    resp.body()?.data?.let {
                        showEmpty!!.set(false)
                        navigator!!.setRetailerPendingList(it)
                    }
                } else if (code == AppConstants.INVALID ||
                        code == AppConstants.NOT_FOUND) {
                    retailerList!!.isEmpty()
                    showEmpty!!.set(true)
                }
            }
        },
        ))
    }

    /**
     * Same flow as fetchRetailerPendingList, but for key performance figures. The cast when
     * handing the list to the navigator requires the parsed list object to be an ArrayList.
     */
    fun fetchKPIList() {
        loader!!.set(true)
        retry!!.set(false)
        showEmpty!!.set(false)
        compositeDisposable!!.add(dataManager!!.getKPIList(dataManager!!.getUserToken(),
                AppApplication.getAppApplication().configuration.BASE_URL + "countSummary/get-key-performance/" + dataManager!!.getUserId()
        ).subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Any>() {
            override fun onNext(t: Any) {
                onNext(t as Response<BaseResponse<List<KeyPerformanceIndexResponse?>?>?>)
            }

            override fun onComplete() {
                loader!!.set(false)
            }

            override fun onError(throwable: Throwable) {
                Log.d("", throwable.toString())
                loader!!.set(false)
            }

            fun onNext(resp: Response<BaseResponse<List<KeyPerformanceIndexResponse?>?>?>) {
                val code = resp.code()
                if (code == AppConstants.STATUS_OK) {
                    resp.body()?.data?.let {
                        showEmpty!!.set(false)
                        navigator!!.setKPIList(it as ArrayList<KeyPerformanceIndexResponse>)
                    }
                } else if (code == AppConstants.INVALID ||
                        code == AppConstants.NOT_FOUND) {
                    retailerList!!.isEmpty()
                    showEmpty!!.set(true)
                }
            }
        },
        ))
    }

    /**
     * The list is copied into countList after clearing it, so repeated calls replace the counts
     * rather than add to them. Non-OK codes are ignored, and failures only update the network
     * flag.
     */
    fun getRequestCount() {
        compositeDisposable!!.add(dataManager!!.getRequestCount(dataManager!!.getUserToken(),
                AppApplication.getAppApplication().configuration.BASE_URL + "countSummary/get-kyc/" + dataManager!!.getUserId()).subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Any>() {
            override fun onNext(t: Any) {
                onNext(t as Response<BaseResponse<List<RequestCountResponce>?>?>)
            }

            fun onNext(resp: Response<BaseResponse<List<RequestCountResponce>?>?>) {
                if (resp.code() == AppConstants.STATUS_OK) {
                    resp.body()?.data?.let {
                        countList!!.clear()
                        countList!!.addAll(java.util.ArrayList(it))
                        setRequestCount(countList)
                    }
                }
            }

            override fun onError(throwable: Throwable) {
                checkInternetConnection(throwable)
            }

            override fun onComplete() {}
        }))
    }

    /**
     * The list must hold at least four entries. Their position, not any label, chooses the field:
     * index 0 pending, 1 approved, 2 rejected, 3 initiated. For example, counts [5, 9, 2, 1] show
     * 5 pending, 9 approved, 2 rejected and 1 initiated.
     */
    fun setRequestCount(data: ArrayList<RequestCountResponce>) {
        pendingCount!!.set(data[0].count.toString())
        initiatedCount!!.set(data[3].count.toString())
        approvalCount!!.set(data[1].count.toString())
        rejectCount!!.set(data[2].count.toString())
        navigator!!.setProgress(data)
    }

    /**
     * UnknownHostException is itself an IOException, so the first test already covers both. HTTP
     * error codes arrive through onNext and never reach this method. The flag is only set here;
     * resetLoaders clears it.
     */
    fun checkInternetConnection(e: Throwable) {
        if (e is IOException ||
                e is UnknownHostException) {
            isNetworkError!!.set(true)
        }
    }

    /**
     * Turns the loader on and clears both error states. The caller's completion or error handler
     * must turn the loader off again.
     */
    fun resetLoaders() {
        retry!!.set(false)
        isNetworkError!!.set(false)
        loader!!.set(true)
    }

    /**
     * Only the cash and expiry strings are reset. dbtLimit and the month labels keep their values.
     */
    fun setEmptyDataView() {
        cashBalance!!.set("0")
        totalEarned!!.set("0")
        firstMonthExpiry!!.set("0")
        secondMonthExpiry!!.set("0")
        thirdMonthExpiry!!.set("0")
    }

    fun showPendingAlert() {
        navigator!!.scanAndEarn()
    }

    /**
     * Puts both isLoading and loader on. The user id goes into the URL, and the two 1 arguments
     * are passed to the data manager as they are.
     */
    fun fetchSkuData() {
        val request = BaseRequest()
        request.device_id = getDeviceId()
        request.token = getTokenForApi()
        request.user_id = dataManager.getUserId()
        Log.d("URL", AppApplication.getAppApplication().configuration.BASE_URL.toString())
        isLoading?.set(true)
        resetLoaders()
        compositeDisposable?.add(
                dataManager!!.getUsersSkuMasterOnDashboard(dataManager!!.getUserToken(),
                        AppApplication.getAppApplication().configuration.BASE_URL + "sku/getProducts/" + dataManager.getUserId(), 1, 1).subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Any>() {
                    override fun onNext(t: Any) {
                        onNext(t as Response<BaseResponse<List<ProductCatalogueObject>?>?>)
                    }

                    override fun onComplete() {
                        isLoading!!.set(false)
                        loader!!.set(false)
                        // The daily transfer check runs only after this stream completes; an error
                        // ends the chain here.
                        getDailyTransfer()
                    }

                    override fun onError(throwable: Throwable) {
                        Log.d("Error", throwable.toString())
                        isLoading!!.set(false)
                        loader!!.set(false)
                        checkInternetConnection(throwable)
                    }

                    fun onNext(resp: Response<BaseResponse<List<ProductCatalogueObject>?>?>) {
                        if (resp.code() == AppConstants.STATUS_OK) {
                            resp.body()?.data?.let {
                                setSkuList(it)
                            }
                        }
                    }
                }))
    }


    fun setSkuList(list: List<ProductCatalogueObject>) {
        navigator!!.setSkuData(list)
    }

    /**
     * Loads one page using the limit and offset fields. Each successful page is appended to
     * retailerList, and the whole accumulated list is sent to the navigator. Errors and INVALID or
     * NOT_FOUND codes raise the retry prompt.
     */
    fun fetchRetailerBalanceCount() {
        loader!!.set(true)
        retry!!.set(false)
        compositeDisposable!!.add(dataManager!!.getRetailerBalanceCount(dataManager!!.getUserToken(),
                AppApplication.getAppApplication().configuration.BASE_URL + "countSummary/get-earning/" + dataManager!!.getUserId() + "?limit=" + limit + "&offset=" + offset + " "
        ).subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Any>() {
            override fun onNext(t: Any) {
                onNext(t as Response<BaseResponse<List<RetailerBalanceCountResponse>?>?>)
            }

            override fun onComplete() {
                loader!!.set(false)
                retry!!.set(false)
            }

            override fun onError(throwable: Throwable) {
                Log.d("", throwable.toString())
                loader!!.set(false)
                retry!!.set(true)
            }

            fun onNext(resp: Response<BaseResponse<List<RetailerBalanceCountResponse>?>?>) {
                val code = resp.code()
                if (code == AppConstants.STATUS_OK) {
                    resp.body()?.data?.let {

                        // First call: offset is 1, so the list is cleared, the page is appended
                        // and offset becomes 2. The next call requests offset 2 and appends to
                        // what is already there.
                        if (offset == 1) retailerList?.clear()
                        offset++
                        retailerList!!.addAll(java.util.ArrayList(it))
                        navigator!!.setRetailerList(retailerList)
                    }
                } else if (code == AppConstants.INVALID ||
                        code == AppConstants.NOT_FOUND) {
                    retry!!.set(true)
                }
            }
        },
        ))
    }


    /**
     * Sends the token, device id, environment and current language id. Success is judged by the
     * response body's responseCode, not by an HTTP status. The loader is switched off here only on
     * the failure paths.
     */
    private fun setConfigurationSetup() {
        loader!!.set(true)
        retry!!.set(false)

        compositeDisposable!!.add(dataManager!!.getConfiguration(token, deviceId, AppConstants.environment, AppApplication.getAppApplication().language_id)
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<CommonResponse<Configuration>>() {
                    override fun onNext(t: CommonResponse<Configuration>) {
                        if (t != null && t.responseCode != null && t.responseCode == AppConstants.STATUS_OK) {
                            setConfiguration(t)
                        } else {
                            retryMessage!!.set(navigator!!.getStringData(R.string.error_104))
                            showMaintenance!!.set(true)
                            retry!!.set(true)
                            loader!!.set(false)
                        }

                    }

                    override fun onError(token: Throwable) {
                        showMaintenance!!.set(true)
                        retry!!.set(true)
                        retryMessage!!.set(navigator!!.getStringData(R.string.error_104))
                        loader!!.set(false)
                    }

                    override fun onComplete() {}
                }))
    }

    /**
     * Replaces the application-wide configuration with the response data, so every BASE_URL read
     * after this uses the new value. data must be non-null here. The navigator receives a
     * successful result, and the maintenance flag and message are taken from the configuration.
     */
    private fun setConfiguration(count: CommonResponse<Configuration>) {
        val result = ConfigurationResult()
        result.setResult(true)
        AppApplication.getAppApplication().configuration = count.data!!
        navigator!!.onConfigurationSetup(result)
        CommonUtils.convertStringToInt(count.data!!.app_version)
        navigator!!.getVersionCode()
        showMaintenance!!.set(count.data!!.show_maintenance)
        maintenanceMessage!!.set(count.data!!.maintenance_message)
    }

    /**
     * Packs the throwable's message and classified type into a failed result and reports it to the
     * navigator. It also mirrors the type into errorType, stops isLoading and shows the error_104
     * retry prompt.
     */
    private fun onConfigurationFail(e: Throwable) {
        val result = ConfigurationResult()
        result.errorMessage = e.message.toString()
        result.setResult(false)
        result.errorType = getErrorType(e)
        navigator!!.onConfigurationSetup(result)
        errorType.set(result.errorType)
        isLoading!!.set(false)
        retryMessage!!.set(navigator!!.getStringData(R.string.error_104))
        retry!!.set(true)
        retryMessage!!.set(navigator!!.getStringData(R.string.error_104))
    }

    /**
     * Requests offers with the "1" argument. retry is cleared at start and on completion. A
     * failure sets the fixed "Error code 105" text and the retry prompt.
     */
    fun getBannerImages() {
        retry!!.set(false)
        compositeDisposable!!.add(dataManager!!.getBannerData(dataManager!!.getUserToken(),
                AppApplication.getAppApplication().configuration.BASE_URL + "offer", "1").subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Any>() {
            override fun onNext(t: Any) {
                onNext(t as Response<BaseResponse<List<OffersObject>?>?>)
            }

            override fun onComplete() {
                loader!!.set(false)
                retry!!.set(false)
            }

            fun onNext(t: Response<BaseResponse<List<OffersObject>?>?>) {
                if (t != null &&
                        t.code() == AppConstants.STATUS_OK) {
                    if (t.body()?.data?.isNotEmpty() == true) {
                    }
                }
            }

            override fun onError(token: Throwable) {
                loader!!.set(false)
                retryMessage!!.set("Error code 105")
                retry!!.set(true)
            }
        }))
    }

    /**
     * A non-empty transfer list makes the navigator show the daily transfer popup. An empty list
     * or a non-OK code shows nothing. Failures set error_106 with retry and check for a network
     * cause.
     */
    fun getDailyTransfer() {
        resetLoaders()
        Log.d("Called", "Called ")
        compositeDisposable!!.add(dataManager!!.getDBTTransfersRecord(dataManager!!.getUserToken(),
                AppApplication.getAppApplication().configuration.BASE_URL + "users/" + dataManager!!.getUserId() + "/dbt/transfer").subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Any>() {
            override fun onNext(t: Any) {
                onNext(t as Response<BaseResponse<List<DailyFinTransferModel?>?>?>)
            }

            fun onNext(t: Response<BaseResponse<List<DailyFinTransferModel?>?>?>) {
                if (t != null &&
                        t.code() == AppConstants.STATUS_OK) {
                    if (t.body()?.data?.isNotEmpty() == true) {
                        navigator!!.showDailyTransferPopup()
                    }
                }
            }

            override fun onError(token: Throwable) {
                loader!!.set(false)
                retryMessage!!.set(navigator!!.getStringData(R.string.error_106))
                retry!!.set(true)
                checkInternetConnection(token)
            }

            override fun onComplete() {
                loader!!.set(false)
            }
        }))
    }

    /**
     * Only entries whose type is exactly "DISPOSABLE_CARD" go to the navigator. NOT_FOUND and
     * INVALID send an empty list so the cards clear. Other codes raise retry with "Error code
     * 108".
     */
    fun getDisposalCard() {
        resetLoaders()
        compositeDisposable!!.add(dataManager!!.getDisposalCard(dataManager!!.getUserToken(),
                AppApplication.getAppApplication().configuration.BASE_URL + ("users/getUserDisposition/"
                        + dataManager!!.getUserId())
                , AppApplication.getAppApplication().language_id).subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Response<BaseResponse<ArrayList<DisposalCard>>>>() {
            // Banners load only after this stream completes. A failure here means they are never
            // requested.
            override fun onComplete() {
                getBannersData()
            }

            override fun onNext(response: Response<BaseResponse<ArrayList<DisposalCard>>>) {
                val code = response.code()
                if (code == AppConstants.STATUS_OK) {
                    response.body()?.data?.let {
                        val disposalCardsList = ArrayList<DisposalCard>()
                        val offersList = ArrayList<DisposalCard>()
                        for (i in it) {
                            if (i.type == "DISPOSABLE_CARD")
                                disposalCardsList?.add(i)
                            else offersList?.add(i)
                        }
                        navigator!!.setDisposalCards(disposalCardsList)
                    }
                } else if (code == AppConstants.NOT_FOUND) {
                    navigator!!.setDisposalCards(ArrayList())
                } else if (code == AppConstants.INVALID) {
                    navigator!!.setDisposalCards(ArrayList())
                } else {
                    retry!!.set(true)
                    retryMessage!!.set("Error code 108")
                }
            }

            override fun onError(token: Throwable) {
                loader!!.set(false)
                retry!!.set(true)
                retryMessage!!.set("Error code 108")
                checkInternetConnection(token)
            }
        }))
    }

    /**
     * Uses the same data manager call as disposal cards, only with the banners URL, so banner
     * items arrive as DisposalCard entries. Missing or invalid results clear the banner list;
     * other codes or failures set error_109 with retry.
     */
    fun getBannersData() {

        compositeDisposable!!.add(dataManager!!.getDisposalCard(dataManager!!.getUserToken(),
                AppApplication.getAppApplication().configuration.BASE_URL + ("offer/banners?is_display_app=" + 1)
                , AppApplication.getAppApplication().language_id).subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Response<BaseResponse<ArrayList<DisposalCard>>>>() {
            override fun onComplete() {
                loader!!.set(false)
            }

            override fun onNext(response: Response<BaseResponse<ArrayList<DisposalCard>>>) {
                val code = response.code()
                if (code == AppConstants.STATUS_OK) {
                    if (response.body() != null &&
                            response.body()!!.data != null) navigator!!.setBannerVideos(response.body()!!.data)
                } else if (code == AppConstants.NOT_FOUND) {
                    navigator!!.setBannerVideos(ArrayList())
                } else if (code == AppConstants.INVALID) {
                    navigator!!.setBannerVideos(ArrayList())
                } else {
                    retry!!.set(true)
                    retryMessage!!.set(navigator!!.getStringData(R.string.error_109))
                }
            }

            override fun onError(token: Throwable) {
                loader!!.set(false)
                retry!!.set(true)
                retryMessage!!.set(navigator!!.getStringData(R.string.error_109))
                checkInternetConnection(token)
            }
        }))
    }


    /**
     * Sends a FirebaseToken body to the user's version endpoint. Because FirebaseToken is an inner
     * class, its other fields are filled from the navigator and dataManager at the moment it is
     * created. The outcome is only logged.
     */
    fun updateFirebaseToken(token: String) {
        val firebaseToken = FirebaseToken()
        firebaseToken.firebase_token = token
        compositeDisposable!!.add(dataManager!!.pathMethod(dataManager!!.getUserToken(),
                AppApplication.getAppApplication().configuration.BASE_URL + "users/" + dataManager!!.getUserId() + "/version",
                firebaseToken).subscribeOn(scheduleProvider?.io())
                .observeOn(scheduleProvider?.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                    override fun onNext(t: Response<BaseResponse<Any>>) {
                        Log.d("Firebase", navigator!!.getStringData(R.string.success))
                    }

                    override fun onError(e: Throwable) {
                        Log.d("Firebase", navigator!!.getStringData(R.string.error))
                    }

                    override fun onComplete() {}
                }))
    }

    /**
     * Retry repeats configuration setup only, including the connectivity check. It does not rerun
     * the data fetches.
     */
    fun retry() {
        setUpConfiguration()
    }

    /**
     * Clears the login flag and user id, sets the language to 1 in both app memory and stored
     * preferences, and sets the registration source to "USER". Navigation to onboarding happens
     * after this local state is reset.
     */
    fun logOutConfirm() {
        dataManager!!.setLoggedIn(false)
        dataManager!!.setUserId("")
        AppApplication.getAppApplication().language_id = 1
        dataManager!!.setUserLanguage(1)
        dataManager!!.setRegistrationSource("USER")
        navigator!!.gotoOnBoardingScreen()
    }

    fun click(clickType: Int) {
        navigator!!.click(clickType)
    }

    /**
     * Reads pointsBalance, so it gives correct progress only after setPointsData has run;
     * fetchPointsBalance ensures this by calling fetchWishList from its onComplete. When the
     * balance meets the reward's points, the navigator also offers slide-to-redeem. A requirement
     * of 0 takes the 100 branch for any non-negative balance. The gift prompt is then hidden and
     * the reward image is shown.
     */
    fun setCardWishList(list: RewardListResponse) {
        val current_points = CommonUtils.convertStringToInt(pointsBalance!!.get().toString())
        val required_points = CommonUtils.convertStringToInt(list.points)
        if (current_points >= required_points) {
            maxPoints!!.set(100)
            progress!!.set(100)
            navigator!!.slideToRedeem(list)
        } else {
            maxPoints!!.set(100)
            progress!!.set(current_points)
        }
        firstMargin!!.set("" + 20 + "%")
        secondMargin!!.set("" + 40 + "%")
        thirdMargin!!.set("" + 60 + "%")
        fourthMargin!!.set("" + 80 + "%")
        fifthMargin!!.set("" + 100 + "%")
        showAddGift!!.set(false)
        wishImage!!.set(list.image)
        CommonUtils.convertStringToDouble(list.points)
        // This last write replaces the progress set in either branch above. Example: 300 of 1200
        // points gives 25; at or above the requirement it stays 100.
        progress!!.set(if (current_points >= required_points) 100 else ((current_points.toDouble() / required_points.toDouble()) * 100).toInt())
    }

    /**
     * A STATUS_OK response with data is passed to confirmDelivery. Any other code, or a failure,
     * reports SERVER_ERROR through the navigator.
     */
    fun fetchCurrentDetails(redeem_id: String) {
        loader!!.set(true)
        compositeDisposable!!.add(dataManager!!.getRedeemTrack(dataManager!!.getUserToken(), AppApplication.getAppApplication().configuration.BASE_URL + "redeem/details?redeem_id=" + redeem_id + "&user_id=" + dataManager!!.getUserId()).subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Response<BaseResponse<RewardDetails>>>() {
            override fun onNext(resp: Response<BaseResponse<RewardDetails>>) {
                if (resp.code() == AppConstants.STATUS_OK) {
                    resp.body()?.data?.let {
                        confirmDelivery(it)
                    }
                } else {
                    navigator!!.setError(SERVER_ERROR)
                }
            }

            override fun onError(throwable: Throwable) {
                loader!!.set(false)
                navigator!!.setError(SERVER_ERROR)
            }

            override fun onComplete() {
                loader!!.set(false)
            }
        }))
    }

    fun confirmDelivery(details: RewardDetails) {
        details.order_details;
    }

    /**
     * Both UPDATE_OR_GET and INSERT codes count as a successful logout and clear local state
     * through logOutConfirm. Any other code or a failure shows logout_fail, and the session stays
     * logged in.
     */
    fun logOutCall() {
        setIsLoading(true)
        compositeDisposable!!.add(dataManager!!.doUnauthorizedLogout(dataManager!!.getUserToken(), AppApplication.getAppApplication().configuration.BASE_URL + "users/logout", dataManager!!.getUserId()).subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
            override fun onNext(t: Response<BaseResponse<Any>>) {
                if (t != null) {
                    val code = t.code()
                    if (code == AppConstants.UPDATE_OR_GET) {
                        logOutConfirm()
                    } else if (code == AppConstants.INSERT) {
                        logOutConfirm()
                    } else {
                        navigator!!.showMessage(navigator!!.getStringData(R.string.logout_fail))
                    }
                }
            }

            override fun onError(token: Throwable) {
                setIsLoading(false)
                navigator!!.showMessage(navigator!!.getStringData(R.string.logout_fail))
            }

            override fun onComplete() {
                setIsLoading(false)
            }
        }))
    }

    /**
     * Reads the stored language on every access instead of caching it. The !! fails if the data
     * manager returns null.
     */
    val currentLanguage: Int
        get() {
            return dataManager?.getUserLanguage()!!
        }

    /**
     * Updates only the notification badge. A failure raises retry with "Error code 110" but leaves
     * the badge as it was.
     */
    fun getNotifications() {
        loader!!.set(true)
        retry!!.set(false)
        compositeDisposable!!.add(dataManager!!.getNotifications(dataManager!!.getUserToken(),
                AppApplication.getAppApplication().configuration.BASE_URL + "notifications/" + dataManager!!.getUserId() + "/notifications").subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Response<BaseResponse<Notification>>>() {
            override fun onNext(resp: Response<BaseResponse<Notification>>) {
                if (resp.code() == AppConstants.STATUS_OK) {
                    // A count of 3 shows "3" and the badge. A count of 0, a missing count or
                    // missing data hides the badge and stores "0". A non-OK code only hides the
                    // badge.
                    if (resp.body()?.data?.count?.let { it > 0 } == true) {
                        notificationCount!!.set(if (resp.body() != null) resp.body()!!.data?.count.toString() else "0")
                        showNotification!!.set(true)
                    } else {
                        showNotification!!.set(false)
                        notificationCount!!.set("0")
                    }
                } else {
                    showNotification!!.set(false)
                }
            }

            override fun onError(throwable: Throwable) {
                loader!!.set(false)
                retry!!.set(true)
                retryMessage!!.set("Error code 110")
            }

            override fun onComplete() {
                loader!!.set(false)
            }
        }))
    }

    /**
     * The match is exact and case-sensitive. Any other string is ignored without a navigator call.
     */
    fun OpenDetailsRequest(type: String) {
        if (type == REQUESTAPPROVED) {
            navigator!!.OpenDetailsRequestActivity(REQUESTAPPROVED)
        } else if (type == REQUESTPENDING) {
            navigator!!.OpenDetailsRequestActivity(REQUESTPENDING)
        } else if (type == REQUESTREJECTED) {
            navigator!!.OpenDetailsRequestActivity(REQUESTREJECTED)
        }
    }

    //  Common Api Calls
    fun fetchUsersSummary() {
        // STATUS_OK with a summary passes its user to setUsersProfile. UNAUTHORIZED tells the
        // navigator the session has expired, and any other code raises retry. If the summary is
        // missing, nothing is shown.
        loader!!.set(true)
        retry!!.set(false)
        Log.d("getUserToken", "fetchUsersSummary")
        compositeDisposable!!.add(dataManager!!.getUsersSummary(dataManager!!.getUserToken(),
                AppApplication.getAppApplication().configuration.BASE_URL + "users/" + dataManager!!.getUserId() + "/points/summary").subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Response<BaseResponse<GetUserSummaryResponse>>>() {
            override fun onNext(resp: Response<BaseResponse<GetUserSummaryResponse>>) {
                if (resp.code() == AppConstants.STATUS_OK) {
                    resp.body()?.data?.let {
                        it.summary ?.let { setUsersProfile(it.user) }
                    }
                } else if (resp.code() == AppConstants.UNAUTHORIZED) {
                    navigator!!.showSessionExpire()
                } else {
                    retry!!.set(true)
                }
            }

            override fun onError(throwable: Throwable) {
                loader!!.set(false)
                retry!!.set(true)
            }

            override fun onComplete() {
                loader!!.set(false)
            }
        }))
    }

    /**
     * The mobile number comes from the data manager, not the response. kyc_status must be present.
     * Only the four exact status strings are turned into labels; any other value leaves kycStatus
     * unchanged but is still passed to the navigator as it is.
     */
    fun setUsersProfile(response: UserSummaryResponse) {
        firstName!!.set(response.name)
        lastName!!.set(response.last_name)
        mobile!!.set(dataManager!!.getUserMobile())
        if (response?.user_block == "1") {
            showBlocked?.set(true)
            maintenanceMessage!!.set(response.block_message)
        }
        navigator!!.showProfile(response.profile_pic)
        when (response.kyc_status.kyc_status) {
            "Verified" -> kycStatus!!.set(navigator!!.getStringData(R.string.verified_label))
            "Inprogess" -> kycStatus!!.set(navigator!!.getStringData(R.string.in_process_label))
            "Rejected" -> kycStatus!!.set(navigator!!.getStringData(R.string.reject_title))
            "not_submited" -> kycStatus!!.set(navigator!!.getStringData(R.string.not_submitted))
        }
        navigator!!.kycStatus(response.kyc_status.kyc_status)
    }

    /**
     * The loader is switched off inside onNext. The wishlist fetch starts from onComplete, so it
     * runs after both OK and non-OK responses but not after a failure.
     */
    fun fetchPointsBalance() {
        retry!!.set(false)
        loader!!.set(true)
        compositeDisposable!!.add(dataManager!!.getSummaryPoints(dataManager!!.getUserToken(), AppApplication.getAppApplication().configuration.BASE_URL + ("users/" + dataManager!!.getUserId() + "/points/passbook")).subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Response<BaseResponse<SummaryPointsResponce>>>() {
            override fun onNext(resp: Response<BaseResponse<SummaryPointsResponce>>) {
                if (resp.code() == AppConstants.STATUS_OK) {
                    resp.body()?.data?.let {

                        setPointsData(it)
                        loader!!.set(false)
                    }
                } else {
                    retry!!.set(true)
                    loader!!.set(false)
                }
            }

            override fun onError(throwable: Throwable) {
                loader!!.set(false)
                retry!!.set(true)
            }

            override fun onComplete() {
                fetchWishList()
            }
        }))
    }

    fun setPointsData(pointsData: SummaryPointsResponce) {
        if (pointsData.getPointsSummary().pending_points == null || pointsData.getPointsSummary().pending_points.isEmpty()) {
        } else if (pointsData.getPointsSummary().points_balance == null || pointsData.getPointsSummary().points_balance.isEmpty()) {
        } else if (pointsData.getPointsSummary().points_redeem == null) {
        } else if (pointsData.getPointsSummary().points_redeem.isEmpty()) {
        } else {
            pointsApproval!!.set((Math.floor(pointsData.getPointsSummary().pending_points.toDouble()).toString().split(".").toTypedArray()[0]
                    ?: "0"))
            pointsBalance!!.set((Math.floor(pointsData.getPointsSummary().points_balance.toDouble()).toString().split(".").toTypedArray()[0]
                    ?: "0"))
            pointsRedeemed!!.set((Math.floor(pointsData.getPointsSummary().points_redeem.toDouble()).toString().split(".").toTypedArray()[0]
                    ?: "0"))
        }
    }

    /**
     * Replaces productList with the response rows and gives that list to the navigator as the
     * request card list. Non-OK codes and failures raise retry.
     */
    fun fetchProductList() {
        retry!!.set(false)
        loader!!.set(true)
        compositeDisposable!!.add(dataManager!!.getProductList(dataManager!!.getUserToken(), AppApplication.getAppApplication().configuration.BASE_URL + ("sku/getProductList")).subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Response<BaseResponse<ProductListResponse>>>() {
            override fun onNext(resp: Response<BaseResponse<ProductListResponse>>) {
                if (resp.code() == AppConstants.STATUS_OK) {
                    resp.body()?.data?.let {

                        productList?.clear()
                        productList!!.addAll(java.util.ArrayList(it.rows))
                        navigator!!.setRequestCardList(productList)
                        loader!!.set(false)
                    }
                } else {
                    retry!!.set(true)
                    loader!!.set(false)
                }
            }

            override fun onError(throwable: Throwable) {
                Log.d("error", throwable.toString())
                loader!!.set(false)
                retry!!.set(true)
            }

            override fun onComplete() {}
        }))
    }

    /**
     * The current language id is sent with the query. A found wishlist goes to the navigator and
     * then drives the progress bar through setCardWishList. NOT_FOUND calls addToGift and stops
     * the loader.
     */
    fun fetchWishList() {
        retry!!.set(false)
        loader!!.set(true)
        compositeDisposable!!.add(dataManager!!.getWishListObject(dataManager!!.getUserToken(), AppApplication.getAppApplication().configuration.BASE_URL + ("rewards/wishlist?user_id=" + dataManager!!.getUserId()
                + "&language_id=" + AppApplication.getAppApplication().language_id)).subscribeOn(scheduleProvider?.io()).observeOn(scheduleProvider?.ui()).subscribeWith(object : DisposableObserver<Response<BaseResponse<RewardListResponse>>>() {
            override fun onNext(resp: Response<BaseResponse<RewardListResponse>>) {
                if (resp.code() == AppConstants.STATUS_OK) {
                    resp.body()?.data?.let {

                        navigator!!.setWishList(it)
                        setCardWishList(it)
                        loader!!.set(false)
                    }
                } else if (resp.code() == AppConstants.NOT_FOUND) {
                    addToGift()
                    loader!!.set(false)
                }
            }

            override fun onError(throwable: Throwable) {
                Log.d("error", throwable.toString())
                loader!!.set(false)
                retry!!.set(true)
            }

            override fun onComplete() {}
        }))
    }

    fun addToGift() {}

    // Setting Version Data
    inner class FirebaseToken {
        /**
         * These initializers run when the object is created, reading the version name, device id,
         * device info and user id at that moment. app_version and remark both hold the version
         * name, and check_id is sent as written.
         */
        var firebase_token: String = ""
        var app_version: String = navigator!!.getVersionName()
        var remark: String = navigator!!.getVersionName()
        var device_id: String = navigator!!.getDeviceId_2()
        var device_info: String = navigator!!.getDeviceInfo()
        var actor_id: String = dataManager!!.getUserId()
        var activity_log = "VERSION_UPDATE"
        var check_id: Int = 123

    }
}
