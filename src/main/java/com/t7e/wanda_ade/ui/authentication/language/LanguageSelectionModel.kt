/*
 * Drives the language selection screen: it shows the stored language, checks that one is chosen,
 * and then either opens the OTP screen or sends the choice to the server. Uploading needs the app
 * configuration, so a missing configuration is fetched first and the upload is started again once
 * it arrives. Every Rx call is added to compositeDisposable, runs on the io scheduler and reports
 * back on the ui scheduler. A success either opens the dashboard for CALLER registrations or
 * stores the language locally and recreates the activity.
 */
package com.t7e.wanda_ade.ui.authentication.language

import android.util.Log

import androidx.databinding.ObservableBoolean

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.information.ConfigurationResult
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.LanguageRequest
import com.t7e.wanda_ade.model.requestResponse.CommonResponse
import com.t7e.wanda_ade.model.requestResponse.Configuration
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

class LanguageSelectionModel(dataManager: DataManager, scheduleProviders: ScheduleProviders, compositeDisposable: CompositeDisposable) : BaseViewModel<LanguageSelectionNavigator>(dataManager, scheduleProviders, compositeDisposable) {

    /**
     * Message codes passed to navigator.setMessage; only LANGUAGE_ERROR and UPLOAD_ERROR are sent
     * from this class.
     */
    val LANGUAGE_ERROR     = 1
    val SERVER_ERROR       = 2
    val UPLOAD_ERROR       = 3
    val UPLOAD_SUCCESS     = 4
    /**
     * Chooses which stored language setUp shows, and which body and local field uploadLanguage
     * uses.
     */
    var isComLang = false

    val moreVisible = ObservableBoolean(false)
    /**
     * Subtracts one from the stored id, so a language_id of "3" gives 2.
     */
    private fun getUserLanguage() : Int = CommonUtils.convertStringToInt(dataManager.userMasterData.userinfo.language_id)-1

    fun setUp(){
        if(isComLang) navigator.setLanguageData(dataManager.language)
        else navigator.setLanguageData(dataManager.userLanguage)

    }



    /**
     * Account settings and CALLER registrations upload straight away; every other case goes to the
     * OTP screen without uploading.
     */
    fun onConfirm(){
        Log.d("LanguageId", navigator.selectedLanguage.toString())
        if(validation()){
            if(navigator.isFromAccountSetting) uploadLanguage()
            else if(dataManager.registrationSource == "CALLER") uploadLanguage()
            else   navigator.openGetOtpScreen()
        }
    }



    /**
     * A selectedLanguage of -1 means nothing is picked, and it also shows LANGUAGE_ERROR.
     */
    private fun validation(): Boolean {

        return if(navigator.selectedLanguage == -1){
            navigator.setMessage(LANGUAGE_ERROR)
            false

        } else true

    }

    fun backPress(){
        navigator.backPress()
    }

    fun scrollToLastPosition(){
        navigator.scrollToLast()
    }

    /**
     * Because this goes through validation, an empty selection disables continue and also shows
     * the language error.
     */
    fun check_selection(){
        if(validation()){
            navigator.enable_continue(true)
        }else
            navigator.enable_continue(false)
    }

    /**
     * On STATUS_OK the configuration is stored and uploadLanguage is called again. Any other code
     * or an error only clears isLoading, so no message is shown.
     */
    private fun setConfigurationSetup() {

        isLoading = false

        compositeDisposable.add(
            dataManager.getConfiguration(token,deviceId,AppConstants.environment ,AppApplication.appApplication.language_id)
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<CommonResponse<Configuration>>() {
                    override fun onNext(response: CommonResponse<Configuration>?) {
                        when(response?.responseCode) {
                            AppConstants.STATUS_OK-> {
                                setConfiguration(response)
                                uploadLanguage()
                            }
                            else->     isLoading = false
                        }

                    }

                    override fun onError(e: Throwable) {
                        isLoading = false
                    }

                    override fun onComplete() {

                    }

                }))
    }

    /**
     * Runs only after a STATUS_OK match on response.responseCode, so the non-null assertion holds
     * here.
     */
    private fun setConfiguration(response: CommonResponse<Configuration>?) {
        val configurationResult = ConfigurationResult()
        configurationResult.result=true
        AppApplication.appApplication.configuration=response!!.data
    }

    fun uploadLanguage(){
        isLoading = true

        // The property name sets the field that is sent: com_language_id for isComLang, otherwise
        // language_id. Both carry the raw selected index.
        val languageRequest : Any = if(isComLang) ComLang(navigator.selectedLanguage)
                                         else Language(navigator.selectedLanguage)

        // Without configuration there is no BASE_URL, so this run stops here and
        // setConfigurationSetup restarts the upload.
        if(!AppApplication.appApplication.configurationSetupStatus()) setConfigurationSetup()
        else {

            // The target URL is BASE_URL + "users/" + userId, and the call is made with the user
            // token.
            compositeDisposable.add(
                dataManager.pathMethod( dataManager.userToken,AppApplication.appApplication.configuration.BASE_URL + "users/"+dataManager.userId,languageRequest)
                    .subscribeOn(scheduleProvider.io())
                    .observeOn(scheduleProvider.ui())
                    .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                        override fun onNext(response: Response<BaseResponse<Any>>?) {
                            if (response != null) {

                                when (response.code()) {
                                    // UPDATE_OR_GET and INSERT are handled the same way.
                                    AppConstants.UPDATE_OR_GET -> {
                                        if (dataManager.registrationSource == "CALLER") navigator.openDashboard()
                                        else {
                                            // Only the non-com path updates the app-wide
                                            // language_id and userLanguage.
                                            if(!isComLang) setLanguageId()
                                            else dataManager.language=navigator.selectedLanguage

                                            navigator.recreateActivity()
                                        }
                                    }
                                    AppConstants.INSERT -> {
                                        if (dataManager.registrationSource == "CALLER") navigator.openDashboard()
                                        else {
                                            if(!isComLang) setLanguageId()
                                            else dataManager.language=navigator.selectedLanguage
                                            navigator.recreateActivity()
                                        }

                                    }
                                    else -> {
                                        // Any other HTTP code counts as a failed upload.
                                        navigator.setMessage(UPLOAD_ERROR)
                                    }
                                }

                            } else
                                navigator.setMessage(UPLOAD_ERROR)
                        }

                        // Errors clear the loading flag and show the upload error message.
                        override fun onError(e: Throwable) {
                            isLoading = false
                            navigator.setMessage(UPLOAD_ERROR)
                        }

                        // Success paths in onNext leave isLoading set, so it is cleared here,
                        // along with the retry flag.
                        override fun onComplete() {
                            isLoading = false
                            setIsRetry(false)
                        }

                    }))
        }
    }

    /**
     * Converts the index back to a one-based id, so selection 0 is sent as 1.
     */
    private fun getLanguageRequest(): String {

        val languageRequest = LanguageRequest()

        languageRequest.basic_information_data.language_id = navigator.selectedLanguage+1
        languageRequest.device_id=deviceId
        languageRequest.token= tokenForApi
        languageRequest.user_id=dataManager.userId
        languageRequest.added_by=CommonUtils.convertStringToInt(dataManager.tdrUserId)
        return languageRequest.getJsonString(languageRequest)
    }

    class Language(var language_id: Int)
    class ComLang(var com_language_id: Int)


    /**
     * Keeps the application's language_id and the saved userLanguage equal to the selected index.
     */
    private fun setLanguageId(){
        val language_id = navigator.selectedLanguage
        AppApplication.appApplication.language_id=language_id
        dataManager.userLanguage = language_id
    }

    /**
     * The TDI counts as logged in only when its id converts to a number above zero.
     */
    fun isTdrLoggedIn(): Boolean {
        return  CommonUtils.convertStringToInt(dataManager.tdrUserId) > 0

    }

    fun setTdrData() {
        val str = "TDI : "+ dataManager.tdrUserName
        tdiName.set(str)
    }

    /**
     * Clears the TDI identity and the current user's data before going back to onboarding.
     */
    fun logoutTdi() {
        dataManager.tdrUserId = ""
        dataManager.tdrUserName = ""
        dataManager.userMasterData = UserDataMaster()
        dataManager.userId         = ""
        navigator.gotoOnBoardingScreen()
    }

}
