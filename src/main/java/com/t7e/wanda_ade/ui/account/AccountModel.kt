/*
 * Backs the account screen by loading the user's points summary and area details into bound
 * observable fields, compressing and uploading a new profile picture, and logging the user out.
 * Each network or compression job is an Rx chain that runs on the io scheduler, delivers on the ui
 * scheduler and is added to the shared compositeDisposable. Results reach the screen through the
 * bound fields and through AccountNavigator calls such as showMessage and showImageUploaded. One
 * progress flag serves all jobs: the profile loads count pending calls before clearing it, while
 * the upload and logout chains clear it when they end.
 */
package com.t7e.wanda_ade.ui.account

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.PaymentDetailsObject
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.GetUserSummaryResponse
import com.t7e.wanda_ade.model.requestObject.PaymentRequest
import com.t7e.wanda_ade.model.requestObject.UserSummaryResponse
import com.t7e.wanda_ade.model.requestResponse.AdeDetailsResponse
import com.t7e.wanda_ade.model.requestResponse.BusinessTradeStatusResponseObject
import com.t7e.wanda_ade.model.requestResponse.UserBasicInfo
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.ImageCompressor
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import java.io.File
import java.util.ArrayList
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

/**
 * View model bound to the account screen; the constructor arguments go to BaseViewModel, and the
 * code below reaches them as dataManager, scheduleProvider and compositeDisposable.
 */
class AccountModel (
        dataManager: DataManager,
        scheduleProviders: ScheduleProviders,
        compositeDisposable: CompositeDisposable
) : BaseViewModel<AccountNavigator>(dataManager, scheduleProviders, compositeDisposable) {

    /**
     * "Name" is only the initial text; setUsersProfile replaces it with the name, a vertical bar
     * and the stored mobile.
     */
    val name = ObservableField<String>("Name")
    /**
     * Set from the start of compressImage until the upload ends or compression fails.
     */
    var imageProcessing = false
    /**
     * Raised when a profile call fails or returns a non-OK status, or when retry finds no
     * connection; each profile call clears it as it starts.
     */
    val retry = ObservableBoolean(false)
    val progress = ObservableBoolean(false)
    /**
     * Neither paymentDetails nor businessTradeStatusResponseObject is assigned in this class;
     * reading one before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var paymentDetails :ArrayList<PaymentDetailsObject>
    val  topKycVisible = ObservableBoolean(true)
    var showDbtStatus=ObservableBoolean(true)
    var process = 0
    lateinit var businessTradeStatusResponseObject: BusinessTradeStatusResponseObject
    var kycRejected = ObservableBoolean(false)
    var bankRejected = ObservableBoolean(false)
    /**
     * setAdeDetails fills geo, salesOfficer and stateHead; reportingManager is not set in this
     * class.
     */
    var geo = ObservableField<String>("")
    var reportingManager = ObservableField<String>("")
    var salesOfficer = ObservableField<String>("")
    var stateHead = ObservableField<String>("")

    /**
     * Page codes passed through openNextPage to navigator.nextPage; every value is distinct, so
     * each code names one destination.
     */
    val DBT_REGISTRATION = 101
    val KYC = 1
    val PAYMENT = 2
    val PERSONAL = 4
    val ADDRESS = 5
    val LANGUAGE = 6
    val HELP = 7
    val ACCOUNT_SETTING = 8
    val TNC = 9
    val POLICY = 10
    val BUSINESS_NEW = 11
    val BUSINESS_IN_PROCESS = 12
    val BUSINESS_VERIFIED = 13
    val PAYMENT_DETAILS_AVAILABLE = 14
    val MY_ADDRESS = 15
    val E_TRANSFER = 16
    val OTHER_DETAILS = 17
    val APP_LANGUAGE = 18
    val LOGOUT = 19
    val PROFESSIONAL = 20

    val TRADE_IN_PROCESS = "IN_PROGRESS"

    /**
     * Stage numbers for the DBT status; setUsersProfile resets currentDbtStage to 1 and passes 1
     * to setDbtStatus.
     */
    val DBT_1 = 1
    val DBT_2 = 2
    val DBT_3 = 3
    val DBT_4 = 4
    val DBT_5 = 5
    val DBT_6 = 6
    var currentDbtStage=1

    fun onBackPress() {
        navigator.backPress()
    }

    fun openNextPage(type: Int) {
        navigator.nextPage(type)

    }

    /**
     * Both requests share progress and retry; the spinner stays until both have finished, and a
     * failure in one is not undone by success in the other.
     */
    fun getProfileData() {
        fetchUsersSummary()
        getAdeDetails()
    }

    /**
     * Example: getProfileData raises the count to 2; the first call to end brings it to 1 and the
     * spinner stays, and the second brings it to 0 and hides it.
     */
    private var pendingProfileCalls = 0

    /**
     * Each call reaches this once, from onError or from onComplete, because an observable ends
     * with exactly one of the two.
     */
    private fun finishProfileCall() {
        if (--pendingProfileCalls == 0) progress.set(false)
    }

    /**
     * Loads the points summary; for userId 42 the URL is BASE_URL followed by
     * users/42/points/summary. A STATUS_OK reply with a summary hands its user to setUsersProfile,
     * any other status raises retry, and onComplete still decrements the counter.
     */
    private fun fetchUsersSummary() {
        pendingProfileCalls++
        progress.set(true)
        retry.set(false)
        compositeDisposable.add(
                dataManager.getUsersSummary(dataManager!!.userToken,AppApplication.appApplication.configuration.BASE_URL+"users/"+dataManager.userId+"/points/summary") .subscribeOn(scheduleProvider.io())
                        .observeOn(scheduleProvider.ui())
                        .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetUserSummaryResponse>>>() {
                            override fun onNext(t: Response<BaseResponse<GetUserSummaryResponse>>) {
                                if (t.code() == AppConstants.STATUS_OK) {
                                    // A missing body, data or summary is skipped, and the fields
                                    // keep their earlier values.
                                    t.body()?.data?.summary?.let { setUsersProfile(it.user!!) }
                                } else retry.set(true)
                            }

                            override fun onError(e: Throwable) {
                                finishProfileCall()
                                retry.set(true)
                            }

                            override fun onComplete() {
                                finishProfileCall()
                            }

                        })
        )
    }

    /**
     * Loads area details from BASE_URL plus users/{userId}/adeDetails and follows the same
     * progress, retry and counter rules as fetchUsersSummary.
     */
    private fun getAdeDetails() {
        pendingProfileCalls++
        progress.set(true)
        retry.set(false)
        compositeDisposable.add(
                dataManager.getAdeDetails(dataManager.userToken,
                    AppApplication.appApplication.configuration.BASE_URL+"users/"+dataManager.userId+"/adeDetails") .subscribeOn(scheduleProvider.io())
                        .observeOn(scheduleProvider.ui())
                        .subscribeWith(object : DisposableObserver<Response<BaseResponse<AdeDetailsResponse>>>() {
                            override fun onNext(t: Response<BaseResponse<AdeDetailsResponse>>) {
                                if (t.code() == AppConstants.STATUS_OK) {
                                    t.body()?.data?.let {
                                        setAdeDetails(it)
                                    }
                                } else retry.set(true)
                            }

                            override fun onError(e: Throwable) {
                                finishProfileCall()
                                retry.set(true)
                            }

                            override fun onComplete() {
                                finishProfileCall()
                            }

                        })
        )
    }

    /**
     * Sets the header to the name, a bar and the stored mobile, for example "A | M", and shows the
     * profile picture only when one is present. It then stores the language id and shows the DBT
     * status at stage 1, whatever the response holds.
     */
    fun setUsersProfile(response: UserSummaryResponse){
        val sex = response?.sex?.equals("MALE")
      name.set(response?.name+" | "+dataManager.userMobile)
        val profile=response?.profile_pic
        if(profile!=null)
            navigator.showImageUploaded(profile)

        dataManager.language=CommonUtils.convertStringToInt(response.com_language_id)

        val paymentStatus=response.payment?.status?.app_status
        val kycStatus=response.userkyc?.status?.app_status

        showDbtStatus.set(true)
        currentDbtStage=1
                navigator.setDbtStatus(1)

    }

    /**
     * Copies the state, sales officer and state head names into the bound fields as they come in
     * the response.
     */
    fun setAdeDetails(response :AdeDetailsResponse){
        geo.set(response.state_name)
        salesOfficer.set( response.so_name)
        stateHead.set(response.state_head_name)

    }

    /**
     * With a connection it reloads both profile requests; without one it only raises retry and
     * shows the no-connection message, and starts no request.
     */
    fun retry() {
        if (navigator.checkInternet()) {
            getProfileData()
        } else {
            retry.set(true)
            navigator.showMessage(navigator.getStringData(R.string.no_internet_connection))
        }
    }

    /**
     * Compression runs on the io scheduler after subscription; errors reach onError.
     */
    fun compressImage(path: String) {
        // Starts the picture update. Compression hands the compressed file's path to uploadImage,
        // and the upload clears progress and imageProcessing when it ends, so only a compression
        // error clears them here.
        imageProcessing = true
        progress.set(true)
        val file = File(path)
        compositeDisposable.add(
                Observable.fromCallable { ImageCompressor().compressImage(file) }
                        .subscribeOn(scheduleProvider.io())
                        .observeOn(scheduleProvider.ui())
                        .subscribeWith(object : DisposableObserver<String>() {
                            // Left empty because the upload started in onNext clears the spinner.
                            override fun onComplete() {
                            }

                            override fun onNext(t: String) {
                                uploadImage(t)
                            }

                            override fun onError(e: Throwable?) {
                                navigator.showMessage(navigator.getStringData(R.string.image_compression))
                                progress.set(false)
                                imageProcessing = false
                            }

                        })
        )

    }


    /**
     * Sends the file as multipart to BASE_URL plus users/{userId}, together with a plain-text
     * PATCH part. An UPDATE_OR_GET reply shows the success message and the returned picture; any
     * other code or a null reply shows image_upload_error, and onComplete then clears the spinner.
     */
    fun uploadImage(imagePath: String) {
        compositeDisposable.add(
                dataManager.updateProfilePic(dataManager!!.userToken,
                    AppApplication.appApplication.configuration.BASE_URL+"users/"+dataManager.userId, getMultiPart(imagePath),RequestBody.create(MediaType.parse("text/plain"), "PATCH")).subscribeOn(scheduleProvider.io())
                        .observeOn(scheduleProvider.ui())
                        .subscribeWith(object : DisposableObserver<Response<BaseResponse<UserBasicInfo>>>() {
                            override fun onComplete() {
                                progress.set(false)
                                imageProcessing = false
                            }

                            override fun onNext(t: Response<BaseResponse<UserBasicInfo>>?) {
                                if (t != null) {
                                    if (t.code() == AppConstants.UPDATE_OR_GET) {
                                        // Gives the app-wide imageSignature the current time in
                                        // milliseconds, so it differs from any earlier value.
                                        AppApplication.appApplication.imageSignature = System.currentTimeMillis().toString()
                                        navigator.showSuccessMessage(navigator.getStringData(R.string.image_upload_success))

                                        t.body()?.data?.user?.profile_pic?.let { navigator.showImageUploaded(it) }

                                    } else {
                                        navigator.showMessage(navigator.getStringData(R.string.image_upload_error))
                                    }
                                } else {
                                    navigator.showMessage(navigator.getStringData(R.string.image_upload_error))
                                }
                            }

                            override fun onError(e: Throwable) {
                                navigator.showMessage(navigator.getStringData(R.string.image_upload_error))
                                progress.set(false)
                                imageProcessing = false
                            }

                        })
        )
    }

    private fun getMultiPart(imagePath: String): MultipartBody.Part {
        val file = File(imagePath)
        val requestFile = RequestBody.create(MediaType.parse("image/*"), file)
        return MultipartBody.Part.createFormData("profile_pic", file.name, requestFile)

    }


    fun pickImage() {
        navigator.pickImageCall()
    }

    /**
     * Only asks the navigator to handle the click; the server logout runs when logoutUser or
     * logOutCall is called.
     */
    fun logoutClick() {
        navigator.logoutClick()
    }

    fun logoutUser() {
        logOutCall()
    }

    /**
     * Clears the local session before leaving: loggedIn becomes false, userId empty and
     * registrationSource USER, and only then does onboarding open.
     */
    fun logOutConfirm() {
        dataManager.loggedIn = false
        dataManager.userId= ""
        dataManager.registrationSource = "USER"

        navigator.gotoOnBoardingScreen()
    }


    /**
     * Asks the server to log out. UPDATE_OR_GET and INSERT codes both end in logOutConfirm, any
     * other code shows logout_fail and keeps the session, and a null reply changes nothing before
     * onComplete clears progress.
     */
    fun logOutCall() {
        progress.set(true)
        compositeDisposable.add(
                dataManager.doUnauthorizedLogout(dataManager.userToken,AppApplication.appApplication.configuration.BASE_URL+"users/logout",dataManager.userId)
                        .subscribeOn(scheduleProvider.io())
                        .observeOn(scheduleProvider.ui())
                        .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                            override fun onComplete() {
                                progress.set(false)
                            }

                            override fun onNext(t: Response<BaseResponse<Any>>?) {
                                if (t != null) {
                                    when (t!!.code()) {
                                        AppConstants.UPDATE_OR_GET -> {
                                            logOutConfirm()
                                        }
                                        AppConstants.INSERT -> {
                                            logOutConfirm()
                                        }

                                        else ->
                                            navigator.showMessage(navigator.getStringData(R.string.logout_fail))
                                    }
                                }
                            }

                            override fun onError(e: Throwable?) {
                                progress.set(false)
                                navigator.showMessage(navigator.getStringData(R.string.logout_fail))
                            }

                        })
        )
    }
    /**
     * Serializes the payment request to a JSON string with a new Gson instance.
     */
    fun getJsonString(request :PaymentRequest):String{
        var loc_param = Gson().toJson(request)
        return loc_param
    }



}
