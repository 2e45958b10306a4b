/*
 * Backs a city-selection screen. A six-character pincode starts an area lookup; the city names,
 * behind a leading hint entry, go to the navigator, and district and state come from the first
 * area. The request runs on the io scheduler and its result is handled on the ui scheduler. The
 * chosen list position in cityPos drives the city hint, the continue flag and which stored area's
 * city_id submit passes on.
 */
package com.t7e.wanda_ade.ui.authentication.addCity

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.GetCityResponse
import com.t7e.wanda_ade.model.requestObject.PincodeData
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

class AddCityModel(
    dataManager: DataManager,
    scheduleProviders: ScheduleProviders,
    disposable: CompositeDisposable
) : BaseViewModel<AddCityNavigator>(dataManager, scheduleProviders, disposable) {

    /**
     * Watched in init: a lookup starts only when the value is exactly six characters long, with no
     * check that they are digits.
     */
    val pincode: ObservableField<String> = ObservableField("")
    val state: ObservableField<String> = ObservableField("")
    val district: ObservableField<String> = ObservableField("")
    val city: ObservableField<String> = ObservableField("")
    /**
     * Index into the list given to setCities, where 0 is the hint entry added by getCityList, so
     * position n refers to cityPincodeData[n - 1].
     */
    val cityPos: ObservableInt = ObservableInt(0)
    val loader: ObservableBoolean = ObservableBoolean(false)
    val enableContinue: ObservableBoolean = ObservableBoolean(false)
    /**
     * After each successful response cities and cityPincodeData hold the same areas in the same
     * order, and citiesString has one extra leading entry.
     */
    var cities = arrayListOf<PincodeData>()
    var citiesString = arrayListOf<String>()
    var cityPincodeData = arrayListOf<PincodeData>()
    var gpsLocationEnable = false;

    init {
        pincode.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (pincode.get().toString().length == 6) {
                    getPinCodeAreas(pincode.get().toString())
                    navigator.hideKeyboard()
                }
            }
        })
        cityPos.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Position 0 is the hint, so it counts as no city chosen.
                if (cityPos.get() == 0) {
                    city.set("")

                    navigator.cityHintVisible(false)

                    enableContinue.set(false)
                } else {
                    // A single space rather than the name marks that a city is picked; the chosen
                    // name is not stored in city.
                    city.set(" ")

                    navigator.cityHintVisible(true)

                    enableContinue.set(true)
                }
            }
        })
    }

    fun getPinCodeAreas(pincode: String) {
        // Stays true until onError or onComplete; a response that is not STATUS_OK leaves the
        // lists unchanged.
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
                .subscribeWith(object :
                    DisposableObserver<Response<BaseResponse<GetCityResponse>>>() {
                    override fun onNext(response: Response<BaseResponse<GetCityResponse>>) {
                        if (response!!.code() == AppConstants.STATUS_OK) {
                            val data = response.body()?.data
                            // A null body, data or area list leaves the previous lists and the
                            // navigator untouched.
                            data?.area?.let {
                                cities.clear()
                                cities.addAll(it)
                                citiesString.clear()
                                citiesString.addAll(getCityList(cities))
                                cityPincodeData.clear()
                                cityPincodeData.addAll(cities)
                                navigator.setCities(citiesString)
                            }
                        } else {
                            AppConstants.UNAUTHORIZED
                        }
                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                    }

                    override fun onComplete() {
                        loader.set(false)
                    }
                })
        )
    }

    /**
     * Puts the select_city string first, then each city_name in order, so three areas give four
     * entries. As a side effect district and state take the first area's values, and an empty
     * input leaves them unchanged.
     */
    fun getCityList(cities: ArrayList<PincodeData>): ArrayList<String> {
        var areas = arrayListOf<String>()
        areas.add(navigator.getStringData(R.string.select_city))
        for (data in cities) {
            areas.add(data.city_name)
        }
        if (cities.isNotEmpty()) {
            district.set(cities[0].district_name)
            state.set(cities[0].state_name)
        }
        return areas
    }

    fun backPress() {
        navigator.backPress()
    }

    fun fetchCurrentLocation() {
        gpsLocationEnable = true
        navigator.captureLocation()
    }

    /**
     * Does nothing unless a real city is chosen; with cityPos 2, for example, the city_id of
     * cityPincodeData[1] is sent as a string.
     */
    fun submit() {
        if(enableContinue.get() && cityPos.get() > 0){
            navigator.nextScreen(cityPincodeData[cityPos.get() - 1].city_id.toString())
        }
    }

}
