/*
 * Backs the basic-profile form: each form field is a data-binding observable, filled from the
 * stored record or from the server and validated before a multipart save. Loading runs getUserInfo
 * → getUsersInformation → setUpUsers. Saving runs confirmClick → postUserBasicInfoWithImage →
 * sendStatus, and sendStatus ends in navigator.navigateToConfirmation. Callbacks registered in
 * init clear a field's error, using the integer codes declared below, and usually ask the
 * navigator to re-evaluate the confirm button. Every request joins the shared CompositeDisposable,
 * runs on the io scheduler and reports on the ui scheduler, and the loading and retry flags are
 * toggled around it.
 */
package com.t7e.wanda_ade.ui.authentication.userbasicinfo

import android.util.Log

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.gson.Gson
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.AppStatus
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.EndUserProfile
import com.t7e.wanda_ade.model.requestObject.GetUserProfileResponse
import com.t7e.wanda_ade.model.requestObject.UserSummaryResponse
import com.t7e.wanda_ade.model.requestResponse.UserBasicInfo
import com.t7e.wanda_ade.model.tables.UserData
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.ImageCompressor
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

/**
 * The constructor arguments go straight to BaseViewModel, which supplies the dataManager,
 * scheduleProvider, compositeDisposable and navigator members used throughout.
 */
class UserBasicInfoViewModel(dataManager: DataManager,
                             scheduleProviders: ScheduleProviders,
                             disposable: CompositeDisposable)
    :BaseViewModel<UserBasicInfoNavigator>(dataManager,scheduleProviders, disposable) {

    /**
     * Assigned only in initView, so reading it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userDataMaster: UserDataMaster
    /**
     * getMultiPart uploads this value as a local file only when it does not contain
     * IMAGE_PROFILE_URL, so it holds either a device path or a remote image address.
     */
    var profilePhoto: ObservableField<String> = ObservableField("")
    var firstName: ObservableField<String> = ObservableField("")
    var lastName: ObservableField<String> = ObservableField("")
    var nickName: ObservableField<String> = ObservableField("")
    var gender: ObservableField<String> = ObservableField("")
    var dob: ObservableField<String> = ObservableField("")
    var estName: ObservableField<String> = ObservableField("")
    var waNumber: ObservableField<String> = ObservableField("")
    var tagRetailerName: ObservableField<String> = ObservableField("")
    var tagRetailerArea: ObservableField<String> = ObservableField("")
    var tagRetailerNumber: ObservableField<String> = ObservableField("")
    var langSupport: ObservableField<String> = ObservableField("")
    var workSupport: ObservableField<String> = ObservableField("")
    /**
     * A blank value means no marital status was chosen, and confirmClick then flags MARITAL.
     */
    var maritalSupport: ObservableField<String> = ObservableField("")
    /**
     * The dependentPos callback switches this between "" and a single space, so a choice counts as
     * made without any visible text.
     */
    var dependentSupport: ObservableField<String> = ObservableField("")
    /**
     * confirmClick rejects any value that CommonUtils.convertStringToInt turns into 0.
     */
    var exp: ObservableField<String> = ObservableField("")
    var kids: ObservableField<String> = ObservableField("")
    val anniversary = ObservableField<String>("")
    /**
     * Set true after a failed profile load so the UI can offer a retry, and reset at the start of
     * each load.
     */
    var retry = ObservableBoolean(false)

    /**
     * Set true only when the loaded status equals AppConstants.MARRIED, and showKids whenever the
     * status differs from AppConstants.SINGLE.
     */
    val showAnniversary = ObservableBoolean(false)
    val showKids = ObservableBoolean(false)
    /**
     * For dependentPos, position 0 means nothing is selected, as its callback in init shows.
     */
    val workPos = ObservableInt(0)
    val maritalPos = ObservableInt(0)
    val dependentPos = ObservableInt(0)
    val langPos = ObservableInt(0)

    /**
     * initView replaces this with the stored userinfo and then reads the birthday from it.
     */
    var userPersonelData = UserData()
    /**
     * confirmClick sets only user_id on this object, then serializes it with Gson for a log line.
     */
    var endUserProfile = EndUserProfile()


    /**
     * These codes name languages, options, marital and dependant choices and form fields when
     * passed to the navigator. Every value from 1 to 39 appears exactly once, so a new code must
     * not reuse one. PROFILE is 39 even though it is declared before KIDS and EXP.
     */
    val ENGLISH = 1
    val HINDI = 2
    val BENGALI = 3
    val GUJRATI = 4
    val KANNADA = 5
    val MALAYALAM = 6
    val MARATHI = 7
    val ODIA = 8
    val TAMIL = 9
    val TELUGU = 10
    val OPTION_1 = 11
    val OPTION_2 = 12
    val OPTION_3 = 13
    val OPTION_4 = 14
    val OPTION_5 = 15
    val OPTION_6 = 16
    val ANNIVERSARY = 17
    val SINGLE = 18
    val MARRIED = 19
    val DIVORCED = 20
    val WIDOWED = 21
    val ONE = 22
    val TWO = 23
    val THREE = 24
    val FOUR = 25
    val GREATER_THAN_FOUR = 26
    val DOB_ANIVERSARY_MISMATCH = 27
    val WORK = 28
    val MARITAL = 29
    val DEPENDENT = 30
    val DOB = 31
    val LANG = 32
    val FIRST_NAME = 33
    val LAST_NAME = 34
    val GENDER = 35
    val WA = 36
    val PROFILE = 39
    val KIDS = 37
    val EXP = 38

    /**
     * ObservableField and ObservableInt notify only when the stored value actually changes. Each
     * callback calls navigator!!, so the navigator must be attached before any bound field is set,
     * including the sets done by initView and setUpUsers. Otherwise a NullPointerException is
     * thrown.
     */
    init {
        maritalSupport.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                navigator!!.clearError(MARITAL)
                navigator!!.setConfirmEnable()
            }
        })

        // Maps the dependant spinner position onto dependentSupport and the hint. For example,
        // choosing position 2 stores " " and shows the hint, and returning to 0 stores "" and
        // hides it.
        dependentPos.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (dependentPos.get() == 0) {
                    dependentSupport.set("")
                    navigator!!.cityHintVisible(DEPENDENT, false)
                } else {
                    dependentSupport.set(" ")
                    navigator!!.cityHintVisible(DEPENDENT, true)
                }
                navigator!!.clearError(DEPENDENT)
            }
        })

        anniversary.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                navigator!!.clearError(ANNIVERSARY)
                navigator!!.setConfirmEnable()
            }
        })

        waNumber.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                navigator!!.clearError(WA)
                navigator!!.setConfirmEnable()
            }
        })

        dob.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                navigator!!.clearError(DOB)
                navigator!!.setConfirmEnable()
            }
        })

        gender.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                navigator!!.clearError(GENDER)
                navigator!!.setConfirmEnable()
            }
        })

        // Unlike the other field callbacks, editing the first name only clears its error and
        // leaves the confirm-button state untouched.
        firstName.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                navigator!!.clearError(FIRST_NAME)
            }
        })

        lastName.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                navigator!!.clearError(LAST_NAME)
                navigator!!.setConfirmEnable()
            }
        })

        kids.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                navigator!!.clearError(KIDS)
                navigator!!.setConfirmEnable()
            }
        })

        exp.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                navigator!!.clearError(EXP)
                navigator!!.setConfirmEnable()
            }
        })
    }


    /**
     * Fills the form from a locally held record. Only the first retailer is used, and only when
     * the list is non-empty. Gender becomes 2 for AppConstants.FEMALE and 1 for anything else.
     */
    fun initView(userDataMaster: UserDataMaster){
        this.userDataMaster = userDataMaster
        val userinfo = userDataMaster.userinfo
        userPersonelData = userinfo
        firstName.set(userinfo.name)
        nickName.set(userinfo.nickname)
        estName.set(userinfo.est_name)

        val size = userDataMaster.retailers.size
        if (size > 0) {
            tagRetailerName.set(userDataMaster.retailers[0].name)
            tagRetailerArea.set(userDataMaster.retailers[0].area)
            tagRetailerNumber.set(userDataMaster.retailers[0].mobile)
        }
        navigator?.selectGender(if (userinfo.sex == AppConstants.FEMALE) 2 else 1)

        if (!userPersonelData.birthday.isNullOrBlank()){
            // The stored birthday is epoch seconds, multiplied by 1000 into milliseconds before
            // formatting. For example, "1600000000" becomes 1600000000000 ms. A non-numeric value
            // makes toLong throw NumberFormatException.
            dob.set(CommonUtils.getStringDate(userinfo.birthday.toLong() * 1000))
        }

        profilePhoto.set(userinfo.profile_pic)
        navigator?.showImage(userinfo.profile_pic)
    }

    /**
     * Bound to the retry action. It repeats the connectivity check before loading again.
     */
    fun retry() {
        getUserInfo()
    }

    fun getUserInfo() {
        // checkInternet() yields null when no navigator is attached, which falls into the else
        // branch. The safe call there then skips showMessage, and its argument is not evaluated.
        when (navigator?.checkInternet()) {
            true ->
                getUsersInformation()
            else -> {
                navigator?.showMessage(navigator!!.getStringData(R.string.no_internet_conn))
            }
        }
    }




    /**
     * Each call adds another callback, so calling this twice makes each qualifying edit request
     * permission twice. Any number 1 to 9 characters long asks for contact permission. An empty
     * value does not, and neither does one of 10 or more characters.
     */
    fun setListeners() {
        tagRetailerNumber.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (  tagRetailerNumber.get().toString().length > 0 && tagRetailerNumber.get().toString().length < 10){
                    navigator?.askContactPermission(true)
                }
            }
        })
    }
    fun showDatePicker() {
        navigator?.showDatePicker()
    }

    fun backPress() {
        navigator?.backPress()
    }

    // Parses a dd/MM/yyyy date into epoch seconds.
    fun getDateTime(date: String): String {
        // SimpleDateFormat uses the default time zone and is lenient, so the result is local
        // midnight in seconds, and "32/01/2020" rolls over to 1 February. Text not matching the
        // pattern throws ParseException.
        val formatter = SimpleDateFormat("dd/MM/yyyy")
        val date1 = formatter.parse(date) as Date
        return (date1.getTime() / 1000).toString()
    }

    /**
     * Same parsing as getDateTime, but it returns milliseconds, not seconds.
     */
    fun getDateTimeLong(date: String): Long {
        val formatter = SimpleDateFormat("dd/MM/yyyy")
        val date1 = formatter.parse(date) as Date
        return date1.getTime()
    }

    /**
     * Fetches the profile from BASE_URL + "users/" + userId with the stored token and hands the
     * user part to setUpUsers.
     */
    private fun getUsersInformation() {
        retry.set(false)
        setIsLoading(true)
        Log.d("missing_data",dataManager.userId+","+AppApplication.appApplication.configuration.BASE_URL)
        compositeDisposable.add(
            dataManager.getUsersInformation(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "users/"+ dataManager.userId
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetUserProfileResponse>>>() {
                    // HTTP failures arrive here as a Response with a non-200 code. onError is
                    // reached only by transport or conversion failures.
                    override fun onNext(response: Response<BaseResponse<GetUserProfileResponse>>) {
                        when (response.code()) {
                            AppConstants.STATUS_OK -> {
                                // If the body, data or user is null, nothing is filled and no
                                // message is shown.
                                response.body()?.data?.user?.let { setUpUsers(it) }
                            }
                            // Unauthorized and not-found responses leave retry false. Only
                            // unexpected codes and errors enable it.
                            AppConstants.UNAUTHORIZED -> navigator?.showSessionExpire()
                            AppConstants.NOT_FOUND -> navigator?.showMessage(navigator!!.getStringData(R.string.no_record_found))
                            else -> {
                                retry.set(true)
                                navigator?.showMessage(navigator!!.getStringData(R.string.something_went_wrong))
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        retry.set(true)
                        setIsLoading(false)
                        navigator?.showMessage(navigator!!.getStringData(R.string.server_error))
                    }

                    // After any onNext branch, onComplete is what turns loading off. onError has
                    // to do that itself, because Rx never calls onComplete after an error.
                    override fun onComplete() {
                        setIsLoading(false)
                    }
                })
        )
    }

    /**
     * Null fields from the server leave the current form values unchanged. A blank birthday or
     * anniversary clears that field, and waNumber is always replaced by the stored mobile.
     */
    fun setUpUsers(user: UserSummaryResponse) {

        val gender = if (user.sex == AppConstants.FEMALE) 2 else 1
        navigator?.selectGender(gender)

        user.first_name?.let {
            firstName.set(it)
        }

        user.last_name?.let {
            lastName.set(it)
        }

        waNumber.set(dataManager.userMobile)

        user.birthday?.let {
            if (it.isNotBlank()){
                // The server sends epoch seconds as a string, which are converted to milliseconds
                // for display, the same way as in initView.
                dob.set(CommonUtils.getStringDate(CommonUtils.convertStringToLong(it) * 1000))
            }else{
                dob.set("")
            }
        }

        user.sex?.let { navigator?.setGender(it) }

        // For example, a status equal to neither constant shows the kids field and hides the
        // anniversary field.
        user.martial_status?.let {
            navigator?.setMaritalStatus(it)
            showAnniversary.set(it == AppConstants.MARRIED)
            showKids.set(it != AppConstants.SINGLE)
        }

        user.anniversary_date?.let {
            if (it.isNotBlank()){
               anniversary.set(CommonUtils.getStringDate(CommonUtils.convertStringToLong(it) * 1000))
            }else{
                anniversary.set("")
            }
        }

        user.years_of_exp?.let { exp.set(it) }

        user.num_dependants?.let { kids.set(it) }

        // The server returns only a name, so the display address is IMAGE_PROFILE_URL plus that
        // name. profilePhoto is not changed here.
        user.profile_pic?.let { navigator?.showImage(AppApplication.appApplication.configuration.IMAGE_PROFILE_URL + it) }
    }

    /**
     * Unrecognised strings map to 0, which matches none of the declared codes.
     */
    private fun getRelationStatusOption(marital: String): Int {
        return when (marital) {
            "SINGLE" -> SINGLE
            "DIVORCED" -> DIVORCED
            "MARRIED" -> MARRIED
            "WIDOWED" -> WIDOWED
            else -> 0
        }
    }

    /**
     * Only "1" to "4" and ">4" are recognised, so "5" or "" yields 0.
     */
    private fun getNumberOfDependencyOptions(dependency: String): Int {
        return when (dependency) {
            "1" -> ONE
            "2" -> TWO
            "3" -> THREE
            "4" -> FOUR
            ">4" -> GREATER_THAN_FOUR
            else -> 0
        }
    }

    /**
     * Every check runs before returning, so all invalid fields are flagged together. Names must be
     * at least 3 characters after trimming, so " Al " fails. The anniversary is required only when
     * navigator.isMarried() is true.
     */
    fun confirmClick(){
        var isValid = true
        navigator?.clearError()
        if (firstName.get().toString().trim().length < 3){
            isValid = false
            navigator?.setError(FIRST_NAME)
        }

        if (lastName.get().toString().trim().length < 3){
            isValid = false
            navigator?.setError(LAST_NAME)
        }

        if (dob.get().toString().isBlank()){
            isValid = false
            navigator?.setError(DOB)
        }

        if (gender.get().toString().isBlank()){
            isValid = false
            navigator?.setError(GENDER)
        }

        if (maritalSupport.get().toString().isBlank()){
            isValid = false
            navigator?.setError(MARITAL)
        }

        if (CommonUtils.convertStringToInt(exp.get().toString()) == 0){
            isValid = false
            navigator?.setError(EXP)
        }

        // navigator!! here throws if no navigator is attached, unlike the safe calls above it.
        if (navigator!!.isMarried()){
            if (anniversary.get().toString().trim().isEmpty()){
                isValid = false
                navigator?.setError(ANNIVERSARY)
            }
        }

        if (profilePhoto.get().toString().trim().isEmpty()){
            isValid = false
            navigator?.setError(PROFILE)
        }


        if (!isValid) return
        endUserProfile.user_id = CommonUtils.convertStringToInt(dataManager.userId).toLong()
        val first_name = firstName.get().toString()

        val last_name = lastName.get().toString()
        val kids = kids.get().toString()
        val exp = exp.get().toString()
        val sex = navigator!!.getGenderStatus().toString()
        // Sends the birth date as epoch seconds narrowed to Int. With a UTC default zone,
        // "01/01/2000" gives 946684800.
        val birthday_data = getDateTime(dob.get().toString()).toInt()
        val martial_status = navigator!!.getMaritalStatus().toString()
        // Yields "0" when no anniversary was entered.
        val anniversary_date = getAnniversaryDate()
        val mobile = dataManager.userMobile


        val firstName = RequestBody.create(MediaType.parse("text/plain"), first_name)
        val lastName = RequestBody.create(MediaType.parse("text/plain"), last_name)
        val gender = RequestBody.create(MediaType.parse("text/plain"), sex)
        val dob = RequestBody.create(MediaType.parse("text/plain"), birthday_data.toString())
        val martial = RequestBody.create(MediaType.parse("text/plain"), martial_status)
        val anniversary = RequestBody.create(MediaType.parse("text/plain"), anniversary_date)
        val yearOfExp = RequestBody.create(MediaType.parse("text/plain"), exp)
        val no_of_dependency = RequestBody.create(MediaType.parse("text/plain"), kids)
        // userMobile must be non-null here or the !! throws. The same body is passed for both
        // mobile parameters of the call below.
        val altMobile = RequestBody.create(MediaType.parse("text/plain"), mobile!!)

        Log.d("Request ", "Response " + getJsonObjectString(endUserProfile))
        // Loading turns on before the connectivity check, and the no-internet branch turns it off
        // again.
        setIsLoading(true)
        if (navigator?.checkInternet()!!) {
            // The request carries the optional photo part from getMultiPart and the text parts
            // built above. A final text part with the value "PATCH" is added to the form.
            compositeDisposable.add(
                dataManager.postUserBasicInfoWithImage(dataManager.userToken,
                    AppApplication.appApplication.configuration.BASE_URL + "users/" + dataManager.userId,getMultiPart(),
                    firstName,lastName,
                    gender,dob,
                    martial,anniversary,
                    yearOfExp,no_of_dependency,altMobile,altMobile,
                    RequestBody.create(MediaType.parse("text/plain"), "PATCH")).subscribeOn(scheduleProvider.io())
                    .observeOn(scheduleProvider.ui())
                    .subscribeWith(object : DisposableObserver<Response<BaseResponse<UserBasicInfo>>>() {
                        // Success codes keep loading on, because sendStatus turns it off when it
                        // finishes. onComplete below is empty, so every failure branch here must
                        // clear loading itself.
                        override fun onNext(response: Response<BaseResponse<UserBasicInfo>>?) {

                            if (response != null) {
                                when (response.code()) {
                                    AppConstants.UPDATE_OR_GET -> sendStatus()
                                    AppConstants.INSERT -> sendStatus()
                                    AppConstants.UNAUTHORIZED -> {
                                        navigator?.showSessionExpire()
                                        setIsLoading(false)
                                    }
                                    else -> {
                                        navigator?.showMessage(navigator!!.getStringData(R.string.server_error))
                                        setIsLoading(false)
                                    }
                                }
                            } else {
                                setIsLoading(false)
                                navigator?.showMessage(navigator!!.getStringData(R.string.server_error))
                            }
                        }

                        override fun onError(e: Throwable) {
                            setIsLoading(false)
                            navigator?.showMessage(navigator!!.getStringData(R.string.server_error))

                        }

                        override fun onComplete() {

                        }
                    })
            )
        }else{
            setIsLoading(false)
            navigator?.showMessage(navigator!!.getStringData(R.string.no_internet_conn))
        }

    }

    /**
     * Returns the anniversary as an epoch-seconds string, or "0" when the field is empty.
     */
    private fun getAnniversaryDate(): String {
        if (anniversary.get().toString().length > 0)
            return getDateTime(anniversary.get().toString())
        else{
            return "0"
        }
    }

    @Throws(ParseException::class)
    private fun compareDates(dob: String, anniv: String): Boolean {
        val sdf = SimpleDateFormat("dd/MM/yyyy")
        val date1: Date
        date1 = sdf.parse(dob)
        val date2: Date
        date2 = sdf.parse(anniv)

        Log.d("Date", date2.after(date1).toString())
        return date2.after(date1)
    }

    /**
     * Returns an empty list when the photo already points at IMAGE_PROFILE_URL, so an unchanged
     * remote image is not re-sent. Otherwise the value is treated as a file path under the form
     * name "profile_pic". OkHttp reads the file only when the body is written.
     */
    fun getMultiPart(): ArrayList<MultipartBody.Part> {
        val list = arrayListOf<MultipartBody.Part>()
        if(!profilePhoto.get().toString().contains( AppApplication.appApplication.configuration.IMAGE_PROFILE_URL)){
            val file =  File(profilePhoto.get())
            val requestBody = RequestBody.create(MediaType.parse("image/*"),file)
            list.add(MultipartBody.Part.createFormData("profile_pic", file.name, requestBody))
        }
        return list
    }

    /**
     * Builds a form with fixed altmobile and name values plus the photo file. The full photo path
     * is used as the part's file name.
     */
    fun getUsersProfile():MultipartBody {
        val requestBody= MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("altmobile", "5550100123")
            .addFormDataPart("name", "App Data")
            .addFormDataPart("profile_pic",  profilePhoto.get(),
                RequestBody.create(MediaType.parse("application/octet-stream"), File(profilePhoto.get())))
                .build()
        return requestBody
    }

    /**
     * Returns a new map holding one fixed entry each time it is called.
     */
    fun getUsersData():HashMap<String, String> {
        val map = HashMap<String, String>()
        map["name"] = "App Name"
        return map
    }

    fun getJsonObjectString(userData: EndUserProfile): String {
        val gson = Gson()
        return gson.toJson(userData)

    }


    fun selectImage() {
        navigator?.chooseProfilePhoto()
    }

    fun pickContacts() {
        navigator?.readContacts()
    }

    fun fieldClick(type:Int) {
        navigator?.fieldClick(type)
    }

    fun genderClick(genderType:Int) {
    }


    /**
     * Clears the login flag and user id and resets the language to 1, the same value as ENGLISH
     * here, before leaving for onboarding.
     */
    fun logOutConfirm(){
        dataManager.setLoggedIn(false)
        dataManager.setUserId("")
        dataManager.setUserLanguage(1)
        navigator?.gotoOnBoardingScreen()

    }

    /**
     * Runs only after the profile save succeeds. It marks the account PROFILE_COMPLETED at
     * users/{id}/status and navigates on either success code. Loading and retry are cleared in
     * every callback, so the screen never stays stuck loading after this request.
     */
    fun sendStatus(){
        var status = AppStatus()
        status.app_status =  AppConstants.PROFILE_COMPLETED
        compositeDisposable.add(
            dataManager.pathMethod(dataManager.getUserToken(),AppApplication.appApplication.configuration.BASE_URL + "users/" + dataManager.userId + "/status",status)
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {

                    override fun onComplete() {
                        setIsLoading(false)
                        setIsRetry(false)
                    }

                    override fun onNext(response: Response<BaseResponse<Any>>?) {
                        setIsLoading(false)
                        setIsRetry(false)
                        if (response != null) {
                            when (response.code()) {
                                AppConstants.UPDATE_OR_GET -> navigator?.navigateToConfirmation()

                                AppConstants.INSERT -> navigator?.navigateToConfirmation()

                                AppConstants.UNAUTHORIZED -> navigator?.showSessionExpire()

                                else -> {
                                    navigator?.showMessage(navigator!!.getStringData(R.string.fail_to_upload_status))
                                }
                            }
                        } else {
                            navigator?.showMessage(navigator!!.getStringData(R.string.fail_to_upload_status))
                        }
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        setIsRetry(false)
                        navigator?.showMessage(navigator!!.getStringData(R.string.fail_to_upload_status))
                    }
                })
        )
    }

    /**
     * Compression runs on the io scheduler. If compressImage returns null, RxJava 2 reports a
     * NullPointerException to onError, which shows the compression message. profilePhoto is not
     * updated here, only the displayed image.
     */
    fun compressImage(path:String) {
        setIsLoading(true)
        val file =  File(path)
        compositeDisposable.add(
            io.reactivex.Observable.fromCallable { ImageCompressor().compressImage(file) }
                    .subscribeOn(scheduleProvider.io())
                    .observeOn(scheduleProvider.ui())
                    .subscribeWith(object : DisposableObserver<String>() {
                        override fun onComplete() {
                            setIsLoading(false)

                        }

                        override fun onError(e: Throwable) {
                            navigator?.showMessage(navigator!!.getStringData(R.string.image_compression))
                            setIsLoading(false)
                        }

                        override fun onNext(path: String) {
                            navigator?.showImage(path)
                            // A new time-based signature is stored whenever a compressed image is
                            // shown.
                            AppApplication.appApplication.setImageSignature(System.currentTimeMillis().toString())
                        }
                    })

        )
    }

}
