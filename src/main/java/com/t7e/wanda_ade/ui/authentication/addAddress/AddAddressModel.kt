/*
 * Backs an add-address screen through data binding: observable fields hold the shop, address,
 * pincode, city choice and KYC summary, and the navigator shows errors, city lists and images.
 * setListeners ties field edits to clearing errors and ties a six-character pincode to an area
 * lookup, which fills the city list and later preselects the saved city. Loading starts with
 * getUsersAddress, which fills the fields from the business address and then chains getKycSummary.
 * submit validates according to showKyc and showAddress, posts the address and then a status
 * update. KYC images are compressed off the UI scheduler and uploaded as multipart parts, after
 * which the summary is fetched again; every request is added to the shared CompositeDisposable and
 * reports through the loader and retry flags.
 */
package com.t7e.wanda_ade.ui.authentication.addAddress

import android.os.Handler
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
import com.t7e.wanda_ade.model.AddAddressObject
import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.model.AppStatus
import com.t7e.wanda_ade.model.UpdateAreaTagging
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.GetAddressResponse
import com.t7e.wanda_ade.model.requestObject.GetCityResponse
import com.t7e.wanda_ade.model.requestObject.GetKycResponse
import com.t7e.wanda_ade.model.requestObject.PincodeData
import com.t7e.wanda_ade.model.requestObject.UserSummaryResponse
import com.t7e.wanda_ade.model.tables.KYCObject
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.ImageCompressor
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

/**
 * Dependencies go straight to BaseViewModel, which supplies the dataManager, scheduleProvider,
 * compositeDisposable and navigator members used throughout.
 */
class AddAddressModel(dataManager: DataManager, scheduleProviders: ScheduleProviders, disposable: CompositeDisposable) :
    BaseViewModel<AddAddressNavigator>(dataManager, scheduleProviders, disposable) {

    val month = ObservableField<Array<String>>()
    /**
     * Holds the last address given to initView; its city_name drives getCityPosition and its
     * address_id becomes the id of the uploaded address.
     */
    var addressObject = AddressObject()

    var pin = ObservableField("")
    var pin_id = ObservableField("")
    var house = ObservableField("")
    var road = ObservableField("")
    var city = ObservableField("")
    var city_id = ObservableField("")
    var district = ObservableField("")
    var district_id = ObservableField("")
    var state = ObservableField("")
    var state_id = ObservableField("")
    var landmark = ObservableField("")
    var citySupport = ObservableField("")
    var shopname = ObservableField("")
    var retailernumber = ObservableField("")
    var noOfRetailers = ObservableField("")
    /**
     * kycType and kycStatus start with the same text until setSummary overwrites both from the
     * server's KYC record.
     */
    var kycType = ObservableField("PAN CARD")
    var kycStatus = ObservableField("PAN CARD")
    var kycName = ObservableField("")
    var kycId = ObservableField("")

    /**
     * Index into citiesString, where 0 is the "select city" placeholder, so real cities are 1..n
     * and correspond to cities[cityPos - 1].
     */
    var cityPos = ObservableInt(0)
    var showKyc = ObservableBoolean(false)
    var showAddress = ObservableBoolean(false)
    var isChecked = ObservableBoolean(false)
    var loader = ObservableBoolean(false)
    var retry = ObservableBoolean(false)
    var showCitySupport = ObservableBoolean(false)
    var showKycSummary = ObservableBoolean(false)
    var showKycImage2 = ObservableBoolean(false)

    /**
     * Copy of the area list taken on each successful pincode lookup; getTaggedData reads ids from
     * it.
     */
    var cityPincodeData = ArrayList<PincodeData>()

    /**
     * Codes passed to navigator.setError and clearError to say which error to show or clear.
     */
    var AREA_NOT_FOUND = 1
    var SERVER_ERROR = 2
    var SHOPNAME = 3
    var SHOPADDRESS = 4
    var PIN = 5
    var CITY = 6
    var LANMARK = 7
    var PIN_ERROR = 8
    var NO_RETAILER = 9
    var KYC = 10

    /**
     * cities holds the areas from the last successful lookup; citiesString holds their names
     * behind the placeholder, so it is always one entry longer once filled.
     */
    var cities = ArrayList<PincodeData>()
    var citiesString = ArrayList<String>()

    /**
     * Each call adds a fresh set of callbacks, so calling it twice would run every reaction twice
     * per change.
     */
    fun setListeners() {
        pin.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: androidx.databinding.Observable?, p1: Int) {
                // Only a trimmed value of exactly six characters starts a lookup: "560001" does,
                // "56000" does not. initView setting pin also lands here, so loading a saved
                // address starts a lookup too.
                if ("${pin.get()}".trim().length == 6) {
                    getPinCodeAreas("${pin.get()}".trim())
                }
                // The pin error is cleared on every change, even when no lookup starts.
                navigator.clearError(PIN_ERROR)
            }
        })

        cityPos.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: androidx.databinding.Observable?, p1: Int) {
                // Choosing a real city puts a single space in citySupport, replacing any city name
                // initView stored there; getTaggedData later compares citySupport against area
                // names.
                if (cityPos.get() == 0) {
                    citySupport.set("")
                    navigator.cityHintVisible(false)
                } else {
                    citySupport.set(" ")
                    showCitySupport.set(true)
                    navigator.cityHintVisible(true)
                }
                navigator.clearError(CITY)
            }
        })

        shopname.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: androidx.databinding.Observable?, p1: Int) {
                navigator.clearError(SHOPNAME)
            }
        })

        road.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: androidx.databinding.Observable?, p1: Int) {
                navigator.clearError(SHOPADDRESS)
            }
        })

        noOfRetailers.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: androidx.databinding.Observable?, p1: Int) {
                navigator.clearError(NO_RETAILER)
            }
        })
    }

    /**
     * Sets loader, requests the areas for the pincode, and clears loader again in onComplete or
     * onError.
     */
    fun getPinCodeAreas(pincode: String) {
        loader.set(true)
        compositeDisposable.add(
            dataManager.getCityByPincode(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "areas",
                pincode,
                dataManager.userId
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetCityResponse>>>() {
                    override fun onComplete() {
                        loader.set(false)
                    }

                    override fun onNext(t: Response<BaseResponse<GetCityResponse>>) {
                        val code = t.code()
                        if (code == AppConstants.STATUS_OK) {
                            // A successful response without an area list changes nothing and shows
                            // no error.
                            if (t.body()?.data?.area != null) {
                                cities.clear()
                                cities.addAll(ArrayList(t.body()?.data?.area!!))
                                citiesString.clear()
                                // getCityList also sets district and state from the first area as
                                // a side effect.
                                citiesString.addAll(getCityList(cities))
                                cityPincodeData.clear()
                                cityPincodeData.addAll(cities!!)
                                navigator.setCities(citiesString)

                                // Size above 1 means at least one real area beyond the
                                // placeholder; for example two areas give size 3 and preselect a
                                // city, while an empty list gives size 1 and a pincode error.
                                if (citiesString.size > 1) {
                                    setSelectedCity()
                                } else
                                    navigator.setError(PIN_ERROR)
                            }
                        } else if (code == AppConstants.UNAUTHORIZED)
                            navigator.showSessionExpire()
                        else
                            navigator.setError(SERVER_ERROR)
                    }

                    // Network failures only hide the loader; no error code is sent to the
                    // navigator.
                    override fun onError(e: Throwable) {
                        loader.set(false)
                    }
                })
        )
    }

    /**
     * The position is logged now but applied after 1000 ms through a Handler on the calling
     * thread's looper, and getCityPosition runs again at that moment, so it sees the lists as they
     * are then.
     */
    fun setSelectedCity() {
        Log.d("city_pos", "${getCityPosition()}")
        Handler().postDelayed(
            {
                cityPos.set(getCityPosition())
            }, 1000
        )
    }

    /**
     * Maps each area to its index when its trimmed name equals the saved city name, else 0, and
     * takes the maximum. For areas [A, B, C] with saved city B the map is [0, 1, 0], max 1, result
     * 2, which is B's slot in citiesString.
     */
    private fun getCityPosition(): Int {

        var city_pos = 0
        if (cities.size > 0)
            city_pos = cities.mapIndexed { i, city ->
                Log.d("city_pos", "${city.city_name.trim()},${addressObject.city_name}, $i, ${city.city_name.trim() == addressObject.city_name}")
                if (city.city_name.trim() == addressObject.city_name)
                    i
                else 0
            }.max()!!

        // The +1 skips the placeholder; with no match, or a match at index 0, the result is 1, the
        // first real city.
        return city_pos + 1
    }

    /**
     * Remembered so retry can repeat the request for the same retailer.
     */
    private var addressUserId = 0L

    /**
     * Resets retry, turns loader on, and fetches the retailer's addresses; onComplete does not
     * clear loader because a successful response hands it on to getKycSummary.
     */
    fun getUsersAddress(retailerId: Long) {
        addressUserId = retailerId
        loader.set(true)
        retry.set(false)
        compositeDisposable.add(
            dataManager.getUserAddress(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "users/$retailerId/address"
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetAddressResponse>>>() {
                    override fun onComplete() {

                    }

                    override fun onNext(t: Response<BaseResponse<GetAddressResponse>>) {
                        val code = t.code()

                        if (code == AppConstants.STATUS_OK) {
                            // An empty or missing list leaves the fields as they are, but the KYC
                            // summary is still requested.
                            if (t.body()?.data?.addresses != null) {

                                if (!t.body()?.data?.addresses!!.isEmpty())
                                    setAddress(t.body()?.data?.addresses!!)
                            }

                            getKycSummary()
                        } else if (code == AppConstants.UNAUTHORIZED)
                            navigator.showSessionExpire()
                        else if (code == AppConstants.NOT_FOUND) {
                            loader.set(false)
                        } else {
                            retry.set(true)
                            loader.set(false)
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
     * Fetches KYC records for the stored user id; loader is cleared in onComplete or onError.
     */
    fun getKycSummary() {
        loader.set(true)
        compositeDisposable.add(
            dataManager.getUsersKyc(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "kyc",
                dataManager.userId
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetKycResponse>>>() {
                    override fun onComplete() {
                        loader.set(false)
                    }

                    override fun onNext(t: Response<BaseResponse<GetKycResponse>>) {
                        val code = t.code()

                        if (code == AppConstants.STATUS_OK) {
                            // Only the first record is shown; an empty list hides the summary and
                            // a missing list leaves it unchanged.
                            if (t.body()?.data?.kyc != null) {
                                if (!t.body()?.data?.kyc!!.isEmpty())
                                    setSummary(t.body()?.data?.kyc!![0])
                                else
                                    showKycSummary.set(false)
                            }
                        } else if (code != AppConstants.NOT_FOUND)
                            retry.set(true)
                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                        retry.set(true)
                    }
                })
        )
    }

    /**
     * Fills the summary fields, asks the navigator to turn the type id into a display name, and
     * shows the front image.
     */
    fun setSummary(kycObject: UserSummaryResponse.KycStatus) {
        showKycSummary.set(true)
        kycId.set(kycObject.kyc_number)
        kycName.set(kycObject.kyc_name)
        kycStatus.set(kycObject.status)
        kycType.set(navigator.getKycType(kycObject.kyc_type_id))

        navigator.showKycFront(kycObject.kyc_front_pic)
        // The back image shows only when a path is present and the type id is "2" or "3"; a type
        // "1" record with a back picture keeps it hidden.
        if (kycObject.kyc_back_pic.length > 0 && (kycObject.kyc_type_id == "2" || kycObject.kyc_type_id == "3")) {
            showKycImage2.set(true)
            navigator.showKycBack(kycObject.kyc_back_pic)
        } else
            showKycImage2.set(false)
    }

    /**
     * Uses only the first address of type BUSINESS; if none exists the fields are untouched.
     */
    private fun setAddress(addresses: List<AddressObject>) {
        for (address in addresses) {
            if (address.address_type == AppConstants.BUSINESS) {
                initView(address, true)
                break
            }
        }
    }

    /**
     * takeShop decides whether address1 fills house or house is cleared; every other field is
     * copied from the address.
     */
    fun initView(addressObject: AddressObject, takeShop: Boolean) {
        this.addressObject = addressObject
        if (takeShop)
            house.set(addressObject.address1)
        else
            house.set("")
        road.set(addressObject.shop_address)
        shopname.set(addressObject.shop_name)
        noOfRetailers.set(addressObject.number_of_painters)
        // Setting pin fires the pincode listener, which for six characters starts getPinCodeAreas
        // and so rebuilds the city list.
        pin.set(addressObject.pincode)
        citySupport.set(addressObject.city_name)
        state.set(addressObject.state_name)
        district.set(addressObject.district_name)
        landmark.set(addressObject.landmark)
        city.set(addressObject.city_name)
    }

    /**
     * Puts the localized "select city" text first, then each area's city name in server order.
     */
    fun getCityList(cities: ArrayList<PincodeData>): ArrayList<String> {
        val items = ArrayList<String>()
        items.add(navigator.getStringData(R.string.select_city))
        items.addAll(cities.map { it.city_name })

        if (cities.isNotEmpty()) {
            district.set(cities[0].district_name)
            state.set(cities[0].state_name)
        }

        return items
    }

    fun backPress() {
        navigator.backPress()
    }

    /**
     * Clears all errors, then branches: with both KYC and address shown, every address check plus
     * a KYC summary is required; with only KYC shown, a missing summary is an error and a present
     * one goes to the next screen; with only the address shown, the address checks run; otherwise
     * it moves on.
     */
    fun submit() {

        navigator.clearErrors()

        // Only the address-only branch uses this as its pass flag.
        var kycSetting = true

        if (showKyc.get() && showAddress.get()) {
            var addressDetails = true

            // Shop name and road need at least 3 trimmed characters and the pincode at least 6;
            // for example "ab" fails.
            if ("${shopname.get()}".trim().length < 3) {
                navigator.setError(SHOPNAME)
                addressDetails = false
            }

            if ("${road.get()}".trim().length < 3) {
                navigator.setError(SHOPADDRESS)
                addressDetails = false
            }

            if ("${pin.get()}".trim().length < 6) {
                navigator.setError(PIN)
                addressDetails = false
            }

            if (cityPos.get() == 0) {
                navigator.setError(CITY)
                addressDetails = false
            }

            // A retailer count that converts to 0 fails.
            if (CommonUtils.convertStringToInt("${noOfRetailers.get()}") == 0) {
                navigator.setError(NO_RETAILER)
                addressDetails = false
            }

            if (!showKycSummary.get()) {
                navigator.setError(KYC)
                addressDetails = false
            }

            // Every check runs before this test, so all failing fields show their errors at once.
            if (addressDetails)
                uploadAddress()

        } else if (showKyc.get() && !showKycSummary.get()) {
            navigator.setError(KYC)
        } else if (showAddress.get()) {

            if ("${shopname.get()}".trim().length < 3) {
                navigator.setError(SHOPNAME)
                kycSetting = false
            }

            if ("${road.get()}".trim().length < 3) {
                navigator.setError(SHOPADDRESS)
                kycSetting = false
            }

            if ("${pin.get()}".trim().length < 6) {
                navigator.setError(PIN)
                kycSetting = false
            }

            if (cityPos.get() == 0) {
                navigator.setError(CITY)
                kycSetting = false
            }

            if (CommonUtils.convertStringToInt("${noOfRetailers.get()}") == 0) {
                navigator.setError(NO_RETAILER)
                kycSetting = false
            }

            if (kycSetting)
                uploadAddress()
        } else
            navigator.nextScreen()
    }

    fun fetchCurrentLocation() {
        navigator.captureLocation()
    }

    /**
     * Posts the built address; loader is cleared in onComplete or onError, and any failure shows
     * the server error.
     */
    private fun uploadAddress() {
        loader.set(true)

        compositeDisposable.add(
            dataManager.uploadAddress(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "address",
                getAddAddressData()
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                    override fun onComplete() {
                        loader.set(false)
                    }

                    override fun onNext(t: Response<BaseResponse<Any>>) {
                        // Clears the base view model's loading flag as well; loader itself is
                        // cleared in onComplete.
                        setIsLoading(false)
                        val code = t.code()
                        // OK and insert codes are treated alike: the status update is sent without
                        // waiting for its result and the next screen opens at once.
                        if (code == AppConstants.STATUS_OK) {
                            sendStatus()
                            navigator.nextScreen()
                        } else if (code == AppConstants.INSERT) {
                            sendStatus()
                            navigator.nextScreen()
                        } else if (code == AppConstants.UNAUTHORIZED)
                            navigator.showSessionExpire()
                        else
                            navigator.setError(SERVER_ERROR)
                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                        navigator.setError(SERVER_ERROR)
                    }
                })
        )
    }

    /**
     * Needs cityPos of at least 1, which submit checks before calling uploadAddress. The geocode
     * query joins road, city, district, state and pincode with ", ", for example "MG Road, Pune,
     * Pune, Maharashtra, 411001".
     */
    private fun getAddAddressData(): AddAddressObject {
        // Geocoded from the address fields being submitted.
        val geoAddress = navigator.getLocationFromAddress("${road.get()}, ${citiesString[cityPos.get()]}, ${district.get()}, ${state.get()}, ${pin.get()}")
        val addressData = AddAddressObject()
        val pincodeData = getTaggedData()

        // The id comes from the loaded address, so editing a saved business address sends its id.
        addressData.id = CommonUtils.convertStringToInt(addressObject.address_id)
        addressData.shop_address = "${road.get()}"
        addressData.shop_name = "${shopname.get()}"
        addressData.number_of_painters = "${noOfRetailers.get()}"
        // The city name comes from the selected list entry, while the ids come from getTaggedData,
        // which can pick a different entry when citySupport matches another name.
        addressData.city_name = citiesString[cityPos.get()]
        addressData.city_id = "${pincodeData.city_id}"
        // Also keeps the chosen city id in the observable field.
        city_id.set("${pincodeData.city_id}")
        addressData.district_name = "${district.get()}"
        addressData.district_id = "${pincodeData.district_id}"
        addressData.state_name = "${state.get()}"
        addressData.state_id = "${pincodeData.state_id}"
        addressData.type = 1
        addressData.latitude = "${geoAddress.latitude}"
        addressData.longitude = "${geoAddress.longitude}"
        addressData.pincode = "${pin.get()}"
        addressData.place_type = "INDIVIDUAL"
        addressData.state_name = "${state.get()}"
        addressData.user_id = dataManager.userId
        addressData.worker_type = ""

        Log.d("Address", Gson().toJson(addressData))

        return addressData
    }

    /**
     * Copies the pincode and the city, district and state ids from the tagged area into a tagging
     * object.
     */
    private fun getAreaTagging(): UpdateAreaTagging {
        val addressData = UpdateAreaTagging()
        val pincodeData = getTaggedData()

        addressData.pincode = pincodeData.pincode
        addressData.city_id = pincodeData.city_id
        addressData.district_id = pincodeData.district_id
        addressData.state_id = pincodeData.state_id

        return addressData
    }

    /**
     * Starts from the entry under the selected city, then prefers the first entry whose name
     * equals citySupport. For example cityPos 2 gives cityPincodeData[1] unless citySupport names
     * another area.
     */
    private fun getTaggedData(): PincodeData {
        // cityPos 0 would give index -1 and throw, so callers rely on a city having been selected.
        var pincodeData = cityPincodeData[cityPos.get() - 1]

        for (pincod in cityPincodeData) {

            if (pincod.city_name == "${citySupport.get()}") {
                pincodeData = pincod
                break
            }
        }

        return pincodeData
    }

    fun showkycoption(opt: Int) {
        navigator.showKycOption(opt)
    }

    /**
     * Sends ADDRESS_COMPLETED as the app status for the current user; every result and error is
     * ignored.
     */
    fun sendStatus() {
        val status = AppStatus()
        status.app_status = AppConstants.ADDRESS_COMPLETED
        compositeDisposable.add(
            dataManager.pathMethod(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "users/${dataManager.userId}/status",
                status
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                    override fun onComplete() {

                    }

                    override fun onNext(t: Response<BaseResponse<Any>>) {

                    }

                    override fun onError(e: Throwable) {

                    }
                })
        )
    }

    /**
     * ImageCompressor runs inside fromCallable on the io scheduler; the returned path goes to the
     * navigator with the KYC type, and the current time is stored as the app's image signature.
     */
    fun compressImage(path: String, kycType: String) {
        setIsLoading(true)
        val file = File(path)

        compositeDisposable.add(
            io.reactivex.Observable.fromCallable { ImageCompressor().compressImage(file) }
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<String>() {
                    override fun onComplete() {
                        setIsLoading(false)
                    }

                    // A compression failure shows a message and ends loading, so no image reaches
                    // the navigator.
                    override fun onError(e: Throwable) {
                        navigator.showMessage(navigator.getStringData(R.string.image_compression))
                        setIsLoading(false)
                    }

                    override fun onNext(t: String) {
                        navigator.showImage(t, kycType)
                        AppApplication.appApplication.setImageSignature("${System.currentTimeMillis()}")
                    }
                })
        )
    }

    /**
     * Only hides the summary; with showKyc set, submit then reports the KYC error until another
     * summary is loaded.
     */
    fun removeKyc() {
        showKycSummary.set(false)
    }

    /**
     * Repeats the address load for the retailer id from the last getUsersAddress call, which then
     * chains the KYC fetch again.
     */
    fun retry() {
        getUsersAddress(addressUserId)
    }

    /**
     * Builds text/plain parts from the KYC object and fixed values: request type "1", event
     * "KYC_UPDATED", update flag "0" and method "POST".
     */
    fun uploadKyc(kycObject: KYCObject) {

        loader.set(true)
        retry.set(false)

        val kycTypeId = RequestBody.create(MediaType.parse("text/plain"), "${kycObject.kyc_type_id}")
        val userId = RequestBody.create(MediaType.parse("text/plain"), dataManager.userId)
        val requestType = RequestBody.create(MediaType.parse("text/plain"), "1")
        val kycName = RequestBody.create(MediaType.parse("text/plain"), kycObject.kyc_name)
        val kycNumber = RequestBody.create(MediaType.parse("text/plain"), kycObject.kyc_number)
        val reqEventType = RequestBody.create(MediaType.parse("text/plain"), "KYC_UPDATED")
        val updateUserData = RequestBody.create(MediaType.parse("text/plain"), "0")
        val httpMethod = RequestBody.create(MediaType.parse("text/plain"), "POST")

        compositeDisposable.add(
            dataManager.uploadUsersKyc(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "kyc",
                getKycPhotos(kycObject),
                kycTypeId,
                userId,
                userId,
                requestType,
                kycName,
                kycNumber,
                userId,
                reqEventType,
                updateUserData,
                httpMethod
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                    override fun onComplete() {
                    }

                    // OK or insert-success responses refetch the summary, which keeps loader on
                    // until that request completes; any other code just hides the loader.
                    override fun onNext(t: Response<BaseResponse<Any>>) {

                        val code = t.code()
                        val errorBody = t.errorBody()?.string()
                        if (code == AppConstants.STATUS_OK)
                            getKycSummary()
                        else if (code == AppConstants.INSERT_SUCCESS)
                            getKycSummary()
                        else
                            loader.set(false)

                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                    }

                })
        )
    }

    /**
     * Blank paths are skipped, so the list holds zero, one or two parts; both the part name and
     * file name carry the user id, for example "kyc-front-42" for user 42.
     */
    private fun getKycPhotos(kycObject: KYCObject): ArrayList<MultipartBody.Part> {
        val data = ArrayList<MultipartBody.Part>()

        if (!kycObject.kyc_front_pic.isBlank()) {
            val kycFront = File(kycObject.kyc_front_pic)

            val requestFile = RequestBody.create(MediaType.parse("image/*"), kycFront)
            // MultipartBody.Part is used to send also the actual file name
            val body = MultipartBody.Part.createFormData("kyc-front-${dataManager.userId}", "kyc-front-${dataManager.userId}", requestFile)

            data.add(body)
        }

        if (!kycObject.kyc_back_pic.isBlank()) {
            val kycBack = File(kycObject.kyc_back_pic)

            val requestFile = RequestBody.create(MediaType.parse("image/*"), kycBack)
            // MultipartBody.Part is used to send also the actual file name
            val body = MultipartBody.Part.createFormData("kyc-back-${dataManager.userId}", "kyc-back-${dataManager.userId}", requestFile)

            data.add(body)
        }

        return data
    }
}
