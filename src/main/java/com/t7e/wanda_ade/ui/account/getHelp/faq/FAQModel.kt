/*
 * Loads the FAQ entries for the help screen and exposes loader and retry flags for the UI. getFAQs
 * first asks the navigator whether there is a connection. If the app configuration is not ready
 * yet, it fetches the configuration first, and on success calls getFAQs again. Otherwise it
 * requests the help endpoint built from the configuration's BASE_URL and the language id. Rows go
 * to navigator.setFAQs. Every failure path ends with retry true and loader false, and retry()
 * starts the whole sequence again. Each subscription is added to compositeDisposable, so it is
 * disposed together with the view model.
 */
package com.t7e.wanda_ade.ui.account.getHelp.faq

import androidx.databinding.ObservableBoolean
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.information.ConfigurationResult
import com.t7e.wanda_ade.model.requestObject.BaseRequest
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.CommonResponse
import com.t7e.wanda_ade.model.requestResponse.Configuration
import com.t7e.wanda_ade.model.requestResponse.FAQResponse
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import retrofit2.Response

class FAQModel(
    dataManager: DataManager, scheduleProviders: ScheduleProviders, compositeDisposable: CompositeDisposable
) : BaseViewModel<FAQNavigator>(dataManager, scheduleProviders, compositeDisposable) {

    /**
     * Codes passed to navigator.showError: INTERNET_ERROR when there is no connection,
     * DATA_NOT_FOUND when the HTTP status equals AppConstants.NOT_FOUND.
     */
    val INTERNET_ERROR = 1
    val DATA_NOT_FOUND = 2
    val OTHER = 3
    /**
     * loader is true while a request is in flight. retry becomes true after any failed request,
     * and each new attempt resets it to false.
     */
    var loader = ObservableBoolean(false)
    var retry = ObservableBoolean(false)

    fun backPress(){
        navigator.backPress()
    }

    /**
     * Called from getFAQs only when the configuration is not ready. On STATUS_OK it stores the
     * configuration and calls getFAQs again, so the FAQ request uses the new BASE_URL.
     */
    private fun setConfigurationSetup() {
        loader.set(true)
        retry.set(false)
        compositeDisposable.add(
            dataManager
                .getConfiguration(
                    token, deviceId,
                    AppConstants.environment,
                    AppApplication.appApplication.language_id
                )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<CommonResponse<Configuration>>() {
                    override fun onNext(count: CommonResponse<Configuration>?) {
                        when {
                            // A null response or any code other than STATUS_OK stops here with the
                            // retry state shown.
                            count != null -> {
                                when (count.responseCode) {
                                    AppConstants.STATUS_OK -> {
                                        setConfiguration(count)
                                        getFAQs()
                                    }
                                    else -> {
                                        retry.set(true)
                                        loader.set(false)
                                    }
                                }
                            }
                            else -> {
                                retry.set(true)
                                loader.set(false)
                            }
                        }
                    }
                    // Network and parsing errors leave the same state as a rejected response.
                    override fun onError(e: Throwable) {
                        retry.set(true)
                        loader.set(false)
                    }
                    override fun onComplete() {}
                })
        )
    }

    private fun setConfiguration(count: CommonResponse<Configuration>?) {
        ConfigurationResult().result = true
        // The !! holds because this is called only from the STATUS_OK branch, where count has
        // already been checked for null.
        AppApplication.appApplication.configuration = count!!.data
    }


    fun getFAQs() {
        loader.set(true)
        retry.set(false)
        var baseRequest = BaseRequest()
        baseRequest.device_id = deviceId
        baseRequest.token = tokenForApi
        baseRequest.user_id = dataManager.userId

        // onNext and the no-connection branch clear this; onError leaves it set.
        setIsLoading(true)
        // The connection check happens before any request, so going offline fails at once instead
        // of waiting for a network error.
        if (navigator.chechInternet()) {
            if (!AppApplication.appApplication.configurationSetupStatus()) {
                setConfigurationSetup()
            } else {
                compositeDisposable.add(
                    dataManager
                        .getFAQ(
                            dataManager.userToken,
                            AppApplication.appApplication.configuration.BASE_URL + "help?language_id="+AppApplication.appApplication.language_id+"&type=FAQ"
                        )
                        .subscribeOn(scheduleProvider.io())
                        .observeOn(scheduleProvider.ui())
                        .subscribeWith(object : DisposableObserver<Response<BaseResponse<FAQResponse>>>() {
                            override fun onNext(response: Response<BaseResponse<FAQResponse>>?) {
                                // The outcome is decided by the HTTP status code, not by a code in
                                // the response body.
                                val statusCode = response!!.code()
                                setIsLoading(false)
                                when (statusCode) {
                                    AppConstants.STATUS_OK -> {
                                        val send = response.body()
                                        // A null body or null rows leaves the adapter's current
                                        // list unchanged. onComplete then clears the loader.
                                        send?.data?.rows?.let { navigator.setFAQs(it) }
                                    }
                                    // The loader is not cleared here. onComplete clears it after
                                    // this onNext.
                                    AppConstants.NOT_FOUND -> navigator.showError(DATA_NOT_FOUND)
                                    else -> {
                                        loader.set(false)
                                        retry.set(true)
                                    }
                                }
                            }
                            // Ends the loader for the OK and not-found paths, whose onNext does
                            // not clear it.
                            override fun onComplete() {
                                loader.set(false)
                            }
                            override fun onError(e: Throwable?) {
                                loader.set(false)
                                retry.set(true)
                            }
                        })
                )
            }
        } else {
            // The no-connection path clears every loading flag itself, because no request is made.
            setIsLoading(false)
            loader.set(false)
            retry.set(true)
            navigator.showError(INTERNET_ERROR)
        }
    }

    /**
     * Runs the full sequence again, including the connection check and the configuration fetch if
     * it is still needed.
     */
    fun retry(){
        getFAQs()
    }
}
