/*
 * Loads terms-and-conditions content for TNCActivity. If the app configuration is missing, it
 * fetches that first, because the content URL is built from the configuration's BASE_URL. Each
 * request sets the loading flag and clears retry, runs on the io scheduler, delivers on ui and is
 * tracked in compositeDisposable. A good configuration response is stored and fetchContent runs
 * again. A non-OK code, a null response or an error goes to showRetry.
 */
package com.t7e.wanda_ade.ui.account.termsAndCondition

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.information.ConfigurationResult
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.ContentRequest
import com.t7e.wanda_ade.model.requestResponse.CommonResponse
import com.t7e.wanda_ade.model.requestResponse.Configuration
import com.t7e.wanda_ade.model.requestResponse.ContentResponse
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

class TNCModel(
    dataManagerHelper: DataManager,
    scheduleProviders: ScheduleProviders,
    compositeDisposable: CompositeDisposable
) : BaseViewModel<TNCNavigator>(dataManagerHelper, scheduleProviders, compositeDisposable) {
    /**
     * Starts empty. The activity fills in a placeholder, and this class sets the literal "No
     * Content" when the server returns an empty list.
     */
    val content=ObservableField("")
    /**
     * Becomes true only in showRetry and is reset to false at the start of each request.
     */
    val retry=ObservableBoolean(false)

    fun backPress()
    {
        navigator.backPress()
    }

    private fun setConfigurationSetup() {
        setIsLoading(true);
        retry.set(false)
        // The subscription goes into compositeDisposable, so it is disposed together with the
        // model's other requests.
        compositeDisposable.add(dataManager.getConfiguration(token, deviceId, AppConstants.environment,AppApplication.appApplication.language_id).subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object : DisposableObserver<CommonResponse<Configuration>>() {
                override fun onComplete() {

                }

                override fun onNext(count: CommonResponse<Configuration>) {
                    // Any code other than STATUS_OK leaves the configuration unset and shows
                    // retry.
                    if(count?.responseCode!=AppConstants.STATUS_OK)
                    {
                        showRetry()
                    }
                    else
                    {
                        // The configuration is stored first because fetchContent checks
                        // configurationSetupStatus again. It reaches the content request only if
                        // that status now reports true; otherwise it asks for the configuration
                        // again.
                        setConfiguration(count)
                        fetchContent()
                    }
                }

                override fun onError(e: Throwable) {
                    showRetry()
                }
            }))
    }

    private fun setConfiguration(count:CommonResponse<Configuration>?)
    {
        ConfigurationResult().setResult(true);
        // count!! throws on null. onNext only passes the non-null response it received.
        AppApplication.appApplication.configuration = count!!.data
    }

    /**
     * Entry point called by the activity. Its URL is BASE_URL with "content" appended and no
     * separator added. It sends the user token, language id, the "PAINTER_TYPE" type and the user
     * id.
     */
    fun fetchContent()
    {
        setIsLoading(true)
        retry.set(false)
        // Puts the placeholder back, replacing any earlier retry text.
        navigator.showFetchingMessage()
        // The content URL comes from the configuration, so load it first when missing
        if(!AppApplication.appApplication.configurationSetupStatus())
            setConfigurationSetup()
        else
            compositeDisposable.add(dataManager.getContent(dataManager.userToken, AppApplication.appApplication.configuration.BASE_URL+"content",AppApplication.appApplication.language_id,"PAINTER_TYPE",dataManager.userId).subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Any>() {
                    override fun onComplete() {
                        // On success, loading is cleared here. The non-OK and null paths clear it
                        // earlier through showRetry.
                        setIsLoading(false)
                    }

                    override fun onNext(t: Any) {
                        // The observer is typed Any, so the value is cast to the Retrofit Response
                        // wrapper before checking it.
                        var responseData= t as Response<BaseResponse<List<ContentResponse>>>?
                        if(responseData!=null)
                        {
                            // code() is the HTTP status, compared against STATUS_OK.
                            if(responseData.code()== AppConstants.STATUS_OK)
                            {
                                retry.set(false)
                                // If the body or its data is null, nothing is shown and no retry
                                // appears; onComplete only clears loading.
                                responseData.body()?.data?.apply {
                                    if(this.isNotEmpty())
                                    {
                                        // Only the first item is shown. With three items returned,
                                        // items 1 and 2 are ignored.
                                        navigator.setContent(this[0].content)
                                    }
                                    else
                                    {
                                        content.set("No Content")
                                    }
                                }
                            }
                            else
                            {
                                showRetry()
                            }
                        }
                        else
                        {
                            showRetry()
                        }
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        // Loading is cleared twice here, which is harmless because showRetry sets
                        // the same false value.
                        showRetry()
                    }
                }))
    }

    private fun showRetry()
    {
        // Shared failure path. It stops the loading flag, shows the retry state and tells the
        // activity to show the retry text.
        setIsLoading(false)
        retry.set(true)
        navigator.showRetryMessage()
    }

    private fun getContentRequest():String
    {
        val content=ContentRequest()
        content.device_id=deviceId
        content.token=tokenForApi
        content.user_id=dataManager.userId
        content.language_id=""+AppApplication.appApplication.language_id
        content.type="TNC"
        return content.getJsonObjectString(content)
    }
}
