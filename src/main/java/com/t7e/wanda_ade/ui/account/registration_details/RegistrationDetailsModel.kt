/*
 * Loads a signed-in user's registration details into data-binding fields through a chain of
 * network calls run on the io scheduler and observed on the ui scheduler. getUsersTrade is the
 * entry point: it first fetches configuration if setup is not complete, then loads selected
 * trades, and its completion starts the brand request, whose completion starts the tagged-retailer
 * request. All steps share the loader and retry flags. Each step shows the loader, and failures
 * raise retry, which retry() answers by restarting the chain from the trade step. initView must
 * run before userDataMaster is read.
 */
package com.t7e.wanda_ade.ui.account.registration_details

import android.util.Log
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.model.information.ConfigurationResult
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.UsersBrand
import com.t7e.wanda_ade.model.requestResponse.CommonResponse
import com.t7e.wanda_ade.model.requestResponse.Configuration
import com.t7e.wanda_ade.model.requestResponse.TaggedRetailersObject
import com.t7e.wanda_ade.model.requestResponse.TaggedRetailersResponse
import com.t7e.wanda_ade.model.requestResponse.TradeResponse
import com.t7e.wanda_ade.model.tables.TradeObject
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import retrofit2.Response

/**
 * Holds bindable display fields filled by the request chain. Dependencies come from BaseViewModel,
 * which also supplies the navigator, compositeDisposable and scheduleProvider used below.
 */
class RegistrationDetailsModel(
    dataManager: DataManager,
    scheduleProviders: ScheduleProviders,
    compositeDisposable: CompositeDisposable
) : BaseViewModel<RegistrationDetailsNavigator>(dataManager, scheduleProviders, compositeDisposable) {

    var firstName: ObservableField<String> = ObservableField("")
    var mobileNumber: ObservableField<String> = ObservableField("")
    var waNumber: ObservableField<String> = ObservableField("")
    var gender: ObservableInt = ObservableInt(0)
    var brands: ObservableField<String> = ObservableField("")
    var bankName: ObservableField<String> = ObservableField("")
    var subTrade: ObservableField<String> = ObservableField("")
    var shopName: ObservableField<String> = ObservableField("")
    var stockEngine: ObservableField<String> = ObservableField("")
    var dob: ObservableField<String> = ObservableField("")
    var accountNumber: ObservableField<String> = ObservableField("")
    var tagRetailerNumber: ObservableField<String> = ObservableField("")
    var preferRetailerName: ObservableField<String> = ObservableField("")
    var preferRetailerNumber: ObservableField<String> = ObservableField("")
    var preferRetailerArea: ObservableField<String> = ObservableField("")
    var eniRetailerName: ObservableField<String> = ObservableField("")
    var eniRetailerNumber: ObservableField<String> = ObservableField("")
    var eniRetailerArea: ObservableField<String> = ObservableField("")
    /**
     * Starts true and is switched by setTradeData according to the stock-engine answer.
     */
    var showRetailer: ObservableBoolean = ObservableBoolean(true)
    var address: ObservableField<String> = ObservableField("")
    val anniversary: ObservableField<String> = ObservableField("")
    /**
     * Shared by every request in the chain, so one request can turn it off while a later one is
     * starting.
     */
    var loader=ObservableBoolean(false)
    /**
     * Raised by failed requests and cleared again when getUsersTrade or setConfigurationSetup
     * starts.
     */
    var retry=ObservableBoolean(false)

    val KYC: Int = 28
    val BANK: Int = 29
    var addressObject: AddressObject = AddressObject()

    /**
     * lateinit, so reading it before initView throws UninitializedPropertyAccessException.
     */
    lateinit var userDataMaster: UserDataMaster


    fun backPress() {
        navigator.backPress()
    }

    /**
     * Restarts from the trade step, which goes back through configuration setup if that is still
     * incomplete, so the whole chain runs again.
     */
    fun retry(){
        getUsersTrade()
    }

    fun fieldClick(type: Int) {
    }

    fun setListeners() {
        tagRetailerNumber.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, propertyId: Int) {
                if (tagRetailerNumber.get().toString().length > 0) {
                    tagRetailerNumber.get().toString().length
                }
            }
        })
    }

    fun initView(userDataMaster: UserDataMaster) {
        this.userDataMaster = userDataMaster
    }

    /**
     * The URL is built from the stored configuration's BASE_URL plus users/{id}/brands/details, so
     * configuration must already be loaded.
     */
    fun getUsersBrand() {
        compositeDisposable.add(dataManager.getUsersBrand(dataManager.getUserToken(),AppApplication.appApplication.configuration.BASE_URL+"users/"+
                dataManager.getUserId()+"/brands/details").subscribeOn(scheduleProvider.io()).
        observeOn(scheduleProvider.ui()).
        subscribeWith(object : DisposableObserver<Any>() {
            // Runs after onNext whatever the status code, so the tagged-retailer request follows
            // every brand response that did not error.
            override fun onComplete() {
                getTagRetailer()
                loader.set(false)
            }

            override fun onNext(response: Any) {
                // The response arrives untyped and is cast here; any status other than OK leaves
                // brands unchanged.
                if ((response as Response<BaseResponse<UsersBrand>>).code() == AppConstants.STATUS_OK) {
                    response.body()?.data?.newList?.let {
                        // Brand names are joined by the list's toString with brackets removed. For
                        // example, ["A","B"] gives "[A, B]" and then "A, B". Any brackets inside a
                        // name are removed too.
                        brands.set(it.map { it.brand_name }.toString().replace("[","").replace("]",""))
                    }

                }
            }

            // An error ends the chain here, so the tagged-retailer request is not made.
            override fun onError(e: Throwable) {
                loader.set(false)
                retry.set(true)

            }
        }))
    }

    /**
     * Fetches configuration and, on an OK response code, stores it and re-enters getUsersTrade so
     * the trade request can use its BASE_URL.
     */
    private fun setConfigurationSetup() {
        loader.set(true)
        retry.set(false)
        compositeDisposable.add(dataManager.getConfiguration(
            token,
            deviceId,
            AppConstants.environment,
            AppApplication.appApplication.language_id
        ).subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object : DisposableObserver<CommonResponse<Configuration>>() {
                override fun onNext(configuration: CommonResponse<Configuration>) {
                    val responseCode: Int?
                    responseCode = configuration?.responseCode
                    // A null response code is handled the same as a failure.
                    if (responseCode != null && responseCode == AppConstants.STATUS_OK) {
                        setConfiguration(configuration)
                        getUsersTrade()
                    } else {
                        retry.set(true)
                        loader.set(false)
                    }
                }

                override fun onError(e: Throwable) {
                    retry.set(true)
                    loader.set(false)
                }

                // Nothing happens on completion, because the chain continues from onNext.
                override fun onComplete() {


                }
            }))
    }

    /**
     * Replaces the application-wide configuration whose BASE_URL every later request URL is built
     * from.
     */
    private fun setConfiguration(configuration: CommonResponse<Configuration>) {
        ConfigurationResult().result=true
        AppApplication.appApplication.configuration=configuration.data}

    fun getUsersTrade() {
        loader.set(true)
        retry.set(false)
        Log.d("UserID",dataManager.getUserId().toString())
        // Request URLs below depend on the configuration, so it is fetched first when setup is not
        // complete.
        if(!AppApplication.appApplication.configurationSetupStatus()){
            setConfigurationSetup()
        } else {
        compositeDisposable.add(dataManager.getSelectedTrades(dataManager.getUserToken(),
            AppApplication.appApplication.configuration.BASE_URL+"trade/type", AppApplication.appApplication.language_id,
            dataManager.getUserId()).subscribeOn(scheduleProvider.io()).
        observeOn(scheduleProvider.ui()).
        subscribeWith(object : DisposableObserver<Response<BaseResponse<TradeResponse>>>() {
            // Fires after onNext regardless of status code, so brands are requested even after a
            // non-OK trade response.
            override fun onComplete() {
                loader.set(false)
                getUsersBrand()
            }

            override fun onNext(response: Response<BaseResponse<TradeResponse>>) {
                if (response.code() == AppConstants.STATUS_OK) {
                    response.body()?.data?.userSelectedTrade?.trade.let {

                        if(it!=null)
                            setTradeData(it)
                    }

                    // Sub-trade IDs are only resolved to titles when the master sub-trade list is
                    // also present.
                    response.body()?.data?.userSelectedTrade?.subtrade.let {
                        if (it != null) {
                            response.body()?.data?.masterSubtrade?.let {
                            it1 -> setSubTradeData(it1,it)}                        }
                    }

                    response.body()?.establishment.let {
                        if (it != null) {
                            // Stored with a " : " prefix, so "Shop" becomes " : Shop".
                            shopName.set(" : "+ it)

                        }
                    }


                } else if (response.code() == AppConstants.NOT_FOUND) {

                } else {
                    retry.set(true)
                }
            }

            // An error stops the chain, so neither the brand nor the tagged-retailer request is
            // made.
            override fun onError(e: Throwable) {
               loader.set(false)
                retry.set(true)

            }
        }))
        }

    }

    /**
     * Only the first entry is checked. "1" sets Yes and hides the retailer section, and any other
     * value sets No and shows it. An empty list leaves both fields as they were.
     */
    fun setTradeData(selected: List<String>) {
        if (selected.size > 0) {
            if (selected[0] == "1") {
                stockEngine.set("Yes")
                showRetailer.set(false)
            } else {
                stockEngine.set("No")
                showRetailer.set(true)
            }
        }

    }

    /**
     * Keeps the master list's order and matches IDs as strings. With masters (3,"X") and (5,"Y")
     * and selected ["5"], the result is "Y". A null title is added and appears as "null".
     */
    fun setSubTradeData(list: List<TradeObject>, selected: List<String>) {
        var subtradeList: MutableList<String?> = ArrayList()
        for (i in list) {
            if (selected.contains("" + i.sub_trade_id)) {
                subtradeList.add(i.title)
            }
        }
        // The list's toString "[X, Y]" becomes "X, Y".
        subTrade.set(subtradeList.toString().replace("[", "").replace("]", ""))
    }


    /**
     * Last step of the chain. It shows the loader but does not clear retry.
     */
    fun getTagRetailer(){
        loader.set(true)
        compositeDisposable.add(
            dataManager.getTaggedRetailer(
                dataManager.getUserToken(),AppApplication.appApplication.configuration.BASE_URL+"retailers/getRetailerTaggingInfo/"+dataManager.getUserId())
                .subscribeOn(scheduleProvider.io()).
                observeOn(scheduleProvider.ui()).
                subscribeWith(object : DisposableObserver<Response<BaseResponse<TaggedRetailersResponse>>>() {
                    override fun onComplete() {
                        loader.set(false)
                    }

                    // The loader is hidden on the first response, before any tagging data is
                    // applied.
                    override fun onNext(response: Response<BaseResponse<TaggedRetailersResponse>>) {
                        loader.set(false)
                        if (response.code() == AppConstants.STATUS_OK) {
                            // Entries are applied in order, so if several match, the last one's
                            // values remain.
                            response.body()?.data?.result?.tagging?.forEach {
                                assignRetailerData(it)
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                        retry.set(true)

                    }
                }))
    }

    /**
     * Only entries whose tag_type is "WANDA" fill the preferred-retailer fields. A null or other
     * tag_type is ignored, so the eni fields are never set here.
     */
    fun assignRetailerData(taggedRetailerObject: TaggedRetailersObject){
        if(taggedRetailerObject.tag_type.equals("WANDA")){
            preferRetailerName.set(taggedRetailerObject.retailer_shop_name)
            preferRetailerNumber.set(taggedRetailerObject.retailer_mobile)
            preferRetailerArea.set(taggedRetailerObject.city_name)

        }
    }
}
