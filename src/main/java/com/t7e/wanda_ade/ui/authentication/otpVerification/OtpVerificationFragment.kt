/*
 * Runs the OTP verification screen. The fragment is the injected view model's navigator and turns
 * the model's callbacks into navigation, snackbars, dialogs and field errors. A code can arrive by
 * three routes: the SMS User Consent broadcast, which starts the consent activity and returns
 * through onActivityResult to parseOneTimeCode; the injected SmsBroadcastReceiver, which calls
 * onOtpReceived; and a configured OTP that is checked once startSmsRetriever succeeds. The consent
 * receiver is registered in onStart and removed in onStop, and the injected receiver is registered
 * on the application context in onResume and removed in onPause. Injection in onCreate has to
 * happen before onViewCreated wires the model.
 */
package com.t7e.wanda_ade.ui.authentication.otpVerification

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.autoreadsms.OtpReceivedInterface
import com.t7e.wanda_ade.autoreadsms.SmsBroadcastReceiver
import com.t7e.wanda_ade.databinding.FragmentOtpVerificationBinding
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.base.BaseFragment
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.utils.BaseLevelOperations
import com.t7e.wanda_ade.utils.CommonDialog
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.CommonViewDialog
import com.t7e.wanda_ade.utils.LanguageUtil

import javax.inject.Inject

/**
 * The class is OtpVerificationNavigator for the view model, OtpReceivedInterface for the injected
 * SMS receiver and CommonDialog.Listener for the logout alert. contextData is lateinit, so
 * setContextValue must be called before getStringData.
 */
class OtpVerificationFragment
    : BaseFragment<FragmentOtpVerificationBinding, OtpVerificationModel>(), OtpVerificationNavigator,
    OtpReceivedInterface  , CommonDialog.Listener{

    val TAG="OtpVerificationFragment"
    lateinit var fragmentOtpVerificationBinding: FragmentOtpVerificationBinding

    @Inject
    lateinit var otpVerificationModel: OtpVerificationModel

    // onActivityResult matches this request code to recognise the result of the consent activity
    // that smsVerificationReceiver starts.
    private val SMS_CONSENT_REQUEST = 201
    // Set by showLogoutAlert or restored in onCreate, and cancelClick dismisses it, so it has to
    // be assigned before that callback runs.
    lateinit var alert:CommonDialog
    lateinit var contextData:Activity


    override fun onStart() {
        super.onStart()
       // A null sender accepts a matching message from any sender. The returned task is not
       // observed, and the outcome is handled by the broadcast receiver below.
       context?.let { SmsRetriever.getClient(it).startSmsUserConsent(null) }
        val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // From Android 13 a receiver must declare whether it is exported. RECEIVER_EXPORTED lets
        // Play services deliver to it, and SEND_PERMISSION limits senders to apps that hold that
        // permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context?.registerReceiver(
                smsVerificationReceiver,
                filter,
                SmsRetriever.SEND_PERMISSION,
                null,
                Context.RECEIVER_EXPORTED
            )
        } else {
            context?.registerReceiver(smsVerificationReceiver, filter, SmsRetriever.SEND_PERMISSION, null)
        }

    }


    override fun onStop() {
        super.onStop()
        // Undoes the registration in onStart, using the same fragment context.
        context?.unregisterReceiver(smsVerificationReceiver)
    }

    // Handles SMS_RETRIEVED_ACTION for the consent flow. SUCCESS launches the consent intent,
    // whose result returns to onActivityResult under SMS_CONSENT_REQUEST. TIMEOUT shows the
    // timeout message. Any other status code is ignored.
    private val smsVerificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {

            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras
                val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
                when (smsRetrieverStatus.statusCode) {
                    CommonStatusCodes.SUCCESS -> {


                        // Get consent intent; the SMS Retriever's own broadcast (for SmsBroadcastReceiver) has none
                        val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT) ?: return
                        // If no activity can handle the consent intent, the exception is swallowed
                        // and no code is read.
                        try {
                            // Start activity to show consent dialog to user
                            startActivityForResult(consentIntent, SMS_CONSENT_REQUEST)
                        } catch (e: ActivityNotFoundException) {

                        }
                    }
                    CommonStatusCodes.TIMEOUT -> {
                        // Waiting for SMS timed out
                        onOtpTimeout()
                    }
                }
            }
        }
    }

     companion object

    {
        // This listener lives in the companion, so every instance shares one. showTDIError
        // forwards to it and does nothing while it is null.
        var tdiListener: TDIListener? = null

        @JvmStatic
        fun newInstance(): OtpVerificationFragment {
            return OtpVerificationFragment()
        }
        // this@Companion points at the property, so the parameter with the same name does not
        // shadow it.
        fun setTDIListener(tdiListener: TDIListener) {
            this@Companion.tdiListener = tdiListener
        }
    }

    // setBroadcaseReceiver registers this receiver on the application context and onPause removes
    // it. It calls onOtpReceived once this fragment is set as its listener.
    @Inject
    lateinit var mSmsBroadcastReceiver: SmsBroadcastReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated and onResume, which use the lateinit otpVerificationModel
        // and mSmsBroadcastReceiver.
        performDependencyInjection()
        // A logout alert that the system restored answers this screen again.
        (fragmentManager?.findFragmentByTag("SummaryDialog") as? CommonDialog)?.let { alert = it; CommonDialog.listener = this }
    }
    fun setContextValue(context: Activity){
        contextData=context
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewDataBinding comes from BaseFragment and is stored here before any navigator callback
        // reads fragmentOtpVerificationBinding.
        fragmentOtpVerificationBinding = viewDataBinding
        // The navigator is set before setListeners and before setArgumentsData starts the timer,
        // so any callback the model raises during these calls reaches this fragment.
        otpVerificationModel.navigator = this
        otpVerificationModel.setListeners()
        checkForUserLogin()
        setListener()
        setArgumentsData()
    }

    // With no arguments nothing is set and the timer does not start. The shown text is
    // otp_sent_message with the number appended directly: 9876543210 is appended as is, and a
    // missing number appends nothing.
    private fun setArgumentsData() {
        arguments?.let {
            otpVerificationModel.setUserData(it)
            otpVerificationModel.mobile.set(
                resources.getString(R.string.otp_sent_message) + it.getString(AppConstants.MOBILE, "")
            )
            otpVerificationModel.startTimer()
        }
    }

    // A true flag hides the soft keyboard, using the window token of the focused view. A false
    // flag moves focus to the mobileNumber field instead.
    override fun hideKeyboard(show: Boolean) {
        if (show) {
            val imm: InputMethodManager = activity!!.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(activity!!.currentFocus!!.getWindowToken(), 0)
        } else {
            fragmentOtpVerificationBinding.mobileNumber.requestFocus()
        }
    }

    // If isTdrLoggedIn is true, tdiLogged is set and setTdrData is called. Otherwise tdiLogged is
    // only cleared.
    private fun checkForUserLogin() {
        if (otpVerificationModel.isTdrLoggedIn()) {
            otpVerificationModel.tdiLogged.set(true)
            otpVerificationModel.setTdrData()
        } else {
            otpVerificationModel.tdiLogged.set(false)
        }
    }

    override fun getBindingVariable(): Int {
        // Data binding variable id of the view model
        return 10
    }

    private fun performDependencyInjection() {
        activityComponent?.injectFragment(this)
    }
    override fun getViewModel(): OtpVerificationModel {
        return otpVerificationModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_otp_verification
    }

    override fun openTradeScreen(userDataMaster: UserDataMaster) {
        openTradePage(userDataMaster)
    }

    // Bundle.getInt returns 0 when LOGIN_TYPE is absent, and the arguments bundle must be present
    // for the !! to pass.
    override fun getUserType(): Int {
        return arguments!!.getInt(AppConstants.LOGIN_TYPE)
    }

    // The language is stored before the dashboard activity is started.
    override fun openDashboard(languageId: Int) {
        setLanguage(languageId)
        startActivity(DashboardActivity.newInstance(activity!!.baseContext))
    }

    // The record is kept on the model and also passed as a bundle to the registration activity,
    // which opens at its DISCLAIMER page through newInstanceWithClearBackPages.
    override fun openDisclaimer(userDataMaster: UserDataMaster) {
        otpVerificationModel.registrationData = userDataMaster
        val bundle = getUserMasterDataBundle(userDataMaster)
        startActivity(
            UserRegistrationActivity.newInstanceWithClearBackPages(
                activity!!.baseContext,
                "DISCLAIMER",
                bundle
            )
        )
    }

    // The application's language_id and LanguageUtil both get the same id.
    private fun setLanguage(languageId: Int){
    AppApplication.appApplication.language_id = languageId
        LanguageUtil().onOptionsItemSelected(languageId,AppApplication.appApplication)
}

    override fun openSetPassword(userDataMaster: UserDataMaster) {
        startActivity(
            UserRegistrationActivity.newInstanceWithClearBackPages(
                activity!!.baseContext,
                "SET_PASSWORD_SCREEN",
                getUserMasterDataBundle(userDataMaster)
            )
        )

    }

    override fun openUserOnBoardingPage() {
        startActivity(
            UserRegistrationActivity.newInstanceWithClearBackPages(
                activity!!.baseContext,
                "ON_BOARDING_SCREEN")
        )
    }

    // Like openDisclaimer, this keeps the record on the model before it opens the
    // SUB_TRADE_SELECTION_SCREEN page.
    private fun openTradePage(userDataMaster: UserDataMaster) {
        otpVerificationModel.registrationData = userDataMaster
        startActivity(
            UserRegistrationActivity.newInstanceWithClearBackPages(
                activity!!.baseContext,
                "SUB_TRADE_SELECTION_SCREEN",
                getUserMasterDataBundle(userDataMaster)
            )
        )
    }

    // Unlike openDashboard, this overload passes the activity itself and sets no language.
    override fun openTradeScreen() {
        startActivity(DashboardActivity.newInstance(activity!!))
    }

    override fun openDisclaimer() {
        startActivity(
            UserRegistrationActivity.newInstanceWithClearBackPages(
                activity!!.baseContext,
                "DISCLAIMER"
            )
        )
    }

    override fun openSetPassword() {
        startActivity(
            UserRegistrationActivity.newInstanceWithClearBackPages(
                activity!!.baseContext,
                "SET_PASSWORD_SCREEN"
            )
        )
    }
    override fun onResume() {
        super.onResume()

        fragmentOtpVerificationBinding.animationView.resumeAnimation()
        // Runs every time the screen returns to the foreground, so the injected receiver is
        // registered again after each onPause removes it.
        setBroadcaseReceiver()
    }


    override fun onOtpReceived(otp: String) {
        Log.d(TAG, "Received OTP")
        // Needs at least four characters, and only the first four are used. For example, "123456"
        // puts "1234" into the OTP field and then verifies. Shorter codes are ignored, but the
        // listener is still removed.
        if (otp.length > 3) {
            otpVerificationModel.setOtp(otp.substring(0, 4))
            otpVerificationModel.verifyClick()
        }
        // Removing the listener stops later broadcasts from overwriting the OTP that was already
        // filled.
        if (mSmsBroadcastReceiver?.listener != null) {
            mSmsBroadcastReceiver?.removeListener()
        }

        Log.d(TAG, "Received OTP Assigned")
    }

    // smsVerificationReceiver calls this on TIMEOUT. The otp_timeout text goes through
    // showMsg(String) to a snackbar.
    override fun onOtpTimeout() {
        this.showMsg(resources.getString(R.string.otp_timeout))
    }


    // Removing any existing listener before attaching this fragment leaves one listener in place.
    // Registering on the application context matches the unregister call in onPause.
    // startSMSListener then asks Play services to start listening.
    fun setBroadcaseReceiver() {

        if (mSmsBroadcastReceiver.listener != null) {
            mSmsBroadcastReceiver.removeListener()
        }
        mSmsBroadcastReceiver.setOnOtpListeners(this)
        val intentFilter = IntentFilter().apply {
            addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        }
        context?.applicationContext?.registerReceiver(mSmsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
        Log.d(TAG, "Receiver Set")
        startSMSListener()
    }

    fun startSMSListener() {
        // With no attached activity, client and task are null and nothing starts.
        val client:SmsRetrieverClient?=activity?.let { SmsRetriever.getClient(it) }
            val task = client?.startSmsRetriever()
            task?.addOnSuccessListener {
                Log.d(TAG, "Listener Set")
                // After the retriever starts, a non-blank otp from the application configuration
                // is handled as if it came by SMS, so onOtpReceived fills the field and verifies
                // straight away.
                val otp= AppApplication.appApplication.configuration.otp
                if(otp!=null&&!otp.isBlank()){
                    onOtpReceived(otp)
                }

            }
            task?.addOnFailureListener {
                // The failure only shows a generic toast, and no retry is scheduled.
                Toast.makeText(context, "Error", Toast.LENGTH_LONG).show()
            }
    }

    override fun setFocus(type: Int) {

    }

    fun setListener() {

    }

    // Only OTP_ENTER_ERROR is handled. Any other type leaves the view unchanged, and clearError
    // below follows the same rule.
    override fun setError(type: Int) {
        if (type == otpVerificationModel.OTP_ENTER_ERROR) {
            fragmentOtpVerificationBinding.run {
                mobileNumber.requestFocus()
                mobileNumberContainer.error = resources.getString(R.string.otp_enter_error)
            }
        }
    }

    override fun clearError(type: Int) {
        if (type == otpVerificationModel.OTP_ENTER_ERROR) {
            fragmentOtpVerificationBinding.mobileNumberContainer.error = null
        }
    }

    override fun showMsg(msg: String) {
        CommonUtils.showSnackBar(msg, fragmentOtpVerificationBinding.upperLayout)
    }

    override fun backPress() {
        activity!!.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        if(mSmsBroadcastReceiver!=null){
            try {
                // If unregistering throws, for example when the receiver was not registered, the
                // exception is printed and ignored, so onPause carries on.
                context?.applicationContext?.unregisterReceiver(mSmsBroadcastReceiver)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

    }

    // Opens the dialer with the trimmed mobile number from the arguments. ACTION_DIAL needs no
    // call permission, and a failure to start is only logged. With no number the URI is just tel:.
    override fun makeCall() {

        val p = getMobile()
        val uri: Uri = Uri.parse("tel:" + p.trim())
        try {
            var intent:Intent?=null
            intent= Intent(Intent.ACTION_DIAL, uri)
            startActivity(intent)

        } catch (e: Exception) {
            Log.d("Exception: ", e.toString())
        }

    }

    override fun resendOtp() {
        // The prompt text depends on whether showVoiceCall is already set.
        val msg=getString(if(otpVerificationModel.showVoiceCall.get()){ R.string.resend_voice_alert}else{R.string.resend_otp_alert})
        CommonViewDialog.newInstance("",
            msg, getString(R.string.yes_label), getString(R.string.no_label), object : CommonViewDialog.Listener {
                override fun cancelClick() {
                }

                // The timer restarts, the retriever restarts and resendCount goes up. At count 1
                // the voice call option is shown, at count 2 neither flag changes, and from count
                // 3 the resend option is hidden. resend() runs after these flags are set.
                override fun okClick() {
                    otpVerificationModel.stopTimer()
                    otpVerificationModel.startTimer()
                    startSMSListener()
                    otpVerificationModel.resendCount.set(otpVerificationModel.resendCount.get() + 1)
                    if (otpVerificationModel.resendCount.get() == 1) {
                        otpVerificationModel.showVoiceCall.set(true)
                    } else if (otpVerificationModel.resendCount.get() >= 3) {
                        otpVerificationModel.showResend.set(false)
                    }
                    otpVerificationModel.resend()
                }
            }).show(activity!!.supportFragmentManager)

    }

    override fun finishActivity() {
        activity!!.finish()
        // A zero-zero transition turns off the animation when the activity closes.
        activity!!.overridePendingTransition(0, 0)
    }


    override fun checkInternet(): Boolean {
        return CommonUtils.isNetworkConnected(activity!!)
    }

    // Maps a status code to a message. INVALID and any unlisted code give wrong_otp, UNAUTHORIZED
    // gives otp_expired, and STATUS_OK shows otp_sent_success in a success snackbar.
    override fun showMsg(msg: Int) {
        when (msg) {
            AppConstants.INVALID -> {
                this.showMsg(resources.getString(R.string.wrong_otp))
            }
            AppConstants.UNAUTHORIZED -> {
                this.showMsg(resources.getString(R.string.otp_expired))
            }
            AppConstants.STATUS_OK -> {
                CommonUtils.showSuccessSnackBar(resources.getString(R.string.otp_sent_success),fragmentOtpVerificationBinding.upperLayout)
            }
            else -> {
                this.showMsg(resources.getString(R.string.wrong_otp))
            }
        }

    }

    override fun showTDIError(eror: String) {
        tdiListener?.showError(eror)
    }

    override fun gotoOnBoardingScreen() {
        BaseLevelOperations().logOutAsTDI(activity!!)
    }


    // INVALID_OTP maps to server_error, and every other type returns an empty string.
    override fun getStringByType(type: Int): String {
        var msg = ""
        when (type) {
            otpVerificationModel.INVALID_OTP -> {
                msg = getString(R.string.server_error)
            }
        }
        return msg
    }

    override fun showLogoutAlert() {
        // This fragment is passed as the dialog listener, so okClick and cancelClick below handle
        // its buttons. The instance is kept in alert so cancelClick can dismiss it.
        alert=CommonDialog.newInstance("Logout Alert","You are already logged in to another device. Do you want to logout from other device?","YES","NO",this)
        this.fragmentManager?.let { alert.show(it) }
    }

    override fun cancelClick() {
        alert.dismiss()
    }

    override fun okClick() {
        // Confirming passes the decision to the model's showAlert, and the dialog is not dismissed
        // here.
        otpVerificationModel.showAlert()
    }

    override fun getDeviceId(): String {
        // ANDROID_ID is a per-device secure setting. From Android 8 it also differs by app signing
        // key and by user.
        return Settings.Secure.getString(activity!!.contentResolver,
            Settings.Secure.ANDROID_ID)
    }

    override fun openLanguageScreenForDashBoardUser() {
        startActivity(UserRegistrationActivity.newInstance(activity!!.baseContext,
            "LANGUAGE_SELECTION_SCREEN",
            "CALLER"
        ))
    }

    override fun getAppVersion(): String {
        return activity!!.packageManager.getPackageInfo(activity!!.packageName, 0).versionName
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the consent request is handled. A declined consent, a missing result intent or a
        // missing message text leaves the code unread.
        if (requestCode == SMS_CONSENT_REQUEST) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Get SMS message contents
                val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                if (message != null) {
                    parseOneTimeCode(message)
                }
                Log.d("SMS", "Message received")

            }
        }
    }

    // Takes the four characters from 19 to 15 before the end of the message. For a 30-character
    // message that is indices 11 to 14, and a message shorter than 19 is ignored. The code is sent
    // straight to verifyOtpCall without filling the field, unlike onOtpReceived.
    fun parseOneTimeCode(message: String) {
        Log.d("SMS", "OTP message received")
        // The code is expected at a fixed position near the end of the message
        if (message.length < 19) {
            return
        }
        val code = message.substring(message.length - 19, message.length - 15)
        if (code.length == 4) {
            otpVerificationModel.verifyOtpCall(code)
        }
    }

    override fun getMobile(): String {
        // A missing bundle and a missing key both give an empty string.
        return arguments?.getString(AppConstants.MOBILE,"") ?: ""
    }

    override fun getStringData(res: Int): String {
        // The string is resolved through contextData rather than the fragment's context, so it
        // works only after setContextValue has run.
        return contextData.getString(res)
    }

    // True gives the continue button white text on a red tint, and false gives
    // continue_inactive_color on colorAccent. The tint is set on the button's own background
    // drawable.
    override fun enableContinue(show: Boolean) {
        if(show){
                fragmentOtpVerificationBinding.btnContinue.setTextColor(resources.getColor(R.color.white))
                val backgroung=fragmentOtpVerificationBinding.btnContinue.background
            backgroung.setTint(ContextCompat.getColor(context!!.applicationContext, R.color.red))
        }else{
                fragmentOtpVerificationBinding.btnContinue.setTextColor(resources.getColor(R.color.continue_inactive_color))
            val backgroung=fragmentOtpVerificationBinding.btnContinue.background
                backgroung.setTint(ContextCompat.getColor(context!!.applicationContext, R.color.colorAccent))
        }
    }

    // The flag is inverted: true hides the timeout view by clearing showtimeout, and false shows
    // it. hideResend below does the same with showResend.
    override fun hideTimeout(show: Boolean) {
        if(show){
            otpVerificationModel.showtimeout.set(false)
        }else{
            otpVerificationModel.showtimeout.set(true)
        }
    }
    override fun hideResend(show: Boolean) {
        if(show){
            otpVerificationModel.showResend.set(false)
        }else{
            otpVerificationModel.showResend.set(true)
        }
    }
    // Whoever calls setTDIListener implements this, and it receives the error text that
    // showTDIError forwards.
    interface TDIListener{
        fun showError(error:String)
    }




}
