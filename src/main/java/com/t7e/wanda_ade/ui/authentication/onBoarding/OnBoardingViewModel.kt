/*
 * Drives the onboarding screen. It asks the data manager for a configuration on the io scheduler
 * and handles the result on the ui scheduler. It then sets observable flags and messages that
 * bound views read: loader, retry, isNetworkError, showMaintenance and the message fields. On
 * success the configuration is stored on the application singleton and the navigator is told.
 * Separate helpers read and clear the stored TDR session and pass clicks to the navigator, whose
 * `!!` accesses need it set before any call.
 */
package com.t7e.wanda_ade.ui.authentication.onBoarding

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.information.ConfigurationResult
import com.t7e.wanda_ade.model.requestResponse.CommonResponse
import com.t7e.wanda_ade.model.requestResponse.Configuration
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import java.io.IOException
import java.net.UnknownHostException

class OnBoardingViewModel(
    dataManager: DataManager, scheduleProviders: ScheduleProviders, compositeDisposable: CompositeDisposable
) : BaseViewModel<OnBoardingNavigator>(dataManager, scheduleProviders, compositeDisposable) {
    companion object {
        /**
         * These values are passed unchanged through login to navigator.loginPage; this class does
         * not branch on them.
         */
        val TDR = 1
        val USER = 2
        val REGISTER = 3
    }

    fun login(type: Int) {
        navigator!!.loginPage(type)
    }

    /**
     * True while a configuration request is running; it is cleared on success, on a non-OK
     * response and on error.
     */
    val loader = ObservableBoolean(false)
    /**
     * Set false at the start of each attempt and true when offline, on a non-OK response, or on
     * error.
     */
    val retry = ObservableBoolean(false)
    /**
     * Tells connectivity failures apart from server failures. It is true when offline or on an
     * IOException, and false on a non-OK code or any other error.
     */
    val isNetworkError = ObservableBoolean(false)
    var showMaintenance = ObservableBoolean(false)
    var maintenanceMessage = ObservableField("")
    /**
     * Empty in the offline branch; the error_code_116 string after an I/O error.
     */
    var retryMessage = ObservableField("")
    /**
     * The dial string is "+91 " followed by AppConstants.CALL_TEAM.
     */
    var callNumber = ObservableField("+91 " + AppConstants.CALL_TEAM)


    /**
     * Checks connectivity first. When offline it shows the no-internet message and enters the
     * retry state without sending any request.
     */
    fun setUpConfiguration() {
        if (navigator!!.checkInternet()) {
            setConfigurationSetup()
        }else{
            navigator!!.showMessage(navigator!!.getStringData(R.string.no_internet_connection))
            retryMessage.set("")
            isNetworkError.set(true)
            retry.set(true)
        }

    }
    /**
     * Runs the same connectivity check and steps as setUpConfiguration.
     */
    fun resetConfiguration() {
        if (navigator!!.checkInternet()) {
            setConfigurationSetup()
        }else{
            navigator!!.showMessage(navigator!!.getStringData(R.string.no_internet_connection))
            retryMessage.set("")
            isNetworkError.set(true)
            retry.set(true)
        }

    }
    /**
     * Retry is turned off and the loader on before subscribing, so the retry UI hides at once. The
     * subscription goes into compositeDisposable so it can be disposed with that container.
     */
    private fun setConfigurationSetup() {
        loader.set(true)
        retry.set(false)
        setIsLoading(true)
        compositeDisposable.add(
            dataManager!!.getConfiguration(
                token, deviceId, AppConstants.environment,
                AppApplication.appApplication!!.language_id
            )
                .subscribeOn(scheduleProvider!!.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<CommonResponse<Configuration>>() {

                    override fun onNext(count: CommonResponse<Configuration>) {
                        val i: Int? = count?.responseCode
                        when (i) {
                            // Only STATUS_OK stores the configuration. Any other code, including a
                            // null one, stops the loader and shows retry with isNetworkError
                            // false, so the view treats it as a server-side failure.
                            AppConstants.STATUS_OK -> {
                                setConfiguration(count!!)
                            }
                            else -> {
                                loader.set(false)
                                retry.set(true)
                                isNetworkError.set(false)
                            }
                        }

                    }

                    // The error is classified before retry turns true, so the retry view already
                    // has its message and network flag when it appears.
                    override fun onError(e: Throwable) {

                        checkInternetConnection(e)
                        setIsLoading(false)
                        loader.set(false)
                        retry.set(true)
                    }


                    // Only clears the base loading flag; onNext has already handled loader.
                    override fun onComplete() {
                        setIsLoading(false)
                    }
                })
        )
    }
    /**
     * UnknownHostException is itself an IOException, so both cases take the first branch. Any
     * other throwable leaves retryMessage as it was.
     */
    fun checkInternetConnection(e: Throwable) {

        if (e is IOException || e is UnknownHostException) {
            retryMessage.set(navigator!!.getStringData(R.string.error_code_116))
            isNetworkError.set(true)
        } else {
            isNetworkError.set(false)
        }
    }

    /**
     * The data is stored on the application singleton before the navigator is told, so its handler
     * can read it there. A null data or show_maintenance throws a NullPointerException inside
     * onNext.
     */
    private fun setConfiguration(count: CommonResponse<Configuration>) {
        val configurationResult = ConfigurationResult()
        configurationResult.result = true
        AppApplication.appApplication!!.configuration = count.data
        navigator!!.onConfigurationSetup(configurationResult)
        maintenanceMessage.set(count.data!!.maintenance_message)
        showMaintenance.set(count.data!!.show_maintenance!!)
        loader.set(false)
    }


    /**
     * Builds a failed result carrying the message and the getErrorType value. It copies that type
     * into errorType, then stops the loader and shows retry.
     */
    private fun onConfigurationFail(e: Throwable) {
        val configurationResult = ConfigurationResult()
        configurationResult.errorMessage = e.message.toString()
        configurationResult.result = false
        configurationResult.errorType = getErrorType(e)
        navigator!!.onConfigurationSetup(configurationResult)
        errorType.set(configurationResult.errorType)
        loader.set(false)
        retry.set(true)
    }


    /**
     * Converts the stored id to a number; for example "42" gives true and "0" gives false.
     */
    fun isTdrLoggedIn(): Boolean {
        val i = CommonUtils.convertStringToInt(dataManager!!.tdrUserId)
        return i > 0
    }

    /**
     * A stored name X is shown as "TDI : X".
     */
    fun setTdrData() {
        tdiName.set("TDI : " + dataManager!!.tdrUserName)
    }

    /**
     * Clears the TDR id and name, resets the user data and id, and only then navigates, so the
     * next screen reads the cleared values.
     */
    fun logoutTdi() {
        dataManager!!.tdrUserId = ""
        dataManager!!.tdrUserName = ""
        dataManager!!.userMasterData = UserDataMaster()
        dataManager!!.userId = ""
        navigator!!.gotoOnBoardingScreen()
    }


    fun callerTeam() {
        navigator!!.callerTeam()
    }
}
