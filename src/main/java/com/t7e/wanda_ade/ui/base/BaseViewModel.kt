/*
 * Abstract base for screen view models that holds shared observable UI flags, a data manager, a
 * scheduler provider and a disposable container, all received through the constructor. A subclass
 * should call setNavigator, and optionally setBaseListener, before any navigator access or logout
 * call. Network work such as the unauthorized logout subscribes on the io scheduler and observes
 * on the ui scheduler. Its subscription goes into the composite disposable that onDestroy
 * disposes. Thrown errors are mapped to the numeric codes in the companion object, and device
 * tokens are MD5 hashes built from the device id and a constant.
 */
package com.t7e.wanda_ade.ui.base

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import retrofit2.Response

/**
 * N fixes the navigator type that setNavigator accepts and getNavigator returns; the three
 * constructor arguments are kept only in the private fields below.
 */
abstract class BaseViewModel<N : BaseNavigator>(dataManagerHelper: DataManager,
                                                scheduleProviders: ScheduleProviders,
                                                compositeDisposable: CompositeDisposable) {

    /**
     * Exposed through getIsLoading, setIsLoading and the protected isLoading extension property.
     */
    private val mIsLoading = ObservableBoolean(false)

    private val mIsRetry : ObservableBoolean = ObservableBoolean(false)

    val showBarrier: ObservableBoolean = ObservableBoolean(false)

    /**
     * Starts at 0, which differs from every code in the companion object (101 to 104).
     */
    val errorType = ObservableInt(0)

    /**
     * doUnauthorizedLogout returns this flag, and its onError sets it to false.
     */
    val result = ObservableBoolean(false)

    /**
     * ベース [BaseViewModel] の [DataManager] 型変数
     */
    private val mDataManager: DataManager = dataManagerHelper

    private val mScheduleProviders: ScheduleProviders = scheduleProviders

    private val mCompositeDisposable: CompositeDisposable = compositeDisposable

    /**
     * ベースリスナ(ログアウトのアクションレスポンスを使用)の宣言
     */
    private lateinit var baseListener: BaseListener

    /**
     * ナビゲータ [N] は [BaseNavigator] を継承
     */
    private lateinit var mNavigator: N

     /**
      * Without this call, doUnauthorizedLogout still runs but its outcome is never delivered,
      * because every branch checks isBaseListenerInitialize first.
      */
     fun setBaseListener(listener:BaseListener) {
        this.baseListener = listener
    }

    /**
     * [N] の引数を使用してベースのナビゲータを設定
     *
     * @param navigator : [BaseNavigator]
     */
    fun setNavigator(navigator:N) {
        // Reading getNavigator or navigator before this call throws
        // UninitializedPropertyAccessException, because mNavigator is lateinit.
        this.mNavigator = navigator
    }

    fun isBaseListenerInitialize(): Boolean {
        // Uses the lateinit isInitialized check, so it never throws even when no listener has been
        // set.
        return ::baseListener.isInitialized
    }


    /**
     * @return [N] : [mNavigator]
     */
     fun getNavigator(): N {
        return mNavigator
    }

    /**
     * The JvmName annotations rename this property's JVM accessors, so they do not clash with the
     * explicit getNavigator and setNavigator methods. The same applies to scheduleProvider,
     * compositeDisposable and the token properties.
     */
    var navigator: N
        @JvmName("navigator") get() = mNavigator
        @JvmName("navigator") set(navigator) { mNavigator = navigator }

    fun onDestroy() {
        // After disposal, any subscription later added to this composite is disposed at once, so
        // the view model cannot run new requests.
        mCompositeDisposable.dispose()
    }

    fun getScheduleProvider(): ScheduleProviders {
        return mScheduleProviders
    }

    fun getCompositeDisposable(): CompositeDisposable {
        return mCompositeDisposable
    }

    val scheduleProvider: ScheduleProviders @JvmName("scheduleProvider") get() = mScheduleProviders
    val compositeDisposable: CompositeDisposable @JvmName("compositeDisposable") get() = mCompositeDisposable

    val dataManager: DataManager get() =  mDataManager
    fun getIsLoading(): ObservableBoolean {
        return mIsLoading
    }
    fun setIsLoading(isLoading: Boolean) {
        mIsLoading.set(isLoading)
    }
    /**
     * Inside the accessors, getIsLoading and setIsLoading resolve against the receiver, so the
     * property reads and writes that instance's loading flag.
     */
    protected var BaseViewModel<*>.isLoading: Boolean
        get() = getIsLoading().get()
        set(isLoading) = setIsLoading(isLoading)

    fun getIsRetry(): ObservableBoolean {
        return mIsRetry
    }
    fun setIsRetry(isRetry:Boolean) {
        mIsRetry.set(isRetry)
    }


    /**
     * Has no backing field; every read and write goes straight to dataManager.registrationData.
     */
    var registrationData: UserDataMaster
        get() = dataManager.registrationData
        set(userDataMaster) {
            dataManager.registrationData = userDataMaster
        }

    /**
     * The return value is read from result as soon as the subscription is added. The real outcome
     * arrives later on the ui scheduler through baseListener.logoutResult.
     */
    fun doUnauthorizedLogout(token:String, url:String , userId : String):Boolean {
        getCompositeDisposable().add(dataManager.doUnauthorizedLogout(token,url,userId)
            .subscribeOn(getScheduleProvider().io())
            .observeOn(getScheduleProvider().ui())
            .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                override fun onNext(t: Response<BaseResponse<Any>>?) {
                    // Only UPDATE_OR_GET and INSERT report true, while INVALID, UNAUTHORIZED,
                    // ERROR and any other code report false. A null response reports nothing.
                    t?.let {  val code  : Int = it.code()
                        if (code == AppConstants.UPDATE_OR_GET) {
                            if (isBaseListenerInitialize()) {
                                baseListener.logoutResult(true)
                            }
                        }
                        else if (code == AppConstants.INSERT) {
                            if (isBaseListenerInitialize()) {
                                baseListener.logoutResult(true)
                            }
                        }
                        else if (code == AppConstants.INVALID ) {
                            if (isBaseListenerInitialize()) {
                                baseListener.logoutResult(false)
                            }
                        } else if (code == AppConstants.UNAUTHORIZED) {
                            if (isBaseListenerInitialize()) {
                                baseListener.logoutResult(false)
                            }
                        }
                        else if (code == AppConstants.ERROR ) {
                            if (isBaseListenerInitialize()) {
                                baseListener.logoutResult(false)
                            }
                        } else {
                            if (isBaseListenerInitialize()) {
                                baseListener.logoutResult(false)
                            }
                        }
                    }
                }

                // A failed request only clears result and does not notify baseListener.
                override fun onError(e: Throwable) {
                    result.set(false)
                }
                override fun onComplete() {}
            }))
        return result.get() }

    /**
     * The checks use instanceof, so subclasses match too. For example, a SocketTimeoutException
     * gives 102, an UnknownHostException gives 101, a JsonSyntaxException gives 103 and an
     * IllegalStateException gives 104.
     */
    fun getErrorType(e: Throwable): Int {
        return if ((e is JsonSyntaxException) || (e is MalformedJsonException)) {
            BAD_RESPONSE_ERROR
        } else if ((e is TimeoutException) || (e is SocketTimeoutException)
            || (e is SocketException) || (e is ConnectException)
        ) {
            NETWORK_FLUCTUATION_ERROR
        } else {
            if (e is UnknownHostException) {
                NETWORK_CONNECTION_ERROR
            } else {
                UNKNOWN_ERROR
            }
        }
    }

    /**
     * 端末IDとキーを連結した文字列のMD5ハッシュ
     */
    fun getToken() : String {
        // The device id comes first and the constant second. getTokenForApi reverses this order,
        // so the two hashes differ for the same device.
        val contentResolver = AppApplication.getAppApplication().contentResolver
        return CommonUtils.getMd5Data(CommonUtils.getDeviceId(contentResolver) + AppConstants.PURASKAR_20)
    }

    fun getTokenForApi() : String {
        val contentResolver = AppApplication.getAppApplication().contentResolver
        return CommonUtils.getMd5Data(AppConstants.I_PURASKAR + CommonUtils.getDeviceId(contentResolver))
    }

    fun getDeviceId() : String {
        val contentResolver = AppApplication.getAppApplication().contentResolver
        return CommonUtils.getDeviceId(contentResolver)
    }
    /**
     * These are computed on every access, which queries the content resolver and rehashes each
     * time.
     */
    val token: String @JvmName("token") get() = getToken()
    val tokenForApi: String @JvmName("tokenForApi") get() = getTokenForApi()
    val deviceId: String @JvmName("deviceId") get() = getDeviceId()

    /**
     * These member extensions can only be called within BaseViewModel and its subclasses, and each
     * one passes straight through to the matching DataManager property.
     */
    fun DataManager.getUserToken() = userToken
    fun DataManager.getUserId() = userId
    fun DataManager.getUserLanguage() = userLanguage
    fun DataManager.getUserMobile() = userMobile
    fun DataManager.getUserTrade() = userTrade
    fun DataManager.setUserId(userId: String) { this.userId = userId }
    fun DataManager.setUserLanguage(userLanguage: Int) { this.userLanguage = userLanguage }
    fun DataManager.setUserMobile(userMobile: String) { this.userMobile = userMobile }
    fun DataManager.setUserMasterData(userMasterData: UserDataMaster) { this.userMasterData = userMasterData }
    fun DataManager.setLoggedIn(loggedIn: Boolean) { this.loggedIn = loggedIn }
    fun DataManager.setRegistrationSource(registrationSource: String) { this.registrationSource = registrationSource }
    companion object {
        /**
         * These are the values returned by getErrorType, one for each class of failure.
         */
        val NETWORK_CONNECTION_ERROR = 101
        val NETWORK_FLUCTUATION_ERROR = 102
        val BAD_RESPONSE_ERROR = 103
        val UNKNOWN_ERROR = 104
    }

    //Tdi
    val tdiLogged = ObservableBoolean(false)
    /**
     * Starts with a fixed label text and no value after it.
     */
    val tdiName =  ObservableField<String>("TDI : ")
}
