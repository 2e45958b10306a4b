/*
 * Drives a retailer search screen: the name and number fields are two-way bound, a change to the
 * number clears its error and hides the keyboard once it reaches ten characters, and a search
 * click validates the inputs before calling getRetailers. The request result is turned into the
 * loader, isEmpty and isListVisible flags. When retailers are found they are handed to the
 * navigator, and every user-facing reaction goes through SearchRetailerNavigator.
 */
package com.t7e.wanda_ade.ui.authentication.searchRetailer

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.RetailerSearch
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import java.net.URLEncoder

import retrofit2.Response

class SearchRetailerModel(dataManager: DataManager, scheduleProviders: ScheduleProviders, disposable: CompositeDisposable) : BaseViewModel<SearchRetailerNavigator>(dataManager, scheduleProviders, disposable) {

    val name = ObservableField("")
    val number = ObservableField("")
    val loader = ObservableBoolean(false)
    val isEmpty = ObservableBoolean(false)
    val isListVisible = ObservableBoolean(false)

    val BOTH_ERROR = 1
    val NUMBER_ERROR = 2
    /**
     * MOBILE_NUMBER shares the value 1 with BOTH_ERROR, so the navigator receives the same int for
     * clearing the number error and for setting the both-empty error.
     */
    val MOBILE_NUMBER = 1


    init {
        number.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                navigator.clearError(MOBILE_NUMBER)

                if (number.get().toString().length == 10)
                    navigator.hideKeyboard(true)


            }
        })
    }

    fun backPress() {
        navigator.backPress()
    }

    fun onSubmitClick() {

        navigator.nextScreen()
    }

    fun onSearchClick() {

        // Checks run in order. Both blank gives BOTH_ERROR. Otherwise a non-empty number under ten
        // characters gives NUMBER_ERROR, e.g. name "Shop" with number "98765". A name with an
        // empty number passes and searches with mobile empty.
        if (name.get().toString().isBlank() && number.get().toString().isBlank())
            navigator.setError(BOTH_ERROR)
       else if (number.get().toString().isNotEmpty() && number.get().toString().length < 10)
            navigator.setError(NUMBER_ERROR)
        else{
            navigator.hideKeyboard(true)
            getRetailers()
        }
    }


    fun getRetailers(){
        loader.set(true)
        isEmpty.set(false)
        // Both query values are URL-encoded as UTF-8, so spaces and symbols in a shop name
        // survive. The request runs on the io scheduler, results arrive on the ui scheduler, and
        // the subscription is held in compositeDisposable.
        compositeDisposable.add(dataManager
            .searchRetailer(dataManager.userToken
                ,"${AppApplication.appApplication.configuration.BASE_URL}retailers/findRetailer?shop_name=${URLEncoder.encode(name.get().toString(), "UTF-8")}&mobile=${URLEncoder.encode(number.get().toString(), "UTF-8")}")
            .subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object : DisposableObserver<Response<BaseResponse<RetailerSearch>>>() {
                override fun onComplete() {
                    loader.set(false)
                }

                override fun onNext(response: Response<BaseResponse<RetailerSearch>>) {
                    when (response.code()) {
                        AppConstants.STATUS_OK -> {
                            // A null body, data or retailers list leaves the flags unchanged, and
                            // status codes other than the two handled ones change nothing here;
                            // onComplete still clears the loader.
                            response.body()?.data?.let {list->

                                list.retailers?.let {
                                    if(it.isEmpty()){
                                        isEmpty.set(true)
                                        isListVisible.set(false)
                                    }else{
                                        isListVisible.set(true)
                                        navigator.setRetailers(it)
                                    }

                                }
                            }

                        }
                        AppConstants.NOT_FOUND -> {
                            isEmpty.set(true)
                            isListVisible.set(false)
                        }
                    }
                }
                // isEmpty stays false after a failure, so no empty state is shown.
                override fun onError(e: Throwable) {
                    loader.set(false)
                    isListVisible.set(false)
                }
            })
        )
    }


}
