/*
 * Backs the personal details screen: it loads the user's profile from the server, fills the bound
 * observable fields, validates the form on submit and sends the changes back. Selection state for
 * gender, marital status and dependants lives in the navigator and is read back through
 * getSelectedState with the integer codes below, so this model and the navigator must agree on
 * those numbers. Loading the profile needs the app configuration first; when it is missing,
 * setConfigurationSetup fetches it and then calls fetchFestivalList again. A submit sends the
 * multipart profile update first and sends festival ids only after that call returns
 * AppConstants.UPDATE_OR_GET. The view is left only after the festival call also succeeds.
 */
package com.t7e.wanda_ade.ui.account.personalDetails

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.information.ConfigurationResult
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.GetKycResponse
import com.t7e.wanda_ade.model.requestObject.GetPerosnalDetailsRequest
import com.t7e.wanda_ade.model.requestObject.GetUserProfileResponse
import com.t7e.wanda_ade.model.requestObject.PersonalDetailsRequest
import com.t7e.wanda_ade.model.requestObject.UserSummaryResponse
import com.t7e.wanda_ade.model.requestResponse.CommonResponse
import com.t7e.wanda_ade.model.requestResponse.Configuration
import com.t7e.wanda_ade.model.requestResponse.UserBasicInfo
import com.t7e.wanda_ade.model.requestResponse.UserTaggedRetailer
import com.t7e.wanda_ade.model.tables.FestivalObject
import com.t7e.wanda_ade.model.tables.PersonalDetailsObject
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import java.text.SimpleDateFormat
import java.util.Date
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Response

class PersonalDetailsModel(
    dataManagerHelper: DataManager,
    scheduleProviders: ScheduleProviders,
    compositeDisposable: CompositeDisposable
) : BaseViewModel<PersonalDetailsNavigator>(
    dataManagerHelper,
    scheduleProviders,
    compositeDisposable
) {
    /**
     * Text fields bound to the form; each starts as an empty string, so length checks in
     * validation see 0 rather than null until a value is set.
     */
    val firstName: ObservableField<String> = ObservableField("")
    val lastName: ObservableField<String> = ObservableField("")
    val comLang: ObservableField<String> = ObservableField("")
    val gender: ObservableField<String> = ObservableField("")
    val dob: ObservableField<String> = ObservableField("")
    val marital: ObservableField<String> = ObservableField("")
    val dependency: ObservableField<String> = ObservableField("")
    val number: ObservableField<String> = ObservableField("")
    val waNumber: ObservableField<String> = ObservableField("")
    val motherName: ObservableField<String> = ObservableField("")
    val email: ObservableField<String> = ObservableField("")
    val anniversary: ObservableField<String> = ObservableField("")
    val festival: ObservableField<String> = ObservableField("")
    val kycId: ObservableField<String> = ObservableField("")
    val exp: ObservableField<String> = ObservableField("")
    /**
     * Visibility flags: anniversary shows only for a married user and mother name only for a
     * single one, as set in assignFetchedData; retry is raised when a fetch fails so the view can
     * offer another attempt.
     */
    val showAniversary = ObservableBoolean(false)
    val retry = ObservableBoolean(false)
    val showKyc: ObservableBoolean = ObservableBoolean(false)
    val showMotherName: ObservableBoolean = ObservableBoolean(false)
    /**
     * Festival entries merged by setStateFestivals; the festivals actually submitted come from
     * navigator.festivals, not from this list.
     */
    var festivalList: ArrayList<FestivalObject> = ArrayList()

    /**
     * Integer codes shared with the navigator for fieldClick, setError and getSelectedState; each
     * identifies one option, error slot or page.
     */
    val DOB = 1
    val ANNIVERSARY = 2
    val MALE = 3
    val FEMALE = 4
    val SINGLE = 5
    val MARRIED = 6
    val DIVORCED = 7
    val WIDOWED = 8


    val ONE = 9
    val TWO = 10
    val THREE = 11
    val FOUR = 12
    val GREATER_THAN_FOUR = 13
    val FESTIVAL = 14

    val FULL_NAME = 15
    val NICK_NAME = 16
    val GENDER = 17

    val MARITAL_STATUS = 18
    val DEPEDNDENCY = 19

    val SUMMARY_PAGE = 20
    val FORM_PAGE = 21

    val KYC = 22
    val DOB_ANIVERSARY_MISMATCH = 23

    val ENGLISH = 24
    val HINDI = 25
    val BENGALI = 26
    val GUJRATI = 27
    val KANNADA = 28
    val MALAYALAM = 29
    val MARATHI = 30
    val ODIA = 31
    val TAMIL = 32
    val TELUGU = 33

    val OPTION_1 = 34
    val OPTION_2 = 35
    val OPTION_3 = 36
    val OPTION_4 = 37
    val OPTION_5 = 38
    val OPTION_6 = 39
    val EMAIL = 40
    val WA_NUMBER = 41
    val COM_LANG = 42
    val YR_EXP = 43
    val MOTHER_NAME = 44
    val MOTHER_NAME_THREE_CHAR = 45

    /**
     * Message codes go through navigator.setMessage, a separate channel from setError, so their
     * reuse of 1 to 3 does not clash with the field codes above.
     */
    val SERVER_ERROR = 1
    val UPLOAD_SUCCESS = 2
    val FETCH_ERROR = 3

    /**
     * Passed to setError rather than setMessage when uploadPersonalDetails finds no connection.
     */
    val INTERNET_ERROR = 101

    val NO = "NO"
    val CRITICAL = "CRITICAL"
    val YES = "YES"
    val IN_PROGRESS = "IN_PROGRESS"
    val REJECTED = "REJECTED"


    /**
     * Fills the form from the locally stored user master data instead of the server.
     */
    fun assignData(){
        val userinfo = dataManager.userMasterData.userinfo

        firstName.set(userinfo.name)
        lastName.set(userinfo.nickname)
        // The stored mobile number carries no country code, so "+91 " is prefixed for display.
        number.set("+91 ${userinfo.mobile}")
        gender.set(userinfo.sex)
        // Any sex other than exactly "MALE" selects the FEMALE option, including null or an empty
        // value.
        fieldClick(if(userinfo.sex.equals("MALE")) MALE else FEMALE)
        // birthday holds epoch seconds as a string; multiplying by 1000 gives milliseconds, e.g.
        // "86400" becomes 86400000.
        dob.set(CommonUtils.getStringDate((userinfo.birthday).toLong()*1000))



    }

    /**
     * Fills every form field from a server profile and sets the matching option selections and
     * visibility flags.
     */
    fun assignFetchedData(user:UserSummaryResponse){

        firstName.set(user.first_name)
        lastName.set(user.last_name)

        // The navigator turns the raw server codes for gender, marital status and dependants into
        // display text.
        gender.set(navigator.getGender(user.sex))
        marital.set(navigator.marriedStatus(user.martial_status))
        dependency.set(navigator.dependentNumber(user.num_dependants))

        festival.set(user.festival)
        waNumber.set(user.whatsapp_number)
        email.set(user.email)

        motherName.set(user.mother_name)

        // The server language id counts from 1 while the navigator's list counts from 0, so id "1"
        // maps to index 0.
        comLang.set(navigator.getComLang(CommonUtils.convertStringToInt(user.com_language_id)-1))

        exp.set(navigator.getExp(user.experience))

        // fieldClick marks the option as selected in the navigator; an unknown server value maps
        // to 0, which is passed through as it is.
        fieldClick(getGenderOption(user.sex))
        fieldClick(getRelationStatusOption(user.martial_status))
        fieldClick(getNumberOfDependencyOptions(user.num_dependants))

        number.set("+91 ${user.mobile}")
        dob.set(CommonUtils.getStringDate((user.birthday).toLong()*1000))

        // An anniversary of 0 or less counts as unset and blanks the field instead of formatting a
        // date.
        val anniversaryDate = CommonUtils.convertStringToInt(user.anniversary_date)

        if(anniversaryDate > 0)
            anniversary.set(CommonUtils.getStringDate((anniversaryDate).toLong()*1000))
        else
            anniversary.set("")

        // Both flags are reset before being raised again, so a status that is neither SINGLE nor
        // MARRIED hides both sections.
        navigator.showPage(false)
        showAniversary.set(false)
        showMotherName.set(false)
        if(getRelationStatusOption(user.martial_status) == MARRIED) {
            showAniversary.set(true)
        }
        if(getRelationStatusOption(user.martial_status) == SINGLE) {
            showMotherName.set(true)
        }

    }



    private fun setFestivals(festivals: List<FestivalObject>) {
        festival.set("")
        navigator.festivals.clear()
        for (fes in festivals) {
            var selectedFest = festival.get().toString()
            if (selectedFest.length > 0)
                selectedFest += ","
            selectedFest += fes.festival
            festival.set(selectedFest)
            navigator.festivals.put(fes.id,fes)
        }

    }
    fun backPress(){
        navigator.backPress()
    }

    fun fieldClick(type:Int){

        navigator.fieldClick(type)
    }

    fun onSubmitClick(){
        if (validation()) uploadPersonalDetails()
    }

    /**
     * Runs every check in turn and records an error for each failure so the view can show them all
     * together; the last three checks return false at once and skip everything after them.
     */
    private fun validation(): Boolean {

        // Errors from the previous submit are cleared first; otherwise fixed fields would keep
        // their error state.
        navigator.clearError()
        var boo = true





        // A missing festival is flagged but does not block the submission.
        if(festival.get().toString().length == 0){
            navigator.setError(FESTIVAL)
        }

        // A dependants option is required; when one is chosen the text field is refreshed from the
        // selection as a side effect.
        if(navigator.getSelectedState(ONE) == 0
            && navigator.getSelectedState(TWO) == 0
            && navigator.getSelectedState(THREE) == 0
            && navigator.getSelectedState(FOUR) == 0
            && navigator.getSelectedState(GREATER_THAN_FOUR) == 0
        ){
            navigator.setError(DEPEDNDENCY)
            boo = false
        } else {
            dependency.set(getNumberOfDependency())
        }

        // A married user must give an anniversary date; other statuses may leave it empty.
        if(anniversary.get()?.length == 0 && (navigator.getSelectedState(MARRIED) == 1)){
            navigator.setError(ANNIVERSARY)
            boo  = false
        }
        if(navigator.getSelectedState(SINGLE) == 0
            && navigator.getSelectedState(MARRIED) == 0
            && navigator.getSelectedState(DIVORCED) == 0
            && navigator.getSelectedState(WIDOWED) == 0
        ){
            navigator.setError(MARITAL_STATUS)
            boo = false
        } else {
            // Copies the chosen status into marital, so the field always follows the current
            // selection after a submit.
            marital.set(getRelationStatus())
        }

        if(dob.get()?.length == 0){
            navigator.setError(DOB)
            boo = false
        }
        if(gender.get()?.length == 0){
            navigator.setError(GENDER)
            boo = false
        }


        if(firstName.get().toString().trim().length < 3){
            navigator.setError(FULL_NAME)
            boo = false
        }
        // The WhatsApp number must be present, have at least 10 characters after trimming and not
        // start with 0; "0987654321" fails the last check.
        if (waNumber.get().toString().isBlank()) {
            navigator.setError(WA_NUMBER)
            boo = false
        }
        else if (waNumber.get().toString().trim().length < 10) {
            navigator.setError(WA_NUMBER)
            boo = false
        }
        else if (waNumber.get().toString().trim().substring(0, 1).equals("0")) {
            navigator.setError(WA_NUMBER)
            boo = false
        }
        // Mother name is checked only while SINGLE is selected, which matches when showMotherName
        // makes the field visible.
        if(navigator.getSelectedState(SINGLE) == 1 && motherName.get().toString().isBlank()) {
            navigator.setError(MOTHER_NAME)
            boo = false
        }
        else if(navigator.getSelectedState(SINGLE) == 1 && motherName.get().toString().trim().length < 3) {
            navigator.setError(MOTHER_NAME_THREE_CHAR)
            boo = false
        }
        // Email is optional: a blank value passes, and a filled one must match the platform
        // EMAIL_ADDRESS pattern after trimming.
        if (!email.get().toString().isBlank()) {
            val emailString: CharSequence = email.get().toString().trim()
            if (!android.util.Patterns.EMAIL_ADDRESS.matcher(emailString).matches()) {
                navigator.setError(EMAIL)
                boo = false
            }
        }
        // Dates are compared only when both are filled and MARRIED is selected, so getDateTime is
        // not called on empty strings here.
        if(dob.get().toString().length > 0 && anniversary.get().toString().length > 0 && navigator.getSelectedState(MARRIED) == 1) {

            if (!compareDates(dob.get().toString(), anniversary.get().toString())) {
                navigator.setError(DOB_ANIVERSARY_MISMATCH)
                return false
            }
        }

        // Language and experience come straight from the navigator's selection, not from comLang
        // and exp.
        if (navigator.comLang().isEmpty()){
            navigator.setError(COM_LANG)
            return false
        }

        if (navigator.yearOfExp().isEmpty()){
            navigator.setError(YR_EXP)
            return false
        }

        return boo
    }

    /**
     * Fetches the app configuration with the saved token and device id, then continues with the
     * profile fetch.
     */
    private fun setConfigurationSetup() {
        setIsLoading(true)
        retry.set(false)
        compositeDisposable.add(
            dataManager.getConfiguration(
                token,
                deviceId,
                AppConstants.environment,
                AppApplication.appApplication.language_id)
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<CommonResponse<Configuration>>() {

                    override fun onNext(count: CommonResponse<Configuration>) {

                        // A non-OK response code clears loading and raises retry; on success
                        // loading stays on because fetchFestivalList takes over.
                        if (count?.responseCode != AppConstants.STATUS_OK) {
                            retry.set(true)
                            setIsLoading(false)
                        } else {
                            // The configuration is stored on the application before the profile
                            // fetch, which builds its URL from configuration.BASE_URL.
                            setConfiguration(count)
                            fetchFestivalList()
                        }
                    }

                    override fun onError(t: Throwable) {
                        retry.set(true)
                        setIsLoading(false)
                    }

                    override fun onComplete() {

                    }
                })
        )
    }

    private fun setConfiguration(count: CommonResponse<Configuration>) {
        ConfigurationResult().setResult(true)
        AppApplication.appApplication.configuration = count.data
    }

    /**
     * Loads the user's profile from BASE_URL plus "users/" plus the user id and passes it to
     * assignFetchedData; without a configuration it fetches that first.
     */
    fun fetchFestivalList(
    ) {
        setIsLoading(true)
        retry.set(false)

        if (AppApplication.appApplication.configurationSetupStatus()) {

            compositeDisposable.add(
                dataManager.getUsersInformation(dataManager.userToken,
                    AppApplication.appApplication.configuration.BASE_URL+"users/"+dataManager.userId)
                    .subscribeOn(scheduleProvider.io())
                    .observeOn(scheduleProvider.ui())
                    .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetUserProfileResponse>>>() {

                        override fun onNext(response: Response<BaseResponse<GetUserProfileResponse>>) {

                            // A 200 response with no user in the body changes nothing, and retry
                            // keeps the false value set above.
                            if (response.code() == AppConstants.STATUS_OK) {
                                val user = response.body()?.data?.user
                                if (user != null) {
                                    assignFetchedData(user)
                                    retry.set(false)
                                }

                            } else {
                                navigator.setMessage(FETCH_ERROR)
                                retry.set(true)
                            }
                        }

                        // Loading is cleared here on failure and in onComplete on success, so it
                        // is switched off on either path.
                        override fun onError(t: Throwable) {
                            navigator.setMessage(FETCH_ERROR)
                            retry.set(true)
                            setIsLoading(false)
                        }

                        override fun onComplete() {
                            setIsLoading(false)

                        }
                    })
            )
        } else {
            setConfigurationSetup()
        }
    }

    fun edit(){
        navigator.edit()
    }

    /**
     * Reads the user's KYC records and shows only the first one, and only when its app_status is
     * 2.
     */
    private fun getKyc() {

        compositeDisposable.add(
            dataManager.getUsersKyc(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "kyc",
                dataManager.userId
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetKycResponse>>>() {

                    override fun onNext(response: Response<BaseResponse<GetKycResponse>>) {

                        if (response.code() == AppConstants.STATUS_OK) {

                            val kyc = response.body()?.data?.kyc
                            if (kyc != null)
                                if (kyc.isNotEmpty() && kyc[0].app_status == 2) {
                                    showKyc.set(true)
                                    val kycObject: UserSummaryResponse.KycStatus = kyc[0]
                                    setKycData(kycObject)
                                }


                        }

                    }

                    override fun onError(t: Throwable) {
                        setIsLoading(false)
                    }

                    // Completion always leads on to the tagged retailer list, which is what clears
                    // the loading flag; onError clears it directly.
                    override fun onComplete() {
                        getUserTaggedRetailerList()
                    }
                })

        )
    }

    private fun setKycData(kycObject: UserSummaryResponse.KycStatus) {
        kycId.set(kycObject.kyc_number)
        navigator.setKycStatus(kycObject.app_status)
        navigator.setKycImage(kycObject.kyc_front_pic)
    }


    private fun getBaseRequestData(): String? {
        var d = GetPerosnalDetailsRequest().apply {
        }
        return d.getJsonString(d)

    }

    /**
     * The first selected option wins in the order SINGLE, MARRIED, DIVORCED, WIDOWED; with none
     * selected the result is an empty string.
     */
    private fun getRelationStatus(): String {
        return if (navigator.getSelectedState(SINGLE) == 1) "SINGLE" else if (navigator.getSelectedState(
            MARRIED
        ) == 1
        ) "MARRIED" else if (navigator.getSelectedState(DIVORCED) == 1) "DIVORCED" else if (navigator.getSelectedState(
            WIDOWED
        ) == 1
        ) "WIDOWED" else ""
    }
    /**
     * Maps the selected dependants option to the server value; the last option is sent as the
     * literal ">4".
     */
    private fun getNumberOfDependency(): String {
        return if (navigator.getSelectedState(ONE) == 1) "1" else if (navigator.getSelectedState(TWO) == 1) "2" else if (navigator.getSelectedState(
            THREE
        ) == 1
        ) "3" else if (navigator.getSelectedState(FOUR) == 1) "4" else if (navigator.getSelectedState(
            GREATER_THAN_FOUR
        ) == 1
        ) ">4" else ""
    }

    // Gender as currently selected on the form.
    private fun getGender_2(): String {
        return if (navigator.getSelectedState(MALE) == 1) "MALE" else if (navigator.getSelectedState(
            FEMALE
        ) == 1
        ) "FEMALE" else ""
    }

    /**
     * Reverse of getRelationStatus: maps a server string to an option code, with 0 for null or
     * unknown values.
     */
    private fun getRelationStatusOption(marital: String?): Int {
        return when (marital) {
            "SINGLE" -> SINGLE
            "MARRIED" -> MARRIED
            "DIVORCED" -> DIVORCED
            "WIDOWED" -> WIDOWED
            else -> 0
        }
    }

    /**
     * Reverse of getNumberOfDependency, with 0 for a value outside "1" to "4" and ">4".
     */
    private fun getNumberOfDependencyOptions(dependency: String?): Int {
        return when (dependency) {
            "1" -> ONE
            "2" -> TWO
            "3" -> THREE
            "4" -> FOUR
            ">4" -> GREATER_THAN_FOUR
            else -> 0
        }
    }

    private fun getGenderOption(gender: String?): Int {
        return if (gender.equals("MALE")) MALE else if (gender.equals("FEMALE")) FEMALE else 0
    }

    /**
     * Request body for the festival endpoint; festivals is lateinit, so it must be assigned before
     * the object is sent, as uploadFestivals does.
     */
    class FestivalData{
        var user_id:String = ""
        lateinit var festivals:IntArray
    }

    private fun getPersonalDetailsRequest(): String?{
        var p = PersonalDetailsRequest().apply {
            basic_information_data = getPersonalDetailsData()
            festival_data = getFestivalsData()
            device_id = deviceId
            token = tokenForApi
            user_id = dataManager.userId
            actor_id = CommonUtils.convertStringToInt(dataManager.tdrUserId)
        }
        return p.getJsonString(p)
    }

    private fun getPersonalDetailsData(): PersonalDetailsObject {
        return PersonalDetailsObject().apply {
            name = firstName.get().toString().trim()
            nickname = lastName.get().toString().trim()
            sex = getGender_2()
            num_dependants = getNumberOfDependency()
            marital_status = getRelationStatus()
            birthday = getDateTime(dob.get().toString())
            if(anniversary.get().toString().length > 0) {
                anniversary_date = getDateTime(anniversary.get().toString())
            }
        }
    }

    /**
     * Unlike getPersonalDetailsData, which leaves the field unset, this sends "0" for a missing
     * anniversary, the same value assignFetchedData treats as unset.
     */
    private fun getAnniversaryDate(): String {
        return if(anniversary.get().toString().length > 0) {
            "" + getDateTime(anniversary.get().toString())
        } else
            "0"

    }

    // Parses a dd/MM/yyyy date into epoch seconds.
    private fun getDateTime(date: String): Int {
        // The pattern uses the device's default time zone, so "01/01/2000" yields local midnight;
        // dividing milliseconds by 1000 gives seconds that fit in an Int.
        val sdf = SimpleDateFormat("dd/MM/yyyy")
        val d = sdf.parse(date)
        return ((d.time)/1000).toInt()
    }

    /**
     * Copies the ids of the navigator's selected festivals into an array in the map's iteration
     * order; no selection gives an empty array.
     */
    private fun getFestivalsData(): IntArray {
        val mimeTypes = navigator.festivals
        var result = IntArray(mimeTypes?.size!!)
        var i = 0
        for ((_, value) in mimeTypes) {
            result[i] = value.id
            i++

        }
        return result
    }

    /**
     * Sends the form as text/plain multipart parts, then chains the festival upload when the
     * profile update succeeds.
     */
    private fun uploadPersonalDetails() {
        // Without a connection nothing is sent and only the INTERNET_ERROR code reaches the view.
        if (navigator.checkInternet()) {

            setIsLoading(true)

            // Optional values are trimmed before sending; the name fields below are sent as they
            // stand, and a null first or last name becomes the text "null".
            val body_email = RequestBody.create(MediaType.parse("text/plain"), email.get().toString().trim())
            val body_whatsappNumber = RequestBody.create(MediaType.parse("text/plain"), waNumber.get().toString().trim())
            val body_motherName = RequestBody.create(MediaType.parse("text/plain"), motherName.get().toString().trim())
            val body_comLang = RequestBody.create(MediaType.parse("text/plain"), navigator.comLang())
            val body_exp = RequestBody.create(MediaType.parse("text/plain"), navigator.yearOfExp())
            // The parts are positional, so their order must match the DataManager method's
            // parameters; the final part is the literal "PATCH".
            compositeDisposable.add(
                dataManager.updatePersonalDetails(
                    dataManager.userToken,
                    AppApplication.appApplication.configuration.BASE_URL + "users/" + dataManager.userId,
                    RequestBody.create(MediaType.parse("text/plain"), firstName.get() + ""),
                    RequestBody.create(MediaType.parse("text/plain"), lastName.get() + ""),
                    RequestBody.create(MediaType.parse("text/plain"), getGender_2()),
                    RequestBody.create(MediaType.parse("text/plain"), getDateTime(dob.get().toString()).toString() + ""),
                    RequestBody.create(MediaType.parse("text/plain"), getNumberOfDependency()),
                    RequestBody.create(MediaType.parse("text/plain"), festival.get().toString() + ""),
                    RequestBody.create(MediaType.parse("text/plain"), getRelationStatus()),
                    RequestBody.create(MediaType.parse("text/plain"), getAnniversaryDate()),
                    body_email,
                    body_whatsappNumber,
                    body_comLang,
                    body_exp,
                    body_motherName,
                    RequestBody.create(MediaType.parse("text/plain"), "PATCH"))
                    .subscribeOn(scheduleProvider.io())
                    .observeOn(scheduleProvider.ui())
                    .subscribeWith(object :
                        DisposableObserver<Response<BaseResponse<UserBasicInfo>>>() {
                        override fun onNext(t: Response<BaseResponse<UserBasicInfo>>?) {
                            if (t != null) {
                                // Only UPDATE_OR_GET counts as success; loading stays on because
                                // uploadFestivals clears it when it finishes.
                                if (t.code() == AppConstants.UPDATE_OR_GET) {
                                    uploadFestivals()
                                } else {
                                    navigator.setMessage(SERVER_ERROR)
                                    setIsLoading(false)
                                }
                            } else {
                                setIsLoading(false)
                                navigator.setMessage(SERVER_ERROR)
                            }
                        }

                        override fun onError(t: Throwable) {
                            navigator.setMessage(SERVER_ERROR)
                            setIsLoading(false)
                        }

                        override fun onComplete() {
                        }
                    })
            )
        } else {
            navigator.setError(INTERNET_ERROR)
        }
    }

    /**
     * Sends the selected festival ids for the user and leaves the screen when the server accepts
     * them.
     */
    private fun uploadFestivals() {
        var data = FestivalData().apply {
            user_id = dataManager.userId
            festivals = getFestivalsData()!!
        }
        compositeDisposable.add(
            dataManager.pathMethod(dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL+"festival", data)
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                    override fun onComplete() {
                        setIsLoading(false)
                        setIsRetry(false)
                    }

                    override fun onNext(t: Response<BaseResponse<Any>>) {
                        setIsLoading(false)
                        setIsRetry(false)
                        t?.errorBody()
                        if (t != null) {
                            when(t.code()){
                                // Both UPDATE_OR_GET and INSERT count as success and close the
                                // screen through backPress; any other code shows SERVER_ERROR.
                                AppConstants.UPDATE_OR_GET ->{
                                    navigator.backPress()
                                }
                                AppConstants.INSERT ->{
                                    navigator.backPress()
                                }

                                else ->{
                                    setIsRetry(false)
                                    navigator.setMessage(SERVER_ERROR)
                                }
                            }

                        }else {
                            setIsRetry(false)
                            navigator.setMessage(SERVER_ERROR)
                        }

                    }

                    override fun onError(t: Throwable) {
                        setIsLoading(false)
                        setIsRetry(false)
                        navigator.setMessage(SERVER_ERROR)
                    }
                })
        )
    }

    private fun saveOfflineData() {
        val userMasterData = dataManager.userMasterData
        val userinfo = userMasterData.userinfo
        userinfo.name = firstName.get().toString().trim()
        userinfo.nickname = lastName.get().toString().trim()
        userinfo.birthday = getDateTime(dob.get().toString()).toString()
        userinfo.sex = getGender_2()
        userMasterData.userinfo = userinfo
        dataManager.userMasterData = userMasterData
    }

    // The anniversary must be strictly later than the date of birth.
    fun compareDates(dob:String, aniverssary:String): Boolean {
        // Both dates become epoch seconds before comparison, e.g. dob "10/05/1990" and anniversary
        // "10/05/1990" give equal values and return false.
        var dateDOB = getDateTime(dob)
        var dateAniverssary = getDateTime(aniverssary)

        if (dateDOB > dateAniverssary) {
          return false
        }else if (dateDOB < dateAniverssary) {
            return true
        }else {
            return false
        }
    }

    /**
     * Loads the retailers tagged to the user from BASE_URL plus "users/", the user id and
     * "/retailers" and hands them to the navigator.
     */
    fun getUserTaggedRetailerList(){
        compositeDisposable.add(
            dataManager.getRetailerTagged(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "users/"+ dataManager.userId+"/retailers")
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<UserTaggedRetailer>>>() {
                    override fun onComplete() {
                        setIsLoading(false)
                    }

                    override fun onNext(t: Response<BaseResponse<UserTaggedRetailer>>?) {
                        if (t != null) {

                            // UPDATE_OR_GET and INSERT are handled the same way, both passing the
                            // retailers from the body to the navigator.
                            if (t.code() == AppConstants.UPDATE_OR_GET) {

                                navigator.setRetailerList(t.body()!!.data!!.retailers)

                            } else if (t.code() == AppConstants.INSERT) {
                                navigator.setRetailerList(t.body()!!.data!!.retailers)
                            }else if (t.code() == AppConstants.UNAUTHORIZED) {

                            // Unauthorized and any other code both raise retry with FETCH_ERROR; a
                            // null response only has loading cleared in onComplete.
                            retry.set(true)
                            navigator.setMessage(FETCH_ERROR)
                            } else {

                            retry.set(true)
                            navigator.setMessage(FETCH_ERROR)
                            }

                        }
                    }

                    override fun onError(t: Throwable) {
                        setIsLoading(false)
                        retry.set(true)
                        navigator.setMessage(FETCH_ERROR)
                    }
                })
        )
    }

    /**
     * Merges festival lists by fest_id: every entry in stateFestivals is kept, and existing
     * entries are added only when their id is not already present.
     */
    fun setStateFestivals(stateFestivals: ArrayList<FestivalObject>) {

        var listId = ArrayList<String>()

        for (each in stateFestivals){
            listId.add(each.fest_id)
        }

        // Example: stateFestivals [A, B] and festivalList [B, C] give [A, B, C], so the new list
        // wins for B. The passed list is changed in place as well.
        for (each in festivalList){
            if(!listId.contains(each.fest_id)){
                stateFestivals.add(each)
            }
        }

        // festivalList is cleared before the copy, so the merged list replaces it entirely rather
        // than being appended.
        festivalList.clear()
        festivalList.addAll(stateFestivals)

    }
}
