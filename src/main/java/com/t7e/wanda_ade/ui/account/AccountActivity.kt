/*
 * Account settings screen: it binds AccountModel, acts as its navigator, and turns the model's
 * callbacks into snackbars, dialogs and screen launches. nextPage maps the model's menu type
 * constants to other activities, most of them to steps of the registration flow opened in edit
 * mode. A profile photo change runs a chain: storage permission, then camera permission, then the
 * cropper, whose file path goes to model.compressImage. Language changes come back through
 * onActivityResult with CHANGE_LANGAUGE and restart the activity only if the app language differs
 * from the one saved in onCreate. Each onResume refetches the profile unless the model reports
 * image processing.
 */
package com.t7e.wanda_ade.ui.account

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.activity.result.ActivityResultLauncher
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.canhub.cropper.CropException
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.options
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityAccountBinding
import com.t7e.wanda_ade.ui.account.getHelp.GetHelpActivity
import com.t7e.wanda_ade.ui.account.registration_details.RegistrtionDetails
import com.t7e.wanda_ade.ui.account.termsAndCondition.TNCActivity
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.CommonViewDialog
import com.t7e.wanda_ade.utils.LanguageUtil
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions

class AccountActivity : BaseActivity<ActivityAccountBinding, AccountModel>(),
    AccountNavigator, CommonViewDialog.Listener {
    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent = Intent(context, AccountActivity::class.java)
    }

    /**
     * Request code for the language screen; onActivityResult acts only on this value.
     */
    val CHANGE_LANGAUGE = 102
    /**
     * The language id in effect when this instance was created; setLanguage compares against it to
     * decide whether to restart.
     */
    var currentLanguage = 0

    @Inject
    lateinit var model: AccountModel
    lateinit var binding: ActivityAccountBinding

    /**
     * Receives the cropped image and hands its file path to the model for compression.
     */
    private val cropImage: ActivityResultLauncher<CropImageContractOptions> =
        registerForActivityResult(CropImageContract()) { result ->
            if (result.isSuccessful) {
                result.uriContent
                // Only the file path is used; a null path silently skips compression.
                result.getUriFilePath(this)?.let { model.compressImage(it) }
            } else {
                // A user cancelling the crop gives no message; any other error shows its localized
                // text as a snackbar.
                result.error?.takeUnless { it is CropException.Cancellation }?.localizedMessage?.let { showMessage(it) }
            }
        }

    override fun getViewModel(): AccountModel = model
    override fun getBindingVariable(): Int = 10
    override val context: AccountActivity get() = this
    override fun getLayoutId(): Int = R.layout.activity_account

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewDataBinding()
        model.setNavigator(this);
        performDependencyInjection()
        // Saved here so that after a restart the new instance holds the new language and does not
        // restart again.
        currentLanguage = AppApplication.getAppApplication().language_id

        blinkText()
    }

    override fun performDependencyInjection() {
        getActivityComponent().injectActivity(this)
    }

    /**
     * Offline, no fetch is made; the model's retry flag is set and a no-internet snackbar is
     * shown.
     */
    private fun refreshData() {
        if (checkInternet())
            model.getProfileData()
        else {
            model.retry.set(true)
            showMessage(getString(R.string.no_internet_connection))
        }
    }

    override fun gotoOnBoardingScreen() {
        // Opens the registration activity at the step keyed "GET_OTP_SCREEN".
        startActivity(
            UserRegistrationActivity.newInstanceWithClearBackPages(
                this,
                "GET_OTP_SCREEN"
            )
        )
    }

    override fun getStringData(res: Int): String = getString(res)
    override fun checkInternet(): Boolean = CommonUtils.isNetworkConnected(this)

    override fun showMessage(msg: String) {
        // Messages are anchored to upperLayout, so that view must exist in the bound layout.
        CommonUtils.showSnackBar(msg, binding.upperLayout)
    }

    override fun pickImageCall() {
        // The image pick starts with the storage check; the cropper opens only after both storage
        // and camera are granted.
        askStoragePermission()
    }

    private fun pickImage(){
        cropImage.launch(
            options {
                cropImageOptions.imageSourceIncludeCamera
                cropImageOptions.imageSourceIncludeGallery
            }
        )
    }

    override fun showImageUploaded(profile: String) {
        // The signature from the application becomes part of Glide's cache key, so a new signature
        // forces a reload even when the profile path is unchanged.
        Glide.with(this)
            .load(CommonUtils.getProfilePicPath(profile))
            .signature(ObjectKey(AppApplication.getAppApplication().getImageSignature()))
            .placeholder(R.drawable.ic_profile_placeholder)
            .into(binding.profileImage)
    }

    override fun backPress() {
        onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked: any return from the language screen re-reads the app
        // language and lets setLanguage decide.
        if (requestCode == CHANGE_LANGAUGE) {
            val langId = AppApplication.getAppApplication().language_id
            setLanguage(langId)
        }
    }

    /**
     * Uses request code 1, the same as the storage request; onRequestPermissionsResult tells them
     * apart by permission name.
     */
    private fun askCameraPermission() {
        if (EasyPermissions.hasPermissions(
                this,
                Manifest.permission.CAMERA
            )
        ) {
            pickImage()
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.storage_permission_message),
                1,
                Manifest.permission.CAMERA
            )
        }
    }

    private fun askStoragePermission() {
        if (EasyPermissions.hasPermissions(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            askCameraPermission()
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.storage_permission_message),
                1,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Goes through each returned permission: a granted storage permission moves on to the
        // camera check, and a granted camera permission launches the cropper. For example,
        // [CAMERA] with [GRANTED] calls pickImage; a denial in either case does nothing.
        if (requestCode == 1) {
            val iterator: Int = permissions.size
            for (i in 1 until (iterator + 1)) {
                if (permissions[i - 1] == Manifest.permission.READ_EXTERNAL_STORAGE
                    && grantResults[i - 1] == PackageManager.PERMISSION_GRANTED
                ) {
                    askCameraPermission()
                } else if (permissions[i - 1] == Manifest.permission.CAMERA
                    && grantResults[i - 1] == PackageManager.PERMISSION_GRANTED
                ) {
                    pickImage()
                }
            }
        }
    }

    override fun showSuccessMessage(msg: String) {
        CommonUtils.showSuccessSnackBar(msg, binding.upperLayout)
    }

    override fun logoutClick() {
        // This activity is the dialog listener, so OK leads to okClick (logout) and cancel leads
        // to the empty cancelClick.
        CommonViewDialog.newInstance(
            getString(R.string.logout_label),
            getString(R.string.logout_message_label),
            getString(R.string.logout_ok_label),
            getString(R.string.logout_cancel_label), this
        ).show(supportFragmentManager)
    }


    override fun okClick() {
        model.logoutUser()
    }

    override fun cancelClick() {

    }

    override fun changeProfileState(type: Int, profile: Int) {

    }


    override fun setDbtStatus(type: Int) {
    }

    override fun nextPage(type: Int) {
        // The type is compared with the model's constants in turn; PAYMENT and
        // PAYMENT_DETAILS_AVAILABLE match but start nothing.
        if (type == model.PAYMENT) {

        } else if (type == model.TNC) {
            startActivity(TNCActivity.newInstance(this))
        } else if (type == model.PERSONAL) {
            startActivity(
                UserRegistrationActivity.newInstance(
                    this,
                    "BASIC_USER_INFO"
                )
                    .also { it.putExtra(AppConstants.IS_EDIT, true) }
            )
        } else if (type == model.PROFESSIONAL) {
            startActivity(
                UserRegistrationActivity.newInstance(
                    this,
                    "BRAND_SELECTION"
                )
                    .also { it.putExtra(AppConstants.IS_EDIT, true) }
            )
        } else if (type == model.HELP) {
            startActivity(GetHelpActivity.newInstance(this))
        } else if (type == model.PAYMENT_DETAILS_AVAILABLE) {

        } else if (type == model.LANGUAGE) {
            openLanguageScreen()
        } else if (type == model.KYC) {
            // KYC and MY_ADDRESS open the same "ADD_ADDRESS" step; only the PAGE_TYE extra (KYC or
            // ADDRESS) tells the target which page to show.
            val intent = UserRegistrationActivity.newInstance(
                this,
                "ADD_ADDRESS"
            )
                .also {
                    it.putExtra(AppConstants.IS_EDIT, true)
                    it.putExtra(AppConstants.PAGE_TYE, AppConstants.KYC)
                }
            startActivity(intent)
        } else if (type == model.MY_ADDRESS) {
            val intent = UserRegistrationActivity.newInstance(
                this,
                "ADD_ADDRESS"
            )
                .also {
                    it.putExtra(AppConstants.IS_EDIT, true)
                    it.putExtra(AppConstants.PAGE_TYE, AppConstants.ADDRESS)
                }
            startActivity(intent)
        } else if (type == model.OTHER_DETAILS) {
            startActivity(RegistrtionDetails.newInstance(this))
        } else if (type == model.APP_LANGUAGE) {
            openComLanguageScreen()
        } else if (type == model.LOGOUT) {
            // Logout goes back to the model rather than straight to the confirmation dialog.
            model.logoutClick()
        }
    }

    private fun moveView() {

    }

    private fun getLanguageBundle(): Bundle {
        val bundle = Bundle()
        bundle.putBoolean("IS_FROM_ACCOUNT_SETTING", true)
        return bundle
    }

    private fun openLanguageScreen() {
        // Started for a result with CHANGE_LANGAUGE so that onActivityResult can apply the chosen
        // language on return.
        startActivityForResult(
            UserRegistrationActivity.newInstanceForResult(
                this,
                "LANGUAGE_SELECTION_SCREEN"
            ),
            CHANGE_LANGAUGE
        )
    }

    private fun openComLanguageScreen() {
        // Started without a request code and with IS_COM_LANG set, so returning from it does not
        // run the onActivityResult language path.
        startActivity(
            UserRegistrationActivity.newInstanceForResult(
                this,
                "LANGUAGE_SELECTION_SCREEN"
            )
                .also { it.putExtra(AppConstants.IS_COM_LANG, true) }
        )
    }


    private fun blinkText() {
        val anim: Animation = AlphaAnimation(0.0f, 1.0f)
        anim.duration = 150 //You can manage the time of the blink with this parameter
        anim.startOffset = 20
        anim.repeatMode = Animation.REVERSE
        // With REVERSE and 6 repeats the animation runs 7 passes of 150 ms, alternating fade in
        // and fade out, and ends fully visible.
        anim.repeatCount = 6
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                // When the blinking ends, the model's top KYC visibility flag is cleared.
                model.topKycVisible.set(false)
                moveView()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })


    }

    private fun reduceWidth() {
    }


    private fun setLanguage(language: Int) {
        // A restart happens only when the app language differs from the one saved in onCreate. For
        // example, saved 1 and now 2 gives new resources, then finish, then a relaunch with the
        // same intent.
        if (currentLanguage != AppApplication.getAppApplication().language_id) {
            (LanguageUtil() as LanguageUtil).setApplicationLanguage(resources, language)
            finish()
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // The profile is refetched on every resume, except while model.imageProcessing is true.
        if (!model.imageProcessing)
            refreshData()
    }
}
