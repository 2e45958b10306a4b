/*
 * Drives a four-digit OTP verification screen. Each digit field moves input focus through the
 * navigator, and the combined otp field enables Continue once it holds exactly four characters.
 * verifyClick validates the code, checks connectivity and posts it to users/verify; the response
 * code decides whether the token is stored and the next screen opened directly, or the token is
 * used first to fetch the user profile through getUsersStatus. A 30-second countdown controls when
 * Resend is offered, and resend asks users/login for a new code by SMS or voice call depending on
 * resendCount. setUserData and setListeners are meant to run before input arrives, and stopTimer
 * is safe to call before startTimer.
 */
package com.t7e.wanda_ade.ui.authentication.otpVerification

import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.GetOtpRequest
import com.t7e.wanda_ade.model.requestObject.GetOtpResponse
import com.t7e.wanda_ade.model.requestObject.GetUserProfileResponse
import com.t7e.wanda_ade.model.requestObject.VerifyOtpRequest
import com.t7e.wanda_ade.model.tables.UserData
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpModel
import com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingViewModel
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import retrofit2.Response

class OtpVerificationModel constructor(
    dataManager: DataManager, scheduleProviders: ScheduleProviders,
    compositeDisposable: CompositeDisposable
) :
    BaseViewModel<OtpVerificationNavigator>(dataManager, scheduleProviders, compositeDisposable) {

    /**
     * Read from the launching bundle and defaulting to OnBoardingViewModel.REGISTER; the private
     * setData branches on it to choose the TDR, user or registration path.
     */
    private var userType: Int = 0
    private var timerCount: Int = 0

    /**
     * The four single-digit inputs; setListeners watches each one and asks the navigator to move
     * focus forward when a digit is typed or back when one is cleared.
     */
    val firstDigit = ObservableField<String>("")
    val secondDigit = ObservableField<String>("")
    val thirdDigit = ObservableField<String>("")
    val fourthDigit = ObservableField<String>("")

    val mobile = ObservableField<String>("")
    val mobileNumber = ObservableField<String>("")
    /**
     * The whole code as one string, read through enteredOtp; its length decides whether Continue
     * is enabled and whether validation passes.
     */
    val otp = ObservableField<String>("")
    val timer = ObservableField<String>()
    /**
     * Assigned only in startTimer, which is why stopTimer checks isInitialized before cancelling.
     */
    lateinit var countDownTimer: CountDownTimer
    /**
     * Read in onFinish, where 3 or more swaps Resend for the timeout view, and in resend, where a
     * value above 1 switches delivery to a voice call.
     */
    val resendCount=ObservableInt(0)
    val showResend=ObservableBoolean(true)
    val showtimeout=ObservableBoolean(true)
    val showVoiceCall=ObservableBoolean(false)
    var enableResend=false
    private var userId = ""
    /**
     * OTP_ENTER_ERROR and INVALID_OTP are codes handed to the navigator's setError, clearError and
     * getStringByType, not user-visible text.
     */
    val OTP_ENTER_ERROR = 1

    val INVALID_OTP = 2

    /**
     * Hides Resend, then counts down 30000 ms with a tick every 500 ms, rewriting the timer label
     * with whole seconds left; for example, 12,400 ms remaining divides to 12 before
     * CommonUtils.getSessionTime formats it.
     */
    fun startTimer() {
        navigator.hideResend(true)
        countDownTimer = object : CountDownTimer(30000, 500) {
            override fun onTick(millisUntilFinished: Long) {
                val sessionTime = (millisUntilFinished / 1000).toInt()
                timer.set(
                    navigator.getStringData(R.string.otp_timeout_resend) + " " + CommonUtils.getSessionTime(sessionTime)
                )
            }

            // With resendCount below 3 Resend is shown again; at 3 or more it stays hidden and the
            // timeout view is shown instead, so the two checks never both apply.
            override fun onFinish() {
                if (resendCount.get() < 3)
                    navigator.hideResend(false)
                if (resendCount.get() >= 3) {
                    navigator.hideResend(true)
                    navigator.hideTimeout(false)
                }
            }
        }.start()
    }


    /**
     * Loads the mobile number, user type and user id from the screen's arguments; a missing user
     * id becomes an empty string and a missing type falls back to REGISTER.
     */
    fun setUserData(bundle: Bundle) {
        mobileNumber.set(bundle.getString(AppConstants.MOBILE))
        userType = bundle.getInt(AppConstants.USER_TYPE, OnBoardingViewModel.REGISTER)
        userId = bundle.getString(AppConstants.USER_ID, "")
    }

    /**
     * Each call registers a fresh set of callbacks, so calling it twice would fire every focus
     * move twice. The first digit only moves forward and the fourth only moves back: typing into
     * the third digit focuses FOURTH_DIGIT, and clearing it focuses SECOND_DIGIT.
     */
    fun setListeners() {
        firstDigit.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (!firstDigit.get().toString().isBlank()) {
                    navigator.setFocus(SECOND_DIGIT)
                }
            }
        })
        secondDigit.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (secondDigit.get().toString().isBlank()) {
                    navigator.setFocus(FIRST_DIGIT)
                } else {
                    navigator.setFocus(THIRD_DIGIT)
                }
            }
        })
        thirdDigit.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (thirdDigit.get().toString().isBlank()) {
                    navigator.setFocus(SECOND_DIGIT)
                } else {
                    navigator.setFocus(FOURTH_DIGIT)
                }
            }
        })
        fourthDigit.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (fourthDigit.get().toString().isBlank()) {
                    navigator.setFocus(THIRD_DIGIT)
                }
            }
        })
        // Exactly four characters hide the keyboard and enable Continue, and any other length,
        // shorter or longer, disables it; every change also clears the entry error shown by
        // validation.
        otp.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (otp.get().toString().length == 4) {
                    navigator.hideKeyboard(true)
                    navigator.enableContinue(true)
                } else {
                    navigator.enableContinue(false)
                }
                navigator.clearError(OTP_ENTER_ERROR)
            }
        })

    }


    /**
     * Setting otp fires the callback registered in setListeners, so a received four-character code
     * enables Continue without typing.
     */
    fun setOtp(received_otp:String) {
        this.otp.set(received_otp)
    }

    /**
     * No request is sent when validation fails or the navigator reports no connection; in the
     * latter case the no_internet message is shown instead.
     */
    fun verifyClick() {
        if (validation()) {
            if (navigator.checkInternet())
                verifyOtp()
            else
                navigator.showMsg(navigator.getStringByType(R.string.no_internet))

        }
    }

    /**
     * Cancelling stops further ticks and skips onFinish, so Resend keeps whatever visibility it
     * had.
     */
    fun stopTimer() {
        if (this::countDownTimer.isInitialized)
            countDownTimer.cancel()
    }

    /**
     * Only the trimmed length is checked, so anything of four or more characters passes here and
     * the server decides whether it is correct.
     */
    private fun validation(): Boolean {
        var returnValue = true
        if ((otp.get().toString().trim()).length < 4) {
            navigator.setError(OTP_ENTER_ERROR)
            returnValue = false
        }

        return returnValue
    }

    /**
     * Shows loading with the barrier off before the request; verifyOtpCall sets loading again,
     * which leaves the state unchanged.
     */
    private fun verifyOtp() {
        setIsLoading(true)
        showBarrier.set(false)
        verifyOtpCall(enteredOtp)
    }

    /**
     * Logs the stored userToken out through users/logout and, on an UPDATE_OR_GET response,
     * retries verification with whatever OTP is currently entered. Every other code and any error
     * do nothing, so loading state is not touched on those paths.
     */
    fun showAlert() {
        compositeDisposable.add(
            dataManager.doUnauthorizedLogout(
                dataManager.userToken, AppApplication.appApplication.configuration.BASE_URL + "users/logout",
                dataManager.userId
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                    override fun onNext(response: Response<BaseResponse<Any>>) {
                        when (response.code()) {
                            AppConstants.UPDATE_OR_GET -> verifyOtpCall(enteredOtp)
                            AppConstants.INSERT -> {
                            }
                            AppConstants.INVALID -> {
                            }
                            AppConstants.UNAUTHORIZED -> {
                            }
                            AppConstants.ERROR -> {
                            }
                            else -> {
                            }
                        }
                    }

                    override fun onError(e: Throwable) {

                    }

                    override fun onComplete() {

                    }
                })
        )
    }

    /**
     * The request uses dataManager.userId rather than the userId read from the bundle, together
     * with the device id, app version and language id. The success and failure branches each clear
     * loading themselves, except INSERT with a token, which leaves it on for getUsersStatus.
     */
    fun verifyOtpCall(otp: String) {
        Log.d("OTP", " userID " + dataManager.userId + " deviceId " + navigator.getDeviceId())
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.verifyOtp(
                AppApplication.appApplication.configuration.BASE_URL + "users/verify",dataManager.userId,otp,
                navigator.getDeviceId(),navigator.getAppVersion(),AppApplication.appApplication.language_id)
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object :
                    DisposableObserver<Response<BaseResponse<GetOtpResponse>>>() {
                    override fun onNext(response: Response<BaseResponse<GetOtpResponse>>) {
                      when(response.code()){
                          AppConstants.UPDATE_OR_GET ->{
                              setIsLoading(false)
                              // The token is stored with a "Bearer " prefix; if the body has no
                              // token, nothing is stored and no screen opens, and likewise nothing
                              // opens when app_status is null.
                              response.body()?.token?.apply {
                                  dataManager.userToken = "Bearer " + this
                                  dataManager.userMobile = navigator.getMobile()
                                  dataManager.userLanguage = AppApplication.appApplication.language_id
                                  response.body()?.data?.app_status?.apply {
                                      openNextScreen(this)

                                  }
                              }
                          }
                          // Stores the token and fetches the profile with it, keeping loading on
                          // until that request completes or fails; without a token, loading is
                          // simply cleared.
                          AppConstants.INSERT->{
                              response.body()?.token?.apply {
                                  dataManager.userToken = "Bearer " + this
                                  getUsersStatus("Bearer " + this)
                              } ?: setIsLoading(false)
                          }
                          AppConstants.INVALID->{
                              setIsLoading(false)
                              // The navigator is handed the number 400, not a string, so it picks
                              // the message for that code.
                              navigator.showMsg(400)
                          }
                          AppConstants.UNAUTHORIZED->{
                              setIsLoading(false)
                              navigator.showLogoutAlert()
                          }
                          AppConstants.ERROR->{
                              setIsLoading(false)
                              navigator.showMsg(navigator.getStringByType(INVALID_OTP))}
                          else->{
                              setIsLoading(false)
                          }
                      }
                    }
                    // Transport failures reach here rather than onNext; getErrorMessage(0) yields
                    // the INVALID_OTP text.
                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        navigator.showMsg(getErrorMessage(0))
                    }

                    override fun onComplete() {

                    }
                }))
    }

    /**
     * Fetches users/<userId> with the supplied bearer token. On STATUS_OK with a user present it
     * stores the mobile and, when given, the converted language id, then routes by the profile's
     * app_status. Any other status shows a fixed fetch-error text, and loading is cleared by
     * onComplete or onError.
     */
    fun getUsersStatus(token: String) {
        compositeDisposable.add(
            dataManager.getUsersInformation(token, AppApplication.appApplication.configuration.BASE_URL + "users/" + dataManager.userId)
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object :
                    DisposableObserver<Response<BaseResponse<GetUserProfileResponse>>>() {
                    override fun onNext(response: Response<BaseResponse<GetUserProfileResponse>>) {
                        if (response.code() == AppConstants.STATUS_OK) {
                            response.body()?.data?.user?.apply {
                                dataManager.setUserMobile(this.mobile)
                                if(this.language_id!=null){
                                    dataManager.setUserLanguage(CommonUtils.convertStringToInt(this.language_id))}
                                openNextScreen(this.app_status)

                            }
                        } else
                            navigator.showMsg("Basic Information Fetch Error")
                    }

                    override fun onError(e: Throwable) {
                        navigator.showMsg(
                            navigator.getStringData(R.string.server_error)
                        )
                        setIsLoading(false)
                    }

                    override fun onComplete() {
                        setIsLoading(false)
                    }

                })
        )
    }

    /**
     * Both branches return the INVALID_OTP string, so every code, 0 included, yields the same
     * message.
     */
    fun getErrorMessage(code: Int): String {
        return if (code == AppConstants.INVALID) {
            navigator.getStringByType(INVALID_OTP)
        } else
            navigator.getStringByType(INVALID_OTP)
    }


    /**
     * REGISTERED opens the dashboard with the app's language id. FMR_REGISTERED and
     * PASSWORD_PENDING leave the screen as it is, and any other value, null included, opens the
     * trade screen.
     */
    private fun openNextScreen(status: String?) {
       when(status) {
           AppConstants.REGISTERED -> {
               navigator.openDashboard(AppApplication.appApplication.language_id)
           }
           AppConstants.FMR_REGISTERED -> {
           }
           AppConstants.PASSWORD_PENDING ->{
           }
           else -> {
               navigator.openTradeScreen()
           }
       }
    }

    /**
     * Routes a loaded user by the bundle's userType; a type matching none of TDR, USER or REGISTER
     * does nothing.
     */
    private fun setData(loggedUser: UserDataMaster) {
        if (userType == OnBoardingViewModel.TDR) {
            setLoggedTdrData(loggedUser.userinfo)
        } else if (userType == OnBoardingViewModel.USER) {
            setUserData(loggedUser)
        } else if (userType == OnBoardingViewModel.REGISTER) {
            navigator.openTradeScreen(loggedUser)
        }
    }

    /**
     * Stores the TDR's id and name in the DataManager before opening the user onboarding page, so
     * that page can read them.
     */
    private fun setLoggedTdrData(tdrUser: UserData) {
        dataManager.tdrUserId = tdrUser.user_id
        dataManager.tdrUserName = tdrUser.name
        navigator.openUserOnBoardingPage()
    }


    /**
     * A REGISTERED user with no password opens the password setup. Otherwise the id and master
     * data are stored and the dashboard opens with language_id minus one; for example, "2" gives
     * index 1. FMR_REGISTERED opens the disclaimer, and every other status opens the trade screen.
     */
    private fun setUserData(tdrUser: UserDataMaster) {
        val user_status = tdrUser.userinfo.user_status
        if (user_status == AppConstants.REGISTERED) {
            if (checkForPassword(tdrUser.userinfo)) {
                navigator.openSetPassword(tdrUser)
            } else {
                dataManager.setUserId(tdrUser.userinfo.user_id)
                dataManager.setUserMasterData(tdrUser)
                navigator.openDashboard(CommonUtils.convertStringToInt(tdrUser.userinfo.language_id) - 1)
            }

        }else if(user_status == AppConstants.FMR_REGISTERED){
            Log.d("fmr data","fmr registered")
            navigator.openDisclaimer(tdrUser)
        } else {
            navigator.openTradeScreen(tdrUser)
        }
    }

    /**
     * True when the stored password is null or blank, meaning one still has to be set.
     */
    private fun checkForPassword(tdrUser: UserData): Boolean {
        return tdrUser.password.isNullOrBlank()
    }

    fun makeCall() {
        navigator.makeCall()
    }

    fun resendOtp(){
        navigator.resendOtp()
    }




    /**
     * Reads user_type from the app configuration rather than the userType field: USER and TDR both
     * map to the LOGIN value and anything else to REGISTER.
     */
    private fun getUserType(request: GetOtpRequest): String {
        return when (AppApplication.appApplication.getConfiguration().user_type) {
            OnBoardingViewModel.USER -> {
                request.LOGIN
            }
            OnBoardingViewModel.TDR -> {
                request.LOGIN
            }
            else -> {
                request.REGISTER
            }
        }
    }

    /**
     * TDR maps to the request's TDR value; every other configured type gets USER.
     */
    private fun getRequestType(request: GetOtpRequest): String {
        return when (AppApplication.appApplication.getConfiguration().user_type) {
            OnBoardingViewModel.TDR -> {
                request.TDR
            }
            else -> {
                request.USER
            }
        }
    }

    /**
     * actor_id comes from the stored TDR id converted to an int, and the OTP is whatever is
     * currently in the otp field.
     */
    private fun getVerifyOtpRequest(): VerifyOtpRequest {
        return VerifyOtpRequest().apply {
            token = getTokenForApi()
            device_id = deviceId
            user_id = userId
            otp = enteredOtp
            actor_id = CommonUtils.convertStringToInt(dataManager.tdrUserId)
            activity_log = AppConstants.VERIFY_OTP
            language_id = AppApplication.appApplication.getConfiguration().language_id
        }
    }

    /**
     * Reads the otp field as a string at the moment of access, so each call sees the latest input.
     */
    private val enteredOtp: String
        get() {
            return otp.get().toString()
        }

    fun backPress() {
        navigator.backPress()
    }

    /**
     * A TDR counts as logged in when the stored TDR id converts to a positive number.
     */
    fun isTdrLoggedIn() = CommonUtils.convertStringToInt(dataManager.tdrUserId) > 0

    fun setTdrData() {
        tdiName.set("TDI : " + dataManager.tdrUserName)
    }

    /**
     * Clears the TDR identity, user master data and user id before returning to onboarding, so the
     * next screen starts without a stored user.
     */
    fun logoutTdi() {
        dataManager.tdrUserId = ""
        dataManager.tdrUserName = ""
        dataManager.setUserMasterData(UserDataMaster())
        dataManager.userId = ""
        navigator.gotoOnBoardingScreen()
    }

    /**
     * Focus targets passed to navigator.setFocus, one per digit input in order.
     */
    companion object {
        const val THIRD_DIGIT = 3
        const val FOURTH_DIGIT = 4
        const val SECOND_DIGIT = 2
        const val FIRST_DIGIT = 1
    }

    /**
     * Builds the resend request from the bundle's mobile number, device id and app language, then
     * posts it to users/login. A resendCount above 1 requests a voice call and anything lower an
     * SMS; for example, 2 gives RESEND_VOICECALL, while 0 or 1 gives RESEND_SMS.
     */
    fun resend(){
        Log.d("DeviceId",navigator.getDeviceId().toString())
        setIsLoading(true)
        val request = GetOtpModel.ResendRequest()
        request.setMobile(mobileNumber.get().toString())
        request.setDevice_id(navigator.getDeviceId())
        request.setLanguage_id(AppApplication.appApplication.getLanguage_id())
        Log.d("OTP","Request ${request.convertToString(request)}")
        if(resendCount.get() > 1){
            request.setSms_type(AppConstants.RESEND_VOICECALL)
        }else {
            request.setSms_type(AppConstants.RESEND_SMS)
        }
        compositeDisposable.add(
            dataManager.requestLoginOtp(AppApplication.appApplication.configuration.BASE_URL + "users/login",request)
                .subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetOtpResponse>>>() {
                    override fun onNext(response: Response<BaseResponse<GetOtpResponse>>) {
                        // UPDATE_OR_GET and INSERT both report success through message code 200.
                        // UNAUTHORIZED shows a fixed text, and any other code goes through
                        // getErrorMessage.
                        when(response.code()) {
                            AppConstants.UPDATE_OR_GET ->{
                                navigator.showMsg(200)
                            }
                            AppConstants.INSERT->{
                                navigator.showMsg(200)
                            }
                            AppConstants.UNAUTHORIZED->{
                                navigator.showMsg("You are not a valid user")
                            }
                            else->{
                                navigator.showMsg(getErrorMessage(response.code()))
                            }
                        }
                    }
                    // Errors clear loading and show the server error message. onComplete clears it
                    // on the success path.
                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        navigator.showMsg(navigator.getStringData(R.string.server_error))
                    }

                    override fun onComplete() {
                        setIsLoading(false)
                    }

                }))
    }


}
