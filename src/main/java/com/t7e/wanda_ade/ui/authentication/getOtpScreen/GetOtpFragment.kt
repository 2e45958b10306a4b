/*
 * Runs the screen where a mobile number is entered to request an OTP. An injected GetOtpModel does
 * the work and calls back through the GetOtpNavigator methods to show errors, toggle the continue
 * button, hide the keyboard and open the verification screen in UserRegistrationActivity. When the
 * view is created, the fragment reads the login type from its arguments, writes the matching user
 * type into the model and the shared application configuration, registers itself as
 * OtpVerificationFragment's listener and checks for an existing TDR login. SMS retrieval uses an
 * injected SmsBroadcastReceiver that is registered on the application context at most once and
 * unregistered in onDestroy.
 */
package com.t7e.wanda_ade.ui.authentication.getOtpScreen

import android.Manifest
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.autoreadsms.OtpReceivedInterface
import com.t7e.wanda_ade.autoreadsms.SmsBroadcastReceiver
import com.t7e.wanda_ade.databinding.FragmentGetOtpBinding
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingViewModel
import com.t7e.wanda_ade.ui.authentication.otpVerification.OtpVerificationFragment
import com.t7e.wanda_ade.ui.base.BaseFragment
import com.t7e.wanda_ade.utils.BaseLevelOperations
import com.t7e.wanda_ade.utils.CommonUtils

import javax.inject.Inject

import pub.devrel.easypermissions.EasyPermissions

class GetOtpFragment : BaseFragment<FragmentGetOtpBinding, GetOtpModel>(), GetOtpNavigator,
    EasyPermissions.PermissionCallbacks, OtpVerificationFragment.TDIListener,
    OtpReceivedInterface {

    /**
     * The same instance is returned from getViewModel, so BaseFragment and this class work on one
     * model.
     */
    @Inject
    lateinit var getOtpModel: GetOtpModel

    /**
     * Assigned from viewDataBinding in onViewCreated, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragmentGetOtpBinding: FragmentGetOtpBinding
    @Inject
    lateinit var mSmsBroadcastReceiver: SmsBroadcastReceiver

    /**
     * Login type taken from the arguments. It stays 0 when there are no arguments, and
     * Bundle.getInt also returns 0 when the key is missing.
     */
    var type = 0

    /**
     * Non-null only while the receiver is registered. It blocks a second registration and lets
     * onDestroy unregister on the same context.
     */
    private var receiverContext: Context? = null

    companion object {
        @JvmStatic
        fun newInstance(): GetOtpFragment {
            return GetOtpFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must finish before onViewCreated reads the lateinit fields. If
        // activityComponent is null nothing is injected, and those later reads throw.
        performDependencyInjection()
    }

    override fun changeLoginPage() {
        // Do Nothing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentGetOtpBinding = viewDataBinding
        // The navigator is set before setArgumentsData and checkForUserLogin, so any model
        // callback they cause reaches this fragment.
        getOtpModel.setNavigator(this)

        Log.d("DEBUG", "otp frag ")


        setArgumentsData()

        OtpVerificationFragment.setTDIListener(this)

        checkForUserLogin()

    }

    /**
     * Copies isTdrLoggedIn into the observable tdiLogged flag. TDR data is loaded only when that
     * check is true.
     */
    private fun checkForUserLogin() {
        val tdrLoggedIn = getOtpModel.isTdrLoggedIn()
        if (tdrLoggedIn) {
            getOtpModel.tdiLogged.set(true)
            getOtpModel.setTdrData()
        } else {
            getOtpModel.tdiLogged.set(false)
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        // Unregisters only if setBroadcaseReceiver registered the receiver. Clearing the field
        // stops a repeat call from unregistering twice.
        receiverContext?.unregisterReceiver(mSmsBroadcastReceiver)
        receiverContext = null
        super.onDestroy()
    }

    private fun performDependencyInjection() {
        if (activityComponent != null) {
            activityComponent?.injectFragment(this)
        }
    }

    override fun getViewModel(): GetOtpModel {
        return getOtpModel
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_get_otp
    }

    /**
     * Does nothing when the fragment is detached. Any exception from building or starting the
     * intent is printed and not rethrown.
     */
    override fun verifyOtpScreen(bundle: Bundle) {
        try {
            if (activity != null) {
                val openRegScreen = UserRegistrationActivity.newInstance(
                    activity!!.baseContext,
                    "VERIFY_OTP_SCREEN",
                    bundle
                )
                startActivity(openRegScreen)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    override fun getStringData(res: Int): String {
        return getString(res)
    }

    override fun hideKeyboard(show: Boolean) {
        if (show) {
            // The receiver is hidden only when the argument is true. The activity must have a
            // focused view, because the non-null assertion on currentFocus throws if it is null.
            val inputManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val currentFocusedView = activity!!.currentFocus!!
            inputManager.hideSoftInputFromWindow(currentFocusedView.windowToken, 0)
        }
    }

    override fun getStringByType(type: Int): String {
        // no use in this class
        return ""
    }

    override fun enableContinue(show: Boolean) {
        // When true, the button gets white text and a red background tint. When false, it gets the
        // inactive text color and a colorAccent tint. The tint is set on the button's own
        // background drawable.
        if (show == true) {
            fragmentGetOtpBinding.btnContinue.setTextColor(resources.getColor(R.color.white))
            val unwrappedDrawable = fragmentGetOtpBinding.btnContinue.background
            unwrappedDrawable.setTint(ContextCompat.getColor(context!!.applicationContext, R.color.red))
        } else {
            fragmentGetOtpBinding.btnContinue.setTextColor(resources.getColor(R.color.continue_inactive_color))
            val unwrappedDrawable = fragmentGetOtpBinding.btnContinue.background
            unwrappedDrawable.setTint(
                ContextCompat.getColor(
                    context!!.applicationContext,
                    R.color.colorAccent
                )
            )
        }
    }


    /**
     * Passes only the model's user_type as LOGIN_TYPE, unlike verifyOtpScreen, which takes the
     * caller's bundle. overridePendingTransition(0, 0) turns off the transition animation.
     */
    fun openVerifyScreen() {
        val bundle = Bundle()
        bundle.putInt(AppConstants.LOGIN_TYPE, getOtpModel.user_type)
        val openRegScreen = UserRegistrationActivity.newInstance(
            activity!!.baseContext,
            "VERIFY_OTP_SCREEN",
            bundle
        )
        startActivity(openRegScreen)
        activity!!.overridePendingTransition(0, 0)
    }


    fun setBroadcaseReceiver(){
        // Detaches any earlier listener before attaching this fragment, so the receiver reports to
        // this fragment.
        if (mSmsBroadcastReceiver.listener != null) {
            mSmsBroadcastReceiver.removeListener()
        }
        mSmsBroadcastReceiver.setOnOtpListeners(this)

        val filter = IntentFilter()
        filter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Registration happens on the first call only. Later calls just reattach the listener and
        // restart the retriever. Using the application context keeps the registration from
        // depending on the activity.
        if (receiverContext == null) {
            receiverContext = context?.applicationContext
            receiverContext?.registerReceiver(mSmsBroadcastReceiver, filter)
        }
        startSMSListener()
    }

    fun startSMSListener() {
        // When the fragment is detached, client and task are null, so no retriever starts and no
        // message appears.
        val client = activity?.let { SmsRetriever.getClient(it) }
        val task = client?.startSmsRetriever()

        task?.addOnSuccessListener {
            // API successfully started

        }
        // Only a failure to start produces feedback, as a long error toast.
        task?.addOnFailureListener {
            // Fail to start API
            Toast.makeText(context, getString(R.string.error), Toast.LENGTH_LONG)
                .show()
        }

    }

    override fun onOtpReceived(otp: String) {
        // not in use here
    }

    override fun onOtpTimeout() {
        val otpTimeout = getString(R.string.otp_timeout)
        showMsg(otpTimeout)
    }


    /**
     * No permission is requested here; the OTP request goes straight to the model.
     */
    override fun askPermission() {
        getOtpModel.requestOtp()
    }

    /**
     * A denial still requests the OTP, so the flow continues without SMS permission.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        Log.d("SMS Permission", "Dennied")
        getOtpModel.requestOtp()
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        Log.d("SMS Permission", "Granted")
    }

    override fun onResume() {
        super.onResume()
        getOtpModel.setConfigurationSetup()
        fragmentGetOtpBinding.animationView.resumeAnimation()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1 is handled. requestOtp runs once per entry in permissions whether or
        // not it was granted. For example, a result with two permissions makes two calls, and
        // empty arrays make none.
        if (requestCode == 1) {
            for (i in 1..permissions.size) {
                if (Manifest.permission.READ_SMS == permissions[i - 1] && grantResults[i - 1] == PackageManager.PERMISSION_GRANTED) {
                    getOtpModel.requestOtp()
                } else {
                    getOtpModel.requestOtp()
                }
            }
        }

    }

    /**
     * With no arguments, setLabels gets 0.
     */
    private fun setArgumentsData() {
        val bundle = this.arguments
        if (bundle != null) {
            type = bundle.getInt(AppConstants.LOGIN_TYPE)
            setLabels(type)
        } else {
            setLabels(0)
        }
    }

    /**
     * Any value that matches neither TDR nor USER becomes REGISTER. The value is written to both
     * the model and the global configuration, so code that reads either one sees the same type.
     */
    private fun setLabels(type: Int) {
        if (type == OnBoardingViewModel.TDR) {
            getOtpModel.user_type = OnBoardingViewModel.TDR
            AppApplication.appApplication.configuration.user_type = OnBoardingViewModel.TDR
        } else if (type == OnBoardingViewModel.USER) {
            getOtpModel.user_type = OnBoardingViewModel.USER
            AppApplication.appApplication.configuration.user_type = OnBoardingViewModel.USER
        } else {
            getOtpModel.user_type = OnBoardingViewModel.REGISTER
            AppApplication.appApplication.configuration.user_type = OnBoardingViewModel.REGISTER
        }

    }

    /**
     * Number errors move focus to the field and show an inline error. Server errors show a
     * snackbar. Other codes are ignored.
     */
    override fun setError(type: Int) {
        if (type == getOtpModel.MOBILE_NUMBER) {
            fragmentGetOtpBinding.mobileNumber.requestFocus()
            fragmentGetOtpBinding.mobileNumberContainer.error =
                getString(R.string.enter_valid_number)
        } else if (type == getOtpModel.ZERO_NUMBER) {
            fragmentGetOtpBinding.mobileNumber.requestFocus()
            fragmentGetOtpBinding.mobileNumberContainer.error =
                getString(R.string.do_not_enter_zero)
        } else if (type == getOtpModel.SERVER_ERROR) {
            val message = getString(R.string.server_error)
            CommonUtils.showSnackBar(message, fragmentGetOtpBinding.upperLayout)
        }

    }

    /**
     * Only the mobile number error is cleared. Other codes leave the UI as it is.
     */
    override fun clearError(type: Int) {
        if (type == getOtpModel.MOBILE_NUMBER) {
            fragmentGetOtpBinding.mobileNumberContainer.error = null
        }

    }


    override fun showMsg(msg: String) {
        CommonUtils.showSnackBar(msg, fragmentGetOtpBinding.upperLayout)
    }

    override fun backPress() {
        activity!!.onBackPressed()
    }

    /**
     * Requires an attached activity because of the non-null assertion.
     */
    override fun checkInternet(): Boolean {
        return CommonUtils.isNetworkConnected(activity!!)
    }

    override fun showError(error: String) {
        CommonUtils.showSnackBar(error, fragmentGetOtpBinding.upperLayout)
    }

    /**
     * A fresh BaseLevelOperations logs out as TDI using the current activity.
     */
    override fun gotoOnBoardingScreen() {
        val operations = BaseLevelOperations()
        operations.logOutAsTDI(activity!!)
    }

    /**
     * ANDROID_ID is read again on every access, and the activity must be attached.
     */
    override val deviceId: String get() {
        return Settings.Secure.getString(
            activity!!.contentResolver, Settings.Secure.ANDROID_ID
        )
    }

}
