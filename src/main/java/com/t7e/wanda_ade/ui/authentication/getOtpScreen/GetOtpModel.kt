/*
 * Drives the mobile-number step of sign-in: a data-bound number field is checked as it changes and
 * again on submit, then a login request is sent and the returned user id is handed to OTP
 * verification. Screen work goes through the navigator, stored user data through DataManager, and
 * app-wide settings through the application object. The calls come in order: getOtp runs
 * validation, the connectivity check and the permission prompt, and requestOtp actually sends the
 * request; getOtp never calls requestOtp itself. Network calls run on the io scheduler, report on
 * the ui scheduler and are kept in the shared CompositeDisposable, with the loading flag turned on
 * before each call and off when it ends.
 */
package com.t7e.wanda_ade.ui.authentication.getOtpScreen

import android.os.Bundle
import android.util.Log

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.information.ConfigurationResult
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.GetOtpResponse
import com.t7e.wanda_ade.model.requestResponse.CommonResponse
import com.t7e.wanda_ade.model.requestResponse.Configuration
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingViewModel
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

/**
 * Holds screen state in observable fields that a data-binding layout can read and write; the field
 * callback and the methods here call navigator directly for every reaction.
 */
class GetOtpModel(dataManager: DataManager, scheduleProviders: ScheduleProviders, compositeDisposable: CompositeDisposable)
    : BaseViewModel<GetOtpNavigator>(dataManager, scheduleProviders, compositeDisposable) {

    var continue_isEnabled: ObservableBoolean? = null
    val mobile = ObservableField<String?>()
    /**
     * Defaults to REGISTER; requestOtp picks the role number from it and getUserBundle copies it
     * to the next screen.
     */
    var user_type = OnBoardingViewModel.REGISTER

    // Error types passed to the navigator
    val MOBILE_NUMBER: Int = 1
    val SERVER_ERROR: Int = 2
    val NOT_TDI: Int = 3
    val NOT_FOUND: Int = 4
    val ALREADY_EXISTS: Int = 5
    val NOT_USER: Int = 6
    val ZERO_NUMBER: Int = 7

    init {
        // Every change to the number first clears any mobile-number error, then sets the continue
        // button from the new length.
        mobile.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                navigator.clearError(MOBILE_NUMBER)
                // Counts the raw, untrimmed text, and a null value becomes the four-character
                // string "null", so it never enables continue. Example: typing the tenth digit of
                // 9876543210 enables continue and hides the keyboard; an eleventh digit disables
                // continue again.
                if (mobile.get().toString().length == 10) {
                    navigator.hideKeyboard(true)
                    navigator.enableContinue(true)
                } else {
                    navigator.enableContinue(false)
                }
            }
        }
        )
    }

    /**
     * Only prompts for permission once validation passes and the device is online; offline, it
     * shows the no-connection message and sends nothing.
     */
    fun getOtp() {
        if (validation()) {
            if (navigator.checkInternet()) {
                navigator.askPermission()
            } else {
                navigator.showMsg(navigator.getStringData(R.string.no_internet_conn))
            }
        }
    }

    /**
     * Returns true only for a trimmed number of at least ten characters that does not start with
     * 0; there is no upper length limit. Each failure sets one error type and returns false.
     * Examples: " 987654321" is ten characters to the listener but nine after trim, so
     * MOBILE_NUMBER; "0987654321" gives ZERO_NUMBER; "9876543210" passes.
     */
    private fun validation(): Boolean {
        if (mobile.get().toString().trim().length < 10) {
            navigator.setError(MOBILE_NUMBER)
        } else {
            // A number must not start with 0
            val num = mobile.get().toString().trim()
                .substring(startIndex = 0, endIndex = 1)

            if (num == "0")
                navigator.setError(ZERO_NUMBER)
            else
                return true
        }
        return false
    }

    /**
     * Turns loading on, hides the barrier and empties the OTP held in the app configuration before
     * sending. REGISTER and USER both pass role 1, and any other user type passes 2.
     */
    fun requestOtp() {
        setIsLoading(true)
        showBarrier.set(false)
        AppApplication.getAppApplication().configuration.setOtp("")
        Log.i("userType", user_type.toString())
        if (user_type == OnBoardingViewModel.REGISTER) {
            loginRequest(1)
        } else if (user_type == OnBoardingViewModel.USER) {
            loginRequest(1)
        } else {
            loginRequest(2)
        }

    }

    /**
     * Fetches configuration with the token and device id from the base class, the build
     * environment and the current language. After a successful onNext, loading stays on until
     * onComplete turns it off. A non-OK response code turns it off at once, and an error only
     * turns it off, showing nothing.
     */
    fun setConfigurationSetup(){
        setIsLoading(true)
        compositeDisposable.add(dataManager.getConfiguration(token,deviceId,AppConstants.environment,AppApplication.getAppApplication().getLanguage_id())
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<CommonResponse<Configuration>>() {
                    override fun onNext(items: CommonResponse<Configuration>) {
                        items.let {
                            if(items?.responseCode == AppConstants.STATUS_OK){
                                setConfiguration(items)
                            }else{
                                setIsLoading(false)
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                    }

                    override fun onComplete() {
                        setIsLoading(false)
                    }
                }
                )
        )
    }

    /**
     * Marks a new ConfigurationResult as successful and stores the response data in the
     * application, where loginRequest reads its base URL from getConfiguration(). The !! cannot
     * fail because onNext always passes a non-null response.
     */
    private fun setConfiguration(items: CommonResponse<Configuration>?) {
        ConfigurationResult().setResult(true)
        AppApplication.getAppApplication().setConfiguration(items!!.data)
    }

    /**
     * Builds the body from the untrimmed mobile text, the navigator's device id and the current
     * language; role, source and sms_type keep their Request defaults. Posts it to users/login
     * under the configured base URL.
     */
    private fun loginRequest(role: Int) {
        Log.d("DeviceId",navigator.deviceId.toString())
        val request: Request = Request()
        request.setMobile(mobile.get().toString())
        request.setDevice_id(navigator.deviceId)
        request.setLanguage_id(AppApplication.getAppApplication().getLanguage_id())
        Log.d("OTP","Request "+request.convertToString(request))
        compositeDisposable.add(
                dataManager.requestLoginOtp(AppApplication.getAppApplication().getConfiguration().getBASE_URL() + "users/login", request)
                        .subscribeOn(scheduleProvider.io())
                        .observeOn(scheduleProvider.ui())
                        .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetOtpResponse>>>() {
                            override fun onNext(response: Response<BaseResponse<GetOtpResponse>>) {
                                if (response == null) return
                                // Branches on the HTTP status code, not a code inside the body.
                                when (response.code()) {
                                    // Saves the user id from the body in DataManager and passes it
                                    // in the bundle to the verification screen. If the body has no
                                    // data, nothing is shown, and onComplete only clears loading.
                                    AppConstants.UPDATE_OR_GET -> {
                                        val GetOtpResponse = response.body()?.data
                                        if (GetOtpResponse != null) {
                                            val user_id = GetOtpResponse.user_id
                                            dataManager.setUserId(user_id.toString())
                                            navigator.verifyOtpScreen(getUserBundle(user_id.toString()))
                                        }
                                    }
                                    // Handled exactly like UPDATE_OR_GET.
                                    AppConstants.INSERT -> {
                                        val GetOtpResponse = response.body()?.data
                                        if (GetOtpResponse != null) {
                                            val user_id = GetOtpResponse.user_id
                                            dataManager.setUserId(user_id.toString())
                                            navigator.verifyOtpScreen(getUserBundle(user_id.toString()))
                                        }
                                    }
                                    AppConstants.UNAUTHORIZED -> {
                                        navigator.showMsg(navigator.getStringData(R.string.not_a_valid_user))
                                    }
                                    else -> {
                                        navigator.showMsg(navigator.getStringData(R.string.something_went_wrong))
                                    }
                                }
                            }

                            // RxJava ends a stream with either onError or onComplete, never both,
                            // so each one clears loading. A failed call reports SERVER_ERROR
                            // through setError instead of a message.
                            override fun onError(e: Throwable) {
                                setIsLoading(false)
                                navigator.setError(SERVER_ERROR)
                            }

                            override fun onComplete() {
                                setIsLoading(false)
                            }
                        }
                        )
        )
    }

    /**
     * Maps a response code to text from the navigator: UNAUTHORIZED to the NOT_FOUND type, INVALID
     * to the ALREADY_EXISTS type, and any other code to the type given by the generic error string
     * resource.
     */
    fun getErrorMessage(code: Int): String {
        var message: String
        when (code) {
            AppConstants.UNAUTHORIZED -> {
                message = navigator.getStringByType(NOT_FOUND)
            }
            AppConstants.INVALID -> {
                message = navigator.getStringByType(ALREADY_EXISTS)
            }
            else -> {
                message = navigator.getStringByType(R.string.something_went_wrong)
            }
        }
        return message
    }

    /**
     * Packs the user type, the server's user id and the trimmed mobile number under AppConstants
     * keys for the verification screen.
     */
    private fun getUserBundle(userId: String): Bundle {
        val bundle: Bundle = Bundle()
        bundle.putInt(AppConstants.USER_TYPE, user_type)
        bundle.putString(AppConstants.USER_ID, userId)
        bundle.putString(AppConstants.MOBILE, mobile.get().toString().trim())
        return bundle
    }

    fun backPress() {
        navigator.backPress()
    }

    /**
     * Any stored id that converts to a number above zero counts as a logged-in TDI.
     */
    fun isTdrLoggedIn(): Boolean {
        return CommonUtils.convertStringToInt(dataManager.tdrUserId) > 0
    }

    /**
     * Fills the inherited tdiName field with the stored name after a "TDI : " prefix.
     */
    fun setTdrData() {
        tdiName.set("TDI : " + dataManager.tdrUserName)
    }

    /**
     * Clears the stored TDI id and name, swaps in an empty UserDataMaster and blanks the user id,
     * all before navigating, so onboarding opens with no user data left behind.
     */
    fun logoutTdi(){
        dataManager.tdrUserId = ""
        dataManager.tdrUserName = ""
        dataManager.userMasterData = UserDataMaster()
        dataManager.setUserId("")
        navigator.gotoOnBoardingScreen()
    }

    /**
     * Body of the login request. Gson serialises its private fields directly, so the JSON keys are
     * the field names, such as device_id and language_id, and renaming a field changes what is
     * sent. Defaults are role 20, source ADE, language 1 and an empty sms_type.
     */
    class Request {
        private var mobile: String = ""
        private var role: Int = 20
        private var device_id: String = ""
        private var source: String = "ADE"
        private var language_id: Int = 1
        private var sms_type: String = ""

        /**
         * Serialises the request passed in, not necessarily this instance; here it is only used
         * for the log line.
         */
        fun convertToString(request: Request): String {
            val gsonfrom = Gson()
            return gsonfrom.toJson(request).toString()
        }

        fun getMobile(): String {
            return mobile
        }

        fun setMobile(mobile: String) {
            this.mobile = mobile
        }

        fun getRole(): Int {
            return role
        }

        fun setRole(role: Int) {
            this.role = role
        }

        fun getDevice_id(): String {
            return device_id
        }

        fun setDevice_id(device_id: String) {
            this.device_id = device_id
        }

        fun getSource(): String {
            return source
        }

        fun setSource(source: String) {
            this.source = source
        }

        fun getSms_type(): String {
            return sms_type
        }

        fun setSms_type(sms_type: String) {
            this.sms_type = sms_type
        }

        fun getLanguage_id(): Int {
            return language_id
        }

        fun setLanguage_id(language_id: Int) {
            this.language_id = language_id
        }
    }

    /**
     * Same fields as Request, serialised the same way, but source defaults to USER and sms_type to
     * RESEND.
     */
    class ResendRequest {
        private var mobile: String = ""
        private var role: Int = 20
        private var device_id: String = ""
        private var source: String = "USER"
        private var sms_type: String = "RESEND"
        private var language_id: Int = 1

        fun convertToString(request: ResendRequest): String {
            val gsonfrom = Gson()
            return gsonfrom.toJson(request).toString()
        }

        fun getMobile(): String {
            return mobile
        }

        fun setMobile(mobile: String) {
            this.mobile = mobile
        }

        fun getRole(): Int {
            return role
        }

        fun setRole(role: Int) {
            this.role = role
        }

        fun getDevice_id(): String {
            return device_id
        }

        fun setDevice_id(device_id: String) {
            this.device_id = device_id
        }

        fun getSource(): String {
            return source
        }

        fun setSource(source: String) {
            this.source = source
        }

        fun getSms_type(): String {
            return sms_type
        }

        fun setSms_type(sms_type: String) {
            this.sms_type = sms_type
        }

        fun getLanguage_id(): Int {
            return language_id
        }

        fun setLanguage_id(language_id: Int) {
            this.language_id = language_id
        }
    }
}
