/*
 * Loads the disclaimer text and records that the user accepted it. fetchContent checks
 * connectivity through the navigator, then requests "DISCLAIMER" content on the io scheduler and
 * spreads up to five entries into observable fields bound to the layout. Failed loads set retry.
 * validateTermsAndConditions requires firstTnC and a connection, then fetches a Firebase instance
 * id token, stores it, and sendStatus posts an AppStatus to the user's status endpoint. Success
 * codes lead to navigateToPassword. The navigator must be set before any of these run, and every
 * subscription is added to compositeDisposable.
 */
package com.t7e.wanda_ade.ui.authentication.disclaimer

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.AppStatus
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.ContentResponse
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

class DisclaimerViewModel(
    dataManager: DataManager,
    scheduleProviders: ScheduleProviders,
    disposable: CompositeDisposable
) : BaseViewModel<DisclaimerNavigator>(dataManager, scheduleProviders, disposable) {

    /**
     * This field is lateinit, so reading it before setUserData is called throws.
     */
    lateinit var userDataMaster: UserDataMaster
    var firstTnC: ObservableBoolean = ObservableBoolean(false)
    var secondTnC: ObservableBoolean = ObservableBoolean(false)
    var thirdTnC: ObservableBoolean = ObservableBoolean(false)
    var fourthTnC: ObservableBoolean = ObservableBoolean(false)
    /**
     * Becomes true after a failed content load and is cleared at the start of each new load.
     */
    var retry: ObservableBoolean = ObservableBoolean(false)

    var firstTnCData: ObservableField<String> = ObservableField("")
    var secondTnCData: ObservableField<String> = ObservableField("")
    var thirdTnCData: ObservableField<String> = ObservableField("")
    var fourthTnCData: ObservableField<String> = ObservableField("")
    var disclaimerTnCData: ObservableField<String> = ObservableField("")
    var firebase_Token = ""

    fun setUserData(userDataMaster: UserDataMaster){
        this.userDataMaster = userDataMaster
    }
    fun validateTermsAndConditions() {
        // Only the first checkbox gates acceptance; the other three flags are not read here.
        if (firstTnC.get()){
            if (navigator.checkInternet())
                // sendStatus runs only inside the token success listener, so the status request
                // always carries the fetched token.
                getFirebaseToken()
            else
                navigator.showMessage(navigator.getStringData(R.string.no_internet_conn))
        }else {
            navigator.showToast(navigator.getStringData(R.string.first))
        }
    }

    fun backPress(){
        navigator.backPress()
    }

    fun fetchContent(){
        if (navigator.checkInternet()){
            contentFetch()
        }else{
            navigator.showMessage(navigator.getStringData(R.string.no_internet_connection))
        }
    }

    private fun contentFetch(){
        // Loading is shown and retry is cleared before the request, so a previous failure's retry
        // state does not stay visible during a new attempt.
        setIsLoading(true)
        retry.set(false)
        compositeDisposable.add(
            dataManager.getContent(
                dataManager.userToken,
                (AppApplication.getAppApplication().configuration).BASE_URL + "content",
                AppApplication.getAppApplication().language_id,
                "DISCLAIMER",
                dataManager.userId
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<List<ContentResponse>>>?>() {
                    override fun onNext(t: Response<BaseResponse<List<ContentResponse>>>?) {
                        setIsLoading(false)
                        // With a null response, loading is cleared but neither the content nor
                        // retry changes.
                        if (t != null) {
                            val code = t.code()
                            // UPDATE_OR_GET with a non-null body and data fills the fields. INSERT
                            // and UNAUTHORIZED leave the state unchanged. INVALID, ERROR and any
                            // other code show retry.
                            if (code == AppConstants.UPDATE_OR_GET) {
                                val baseResponse = t.body()
                                if (baseResponse != null) {
                                    val data = baseResponse.data
                                    if (data != null)
                                        setDisclaimerData(data)
                                }
                            } else if (code == AppConstants.INSERT) {
                            } else if (code == AppConstants.INVALID) {
                                showRetry()
                            } else if (code == AppConstants.UNAUTHORIZED) {
                            } else if (code == AppConstants.ERROR) {
                                showRetry()
                            } else {
                                showRetry()
                            }
                        }

                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        // A stream error is handled like a failed code: the spinner is cleared and
                        // retry is shown.
                        showRetry()
                    }

                    override fun onComplete() {
                        setIsLoading(false)
                    }

                })
        )
    }
    private fun showRetry(){
        setIsLoading(false)
        retry.set(true)
    }
    /**
     * Maps entries by position: 0 goes to firstTnCData with the disclaimer_initial prefix, 1 to
     * second, 2 to third, 3 to disclaimerTnCData and 4 to fourthTnCData. For example, a three-item
     * list fills first, second and third, while disclaimer and fourth keep their earlier values
     * (initially ""). Items past index 4 are ignored.
     */
    private fun setDisclaimerData(data : List<ContentResponse>){
        if (data.isNotEmpty())
            firstTnCData.set( navigator.getStringData(R.string.disclaimer_initial) + data[0].content )

        if (data.size > 1)
        secondTnCData.set(data[1].content)
        if (data.size > 2)
        thirdTnCData.set(data[2].content)
        if (data.size > 3)
        disclaimerTnCData.set(data[3].content)
        if (data.size > 4)
        fourthTnCData.set(data[4].content)

    }

    fun getFirebaseToken() {
        FirebaseInstanceId.getInstance().getInstanceId()
            .addOnSuccessListener(OnSuccessListener<InstanceIdResult?> { instanceIdResult ->
                val newToken =
                    instanceIdResult!!.token
                firebase_Token = newToken
                sendStatus()
            })
    }

    /**
     * Default values: app_status REGISTERED and registration_source "USER".
     */
    class UserStatus {
        var app_status:String = AppConstants.REGISTERED
        var registration_source: String = "USER"
    }

    fun sendStatus(){
        var status = AppStatus()
        status.app_status= AppConstants.REGISTERED
        status.firebase_token = firebase_Token
        status.app_version = navigator.getVersionName()
        // remark carries the same version name as app_version.
        status.remark = navigator.getVersionName()
        status.device_id = navigator.getDeviceIdNew()
        status.device_info = navigator.getDeviceInfo()
        status.actor_id = dataManager.userId
        status.activity_log = "VERSION_UPDATE"
        status.check_id = 123
        // onNext never clears loading; that happens in onComplete or onError.
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.pathMethod(
                dataManager.userToken,
                (AppApplication.getAppApplication().configuration).BASE_URL + "users/"+ dataManager.userId + "/status",
                status
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>?>() {

                    override fun onNext(t: Response<BaseResponse<Any>>?) {
                        if (t != null) {
                            val response = t
                            val code = response.code()
                            // UPDATE_OR_GET and INSERT both navigate onward. UNAUTHORIZED, any
                            // other code and a null response all show the server_error string.
                            if (code == AppConstants.UPDATE_OR_GET) {
                                navigator.navigateToPassword()
                            } else if (code == AppConstants.INSERT) {
                                navigator.navigateToPassword()
                            } else if (code == AppConstants.UNAUTHORIZED) {
                                navigator.showMessage(navigator.getStringData(R.string.server_error))
                            } else {
                                navigator.showMessage(navigator.getStringData(R.string.server_error))
                            }
                        } else {
                            navigator.showMessage(navigator.getStringData(R.string.server_error))
                        }

                    }

                    // A request failure clears loading and shows the same server_error message as
                    // a bad code.
                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        navigator.showMessage(navigator.getStringData(R.string.server_error))
                    }

                    override fun onComplete() {
                        setIsLoading(false)
                    }

                })
        )

    }


    fun openTnc(){
        // The navigator opens TNCActivity.
        navigator.openAgreement()
    }
}
