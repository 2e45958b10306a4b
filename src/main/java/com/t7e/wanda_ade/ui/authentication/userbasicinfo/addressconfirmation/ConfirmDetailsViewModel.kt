/*
 * Backs a screen where a user reviews and confirms their profile. getUserInfo, or retry, checks
 * connectivity and then runs a chain of network calls: profile, address, KYC, brands master, the
 * user's brands, and tagged retailers. Each call is started from the previous call's onComplete or
 * onNext, so an onError stops the chain at that step. Results go into data-binding observable
 * fields or to the navigator for display. The shared loader and retry flags are updated by every
 * stage, and onConfirmClick posts a profile-preview-completed status, then moves on to the
 * disclaimer.
 */
package com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation

import android.util.Log

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.model.AppStatus
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.EndUserProfile
import com.t7e.wanda_ade.model.requestObject.GetAddressResponse
import com.t7e.wanda_ade.model.requestObject.GetKycResponse
import com.t7e.wanda_ade.model.requestObject.GetUserProfileResponse
import com.t7e.wanda_ade.model.requestObject.PincodeData
import com.t7e.wanda_ade.model.requestObject.UserSummaryResponse
import com.t7e.wanda_ade.model.requestResponse.BrandsMaster
import com.t7e.wanda_ade.model.requestResponse.TaggedRetailersObject
import com.t7e.wanda_ade.model.requestResponse.TaggedRetailersResponse
import com.t7e.wanda_ade.model.requestResponse.UsersBrand
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import java.util.ArrayList

import retrofit2.Response

/**
 * Holds the bindable state for the confirm-details screen and runs the calls that fill it; it
 * needs an attached navigator, which almost every method calls.
 */
class ConfirmDetailsViewModel(dataManager: DataManager, scheduleProviders: ScheduleProviders, disposable: CompositeDisposable) :
    BaseViewModel<ConfirmDetailsNavigator>(dataManager, scheduleProviders, disposable) {
    var profilePhoto = ObservableField("")
    var firstName = ObservableField("")
    var nickName = ObservableField("")
    var mobileNumber = ObservableField("")
    var waNumber = ObservableField("")
    var genderValue = ObservableField("")
    var workExp = ObservableField("")
    var maritalStatus = ObservableField("")
    var numDep = ObservableField("")
    var brands = ObservableField("")
    var kycType = ObservableField("")
    var kycName = ObservableField("")
    var bankName = ObservableField("")
    var bankHolder = ObservableField("")
    var bankAccount = ObservableField("")
    var bankBranch = ObservableField("")
    var bankIfsc = ObservableField("")
    var paytmNum = ObservableField("")
    lateinit var userDataMaster: UserDataMaster

    var appLanguage = ObservableField("")
    var subTrade = ObservableField("")

    var shopName = ObservableField("")
    var stockEngine = ObservableField("")
    var dob = ObservableField("")
    var estName = ObservableField("")
    var painterType = ObservableField("")
    var workerCount = ObservableField("")
    var tagRetailerName = ObservableField("")
    var tagRetailerArea = ObservableField("")
    var kycId = ObservableField("")
    var kyc_photo = ObservableField("")
    var kyc_photo_back = ObservableField("")
    var can_cheque = ObservableField("")
    var accountNumber = ObservableField("")
    var tagRetailerNumber = ObservableField("")
    var endUserProfile = EndUserProfile()

    var preferRetailerName = ObservableField("Not Added")
    var preferRetailerId = ObservableField("")
    var preferRetailerNumber = ObservableField("Not Added")
    var preferRetailerArea = ObservableField("Not Added")

    var eniRetailerName = ObservableField("Not Added")
    var eniRetailerId = ObservableField("")
    var eniRetailerNumber = ObservableField("Not Added")
    var eniRetailerArea = ObservableField("Not Added")
    var showRetailers = ObservableBoolean(true)
    var showKycSummary = ObservableBoolean(false)
    var showKycImage2 = ObservableBoolean(false)


    var pin = ObservableField("")
    var pin_id = ObservableField("")
    var shop = ObservableField("")
    var road = ObservableField("")
    var city = ObservableField("")
    var city_id = ObservableField("")
    var district = ObservableField("")
    var district_id = ObservableField("")
    var state = ObservableField("")
    var state_id = ObservableField("")
    var landmark = ObservableField("")
    var citySupport = ObservableField("")
    var cityPos = ObservableInt(0)
    var estdate = ObservableField("")

    var salesName = ObservableField("")
    var salesNumber = ObservableField("")
    var painterNumber = ObservableField("")

    var gender = ObservableField("")
    var exp = ObservableField("")
    var kids = ObservableField("")

    var noOfRetailers = ObservableField("")

    /**
     * These starting values stay on screen unless assignRetailerData overwrites them with a tagged
     * retailer whose tag_type is "WANDA".
     */
    var retailerName = ObservableField("Name")
    var retailerNumber = ObservableField("56464646")
    var retailerArea = ObservableField("Area")

    var lastName = ObservableField("")


    var langSupport = ObservableField("")
    var workSupport = ObservableField("")
    var maritalSupport = ObservableField("")
    var dependentSupport = ObservableField("")

    val showAnniversary = ObservableBoolean(false)
    val showKids = ObservableBoolean(false)

    var cityPincodeData: ArrayList<PincodeData> = ArrayList()


    var retailerTypeFirst = ObservableField("")
    var retailerTypeSecond = ObservableField("Second")


    val OWN_SHOP: String = "OWN_SHOP"
    val WITH_RETAILER: String = "WITH_RETAILER"
    val OTHERS: String = "OTHERS"
    val EMPLOYEE: String = "EMPLOYEE"
    val OWNER: String = "OWNER"
    val ON_CONTACT: String = "ON_CONTACT"
    val SELF_EMPLOYED: String = "SELF_EMPLOYED"
    var address = ObservableField("")
    var trade1 = ObservableField("")
    var trade2 = ObservableField("")
    var subTrade1 = ObservableField("")
    var subTrade2 = ObservableField("")
    val anniversary = ObservableField("")


    var OWN_SHOP_SELECTED = ObservableBoolean(false)
    var trade1Visibible = ObservableBoolean(false)
    var trade2Visibible = ObservableBoolean(false)
    var SubTrade1Visibible = ObservableBoolean(false)
    var SubTrade2Visibible = ObservableBoolean(false)

    var showCount = ObservableBoolean(false)

    var showBank = ObservableBoolean(false)
    var showPaytm = ObservableBoolean(false)
    var showKyc = ObservableBoolean(false)
    var showKycFront = ObservableBoolean(false)
    var showKycBack = ObservableBoolean(false)
    var loader = ObservableBoolean(false)
    var retry = ObservableBoolean(false)

    val showAniversary = ObservableBoolean(false)
    val showNOD = ObservableBoolean(false)

    var placeype = ObservableInt(0)
    var workerType = ObservableInt(0)
    var service_provider_type = ObservableInt(2);

    /**
     * The values 12 and 13 are also used by OPTION_2 and OPTION_3 below, so a receiver matching on
     * the number cannot tell these pairs apart.
     */
    val PLACE_TYPE = 12;
    val SERVICE_PROVIDER_TYPE = 13;

    /**
     * The address last passed to initView; getUsersAddress reads its city_id right after
     * setAddress runs.
     */
    var addressObject = AddressObject()

    /**
     * Consecutive codes from 1 to 35. fieldClick forwards any Int to the navigator unchanged, so
     * the receiver has to match on these same values.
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
    val KYC = 28
    val BANK = 29
    val SUB_TRADE = 30
    val ADDRESS = 31
    val BASIC_INFO = 32
    val BRANDS = 33
    val CHANGE_LANGUAGE = 34
    val CHANGE_RETAILER = 35


    /**
     * Hands the back action to the navigator with no state change here.
     */
    fun backPress() {
        getNavigator().backPress()

    }


    /**
     * Each call registers one more callback on tagRetailerNumber, so calling it twice makes every
     * edit ask for contact permission twice.
     */
    fun setListeners() {
        // An incomplete retailer number asks for contact access so one can be picked
        tagRetailerNumber.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Fires only for lengths 1 to 9; for example "98765" (length 5) asks, while "" or
                // a 10-digit number does not. A null value becomes the text "null" (length 4),
                // which also asks.
                if (tagRetailerNumber.get().toString().length > 0 && tagRetailerNumber.get().toString().length < 10) {
                    getNavigator().askContactPermission(true)
                }
            }
        })
    }

    /**
     * Entry point for loading the screen, and the only step that checks connectivity before the
     * profile call; without it, the user gets a message and nothing loads.
     */
    fun getUserInfo() {
        if (getNavigator().isInternetPresent()) {
            getUsersInformation()
        } else {
            getNavigator().showMessage(getNavigator().getStringData(R.string.no_internet_conn))
        }
    }

    // Loads the profile, then address, KYC, brands and tagged retailers in turn
    private fun getUsersInformation() {
        // Clears a retry flag left over from an earlier failed attempt before the chain starts
        // again.
        retry.set(false)
        loader.set(true)
        Log.d("missing_data", "${dataManager.userId}," + AppApplication.appApplication.configuration.BASE_URL)
        compositeDisposable.add(dataManager.getUsersInformation(
            dataManager.userToken,
            AppApplication.appApplication.configuration.BASE_URL + "users/" + dataManager.userId
        )
            .subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetUserProfileResponse>>>() {

                override fun onNext(response: Response<BaseResponse<GetUserProfileResponse>>) {

                    // Only a 200 response carries data that is used; a session-expired status only
                    // tells the navigator, and any other status shows a message.
                    when (response.code()) {
                        AppConstants.STATUS_OK -> {
                            // Fields change only when both data and data.user are present;
                            // otherwise the screen keeps its current values.
                            response.body()?.data?.let { data ->
                                data.user?.let {
                                    setUpUsers(it)
                                }
                            }
                        }
                        AppConstants.UNAUTHORIZED -> {
                            getNavigator().showSessionExpire()
                        }
                        AppConstants.NOT_FOUND -> getNavigator().showMessage(getNavigator().getStringData(R.string.no_record_found))
                        else -> {
                            loader.set(true)
                            getNavigator().showMessage(getNavigator().getStringData(R.string.something_went_wrong))
                        }
                    }
                }

                // In RxJava, onError and onComplete exclude each other, so a transport failure
                // here ends the whole chain and no later stage runs.
                override fun onError(e: Throwable) {
                    retry.set(true)
                    loader.set(false)
                    getNavigator().showMessage(getNavigator().getStringData(R.string.server_error))
                }

                // Runs after any HTTP status, not just 200, so the address load starts even after
                // a 401 or 404 on the profile.
                override fun onComplete() {
                    getUsersAddress()
                }
            })
        )

    }

    /**
     * Second stage. It fills the address fields from the user's addresses and then starts the KYC
     * load.
     */
    fun getUsersAddress() {
        loader.set(true)
        retry.set(false)
        compositeDisposable.add(
            dataManager.getUserAddress(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL +
                        "users/${dataManager.userId}/address"
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetAddressResponse>>>() {
                    override fun onNext(t: Response<BaseResponse<GetAddressResponse>>) {
                        // A 404 is taken to mean the user has no address: nothing is shown, and
                        // retry is not set.
                        when (t.code()) {
                            AppConstants.STATUS_OK -> {
                                t.body()?.data?.let { it ->
                                    it.addresses?.let { addresses ->
                                        if (!addresses.isNullOrEmpty()) {
                                            // When no address has type BUSINESS, setAddress
                                            // changes nothing, so city_id below comes from the
                                            // addressObject held before, which may be the initial
                                            // empty one.
                                            setAddress(addresses)
                                            // This is the city of the address that setAddress
                                            // picked and showed.
                                            city_id.set(addressObject.city_id)
                                        }
                                    }
                                }
                            }

                            AppConstants.UNAUTHORIZED -> {
                                getNavigator().showSessionExpire()
                            }
                            AppConstants.NOT_FOUND -> {
                            }
                            else -> retry.set(true)
                        }
                    }

                    // Stops the chain before KYC, brands and retailers; the user has to retry from
                    // the profile step.
                    override fun onError(e: Throwable) {
                        retry.set(true)
                        loader.set(false)
                    }

                    override fun onComplete() {
                        getKycSummary()
                    }
                })
        )
    }


    /**
     * Third stage. It shows the user's KYC summary if one exists and then starts the brands load;
     * unlike the earlier stages, it does not clear retry first.
     */
    fun getKycSummary() {
        loader.set(true)
        compositeDisposable.add(dataManager.getUsersKyc(
            dataManager.userToken,
            AppApplication.appApplication.configuration.BASE_URL + "kyc",
            dataManager.userId
        )
            .subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetKycResponse>>>() {

                override fun onNext(response: Response<BaseResponse<GetKycResponse>>) {
                    when (response.code()) {
                        AppConstants.STATUS_OK -> {
                            response.body()?.data?.let { it ->
                                it.kyc?.let {
                                    // An empty KYC list hides the summary section instead of
                                    // leaving old values visible.
                                    if (it.isEmpty()) {
                                        showKycSummary.set(false)
                                    } else {
                                        // Only the first KYC entry is shown; any later entries are
                                        // ignored.
                                        setSummary(it.get(0))
                                    }
                                }
                            }
                        }
                        AppConstants.NOT_FOUND -> {
                        }
                        else -> retry.set(true)
                    }
                }

                override fun onError(e: Throwable) {
                    loader.set(false)
                    retry.set(true)
                }

                // Runs for any HTTP status, so brands load even when the KYC call returned an
                // unexpected code.
                override fun onComplete() {
                    getBrandsData()
                }

            })
        )
    }


    /**
     * Copies one KYC record into the summary fields and asks the navigator to show the document
     * images.
     */
    fun setSummary(kycObject: UserSummaryResponse.KycStatus) {
        showKycSummary.set(true)
        kycId.set(kycObject.kyc_number)
        kycName.set(kycObject.kyc_name)
        // The navigator turns kyc_type_id into the text shown on screen.
        kycType.set(getNavigator().getKycType(kycObject.kyc_type_id))
        getNavigator().showKycFront(kycObject.kyc_front_pic)
        // The back image appears only when both tests pass. For example, type "2" with a back
        // picture of "" keeps it hidden, as does any other type that has a back picture.
        if (kycObject.kyc_back_pic.length > 0 && kycObject.kyc_type_id.equals("2")) {
            showKycImage2.set(true)
            getNavigator().showKycBack(kycObject.kyc_back_pic)
        } else {
            showKycImage2.set(false)
        }
    }

    /**
     * Fourth stage. It fetches the brands master list, and only a UPDATE_OR_GET response with data
     * goes on to load the user's own brands.
     */
    fun getBrandsData() {
        compositeDisposable.add(
            dataManager.getBrandsMasterData(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL +
                        "content/brands?user_id=${dataManager.userId}"
            )

                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<BrandsMaster>>>() {
                    // Clears loader even though getUsersBrandsData, called from onNext just
                    // before, has already set it and started its own request.
                    override fun onComplete() {
                        loader.set(false)
                    }

                    override fun onNext(t: Response<BaseResponse<BrandsMaster>>?) {
                        t?.let {
                            // Any other status sets retry and ends the chain here, because
                            // getTagRetailer is reached only through getUsersBrandsData.
                            if (t.code() == AppConstants.UPDATE_OR_GET) {
                                t.body()?.let {
                                    it.data?.let {
                                        getUsersBrandsData(it)
                                    }
                                }
                            } else {
                                retry.set(true)
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        retry.set(true)
                        loader.set(false)
                    }
                })
        )
    }

    /**
     * Fetches the user's chosen brands and gives them to the navigator together with the master
     * list, so the view can render both in one pass.
     */
    fun getUsersBrandsData(brandsMaster: BrandsMaster) {
        loader.set(true)
        compositeDisposable.add(dataManager.getUsersBrand(
            dataManager.userToken,
            AppApplication.appApplication.configuration.BASE_URL + "users/" + dataManager.userId + "/brands/details"
        )
            .subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object : DisposableObserver<Response<BaseResponse<UsersBrand>>>() {
                // Starts the tagged-retailer load whatever status the user-brands call returned.
                override fun onComplete() {
                    getTagRetailer()
                }

                override fun onNext(t: Response<BaseResponse<UsersBrand>>?) {
                    t?.let {
                        if (t.code() == AppConstants.UPDATE_OR_GET) {
                            t.body()?.let {
                                it.data?.let {
                                    getNavigator().setBrandData(brandsMaster, it)
                                }
                            }
                        } else {
                            retry.set(true)
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    retry.set(true)
                    loader.set(false)
                }
            })
        )
    }

    /**
     * The first address whose type is BUSINESS wins. The return inside the inline forEach leaves
     * setAddress itself, so any later BUSINESS addresses are skipped.
     */
    private fun setAddress(addresses: List<AddressObject>) {
        addresses.forEach {
            if (it.address_type.equals(AppConstants.BUSINESS)) {
                initView(it, true)
                return
            }
        }
    }

    /**
     * Stores the address and copies its parts into the bound fields: shop_address goes to road,
     * and city_name goes to citySupport rather than city.
     */
    fun initView(addressObject: AddressObject, takeShop: Boolean) {
        this.addressObject = addressObject
        road.set(addressObject.shop_address)
        noOfRetailers.set(addressObject.number_of_painters)
        pin.set(addressObject.pincode)
        citySupport.set(addressObject.city_name)
        state.set(addressObject.state_name)
        district.set(addressObject.district_name)
        landmark.set(addressObject.landmark)
    }

    /**
     * Confirmation is simply sending the completed-preview status; navigation happens only after
     * the server accepts it.
     */
    fun onConfirmClick() {
        sendStatus()
    }


    /**
     * Copies the profile into the bound fields and tells the navigator the gender, marital status
     * and photo to select or show.
     */
    fun setUpUsers(user: UserSummaryResponse) {

        // Maps sex to a selection index: 2 for FEMALE, and 1 for any other value, including null.
        val gen = if (user.sex == AppConstants.FEMALE) {
            2
        } else {
            1
        }
        getNavigator().selectGender(gen)

        user.first_name?.let {
            firstName.set(it)
        }

        user.last_name?.let {
            lastName.set(it)
        }

        waNumber.set(dataManager.userMobile)
        user.birthday?.let {
            // The birthday string is taken as epoch seconds and multiplied by 1000 to get
            // milliseconds; for example, "86400" becomes 86400000 ms, one day after the epoch.
            dob.set(CommonUtils.getStringDate(CommonUtils.convertStringToLong(it) * 1000))
        }
        user.sex?.let {
            getNavigator().setGender(it)
        }
        user.martial_status?.let {
            getNavigator().setMaritalStatus(it)
            // Anniversary is shown only for MARRIED, while kids are shown for any status other
            // than SINGLE, so a divorced or widowed user sees kids but not the anniversary.
            showAnniversary.set(it == AppConstants.MARRIED)
            showKids.set(it != AppConstants.SINGLE)
        }
        user.anniversary_date?.let {
            anniversary.set(CommonUtils.getStringDate(CommonUtils.convertStringToLong(it) * 1000))
        }
        user.years_of_exp?.let {
            exp.set(it)
        }
        user.num_dependants?.let {
            kids.set(it)
        }
        user.profile_pic?.let {
            // The stored picture value is a path that gets appended to the configured profile
            // image base URL, both for the field and for the navigator.
            profilePhoto.set(AppApplication.appApplication.configuration.IMAGE_PROFILE_URL + it)
            getNavigator()
                .showImage(AppApplication.appApplication.configuration.IMAGE_PROFILE_URL + it)
        }

    }


    /**
     * Forwards one of the type codes above to the navigator, which decides what to open.
     */
    fun fieldClick(type: Int) {
        getNavigator().fieldClick(type)
    }


    /**
     * Marks the profile preview as completed on the server, then moves to the disclaimer screen.
     */
    fun sendStatus() {
        val status = AppStatus()
        status.app_status = AppConstants.PROFILE_PREVIEW_COMPLETED
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.pathMethod(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL +
                        "users/" + dataManager.userId + "/status",
                status
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                    override fun onComplete() {
                        loader.set(false)
                    }

                    override fun onNext(t: Response<BaseResponse<Any>>?) {
                        // Both UPDATE_OR_GET and INSERT count as success. The trailing elvis runs
                        // only when the response itself is null, because the when expression
                        // inside let yields Unit, which is not null.
                        t?.let {
                            when (t.code()) {
                                AppConstants.UPDATE_OR_GET -> {
                                    getNavigator().navigateToDisclaimer()
                                }
                                AppConstants.INSERT -> {
                                    getNavigator().navigateToDisclaimer()
                                }
                                AppConstants.UNAUTHORIZED -> {
                                    getNavigator().showSessionExpire()
                                }
                                else -> getNavigator()
                                    .showMessage(getNavigator().getStringData(R.string.server_error))
                            }
                        } ?: getNavigator()
                            .showMessage(getNavigator().getStringData(R.string.server_error))
                    }

                    // Shows a server error but leaves the user on this screen, so they can confirm
                    // again.
                    override fun onError(e: Throwable) {
                        loader.set(false)
                        getNavigator().showMessage(getNavigator().getStringData(R.string.server_error))
                    }
                })
        )

    }


    /**
     * Last stage. Without connectivity it returns at once and leaves loader as it was, because
     * only onComplete or onError clear it.
     */
    fun getTagRetailer() {
        if (getNavigator().isInternetPresent()) {
            loader.set(true)
            compositeDisposable.add(dataManager.getTaggedRetailer(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "retailers/getRetailerTaggingInfo/" + dataManager.userId
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object :
                    DisposableObserver<Response<BaseResponse<TaggedRetailersResponse>>>() {
                    override fun onComplete() {
                        loader.set(false)
                    }

                    override fun onNext(t: Response<BaseResponse<TaggedRetailersResponse>>?) {
                        if (t != null) {
                            // Responses other than 200 are ignored without setting retry, so the
                            // retailer fields keep their current values.
                            if (t.code() == AppConstants.STATUS_OK) {
                                val response = t.body()
                                var list: ArrayList<TaggedRetailersObject>? = null
                                // The list stays null when any link from body to tagging is
                                // missing, and then no retailer is applied.
                                response?.data?.result?.tagging?.let {
                                    list = it
                                }
                                list?.let { rawData ->
                                    rawData.forEach { retailer ->
                                        assignRetailerData(retailer)
                                    }
                                }
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                        retry.set(true)
                    }

                })
            )
        }
    }

    /**
     * Only "WANDA" entries are applied, and each one overwrites the last, so with several such
     * entries the final one in the list is shown.
     */
    fun assignRetailerData(taggedRetailerObject: TaggedRetailersObject) {
        if (taggedRetailerObject.tag_type == "WANDA") {
            retailerName.set(taggedRetailerObject.retailer_shop_name)
            retailerNumber.set(taggedRetailerObject.retailer_mobile)
            retailerArea.set(taggedRetailerObject.city_name)
        }
    }

    /**
     * Restarts the whole chain from the profile call, including the connectivity check, instead of
     * resuming at the stage that failed.
     */
    fun retry() {
        getUserInfo()
    }

}
