/*
 * Shows one painter's profile, received as a PainterListResponse extra, and runs it through the
 * injected PainterProfileModel, which talks back through the PainterProfileNavigator methods
 * implemented here. onCreate binds the view, makes this activity the model's navigator, gives the
 * painter data and id to the model, and loads the profile picture. onResume fetches the user
 * summary each time. For verification, a VerificationDialog's image request goes through the
 * camera and storage permission checks and then the crop screen. The cropped file path goes to the
 * model for compression, and showImage hands an image path to the dialog held in listener.
 */
package com.t7e.wanda_ade.ui.dashboard.painter.painterProfile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.canhub.cropper.CropException
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.options
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityPainterProfileBinding
import com.t7e.wanda_ade.model.requestObject.VerificationPainterObject
import com.t7e.wanda_ade.model.requestResponse.PainterListResponse
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.painter.dialog.VerificationDialog
import com.t7e.wanda_ade.ui.dashboard.passBook.NewPassbook
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.PendingRequestActivity
import com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListActivity
import com.t7e.wanda_ade.utils.CommonUtils
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions

@Suppress("UNREACHABLE_CODE")
class PainterProfileActivity : BaseActivity<ActivityPainterProfileBinding, PainterProfileModel>(),
    PainterProfileNavigator {

    @Inject
    lateinit var model: PainterProfileModel
    /**
     * Set from viewDataBinding in onCreate; every status, snackbar and image view update goes
     * through it.
     */
    lateinit var binding: ActivityPainterProfileBinding
    lateinit var data: PainterListResponse
    lateinit var contextData: Activity
    /**
     * Assigned only when a dialog is shown or restored; showImage reads it.
     */
    lateinit var listener: KycImageShowListener

    /** The verification dialog's listener, given to each new dialog and to one that the system restores. */
    private val verificationListener = object : VerificationDialog.Listener {
        override fun setPancardImage() {
            chooseImage()
        }

        // The dialog's filled-in form goes straight to the model's painterVerification call.
        override fun uploadKyc(verifyObj: VerificationPainterObject) {
            model.painterVerification(verifyObj)
        }
    }
    /**
     * Filled by dialogData and passed to each new VerificationDialog; both stay empty until
     * dialogData runs.
     */
    var adeId: String = ""
    var adeName: String = ""

    // Register the launcher and result handler
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            val fileUri = result.uriContent
            val filePath = result.getUriFilePath(context = this) // optional usage

            // getUriFilePath can return null; then nothing is compressed and no message is shown.
            if (filePath != null) {
                model.compressImage(filePath)
            }
        } else {
            // an error occurred
            val exception = result.error
            // A user cancel is ignored, and another error shows a snackbar only when it carries a
            // message.
            exception?.takeUnless { it is CropException.Cancellation }?.localizedMessage?.let { showMessage(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        model.setNavigator(this)
        // A verification dialog that the system restored gets its listener back, and the selfie
        // chosen next goes to it.
        (supportFragmentManager.findFragmentByTag("VerificationDialog") as? VerificationDialog)?.let { it.setListenerData(verificationListener); listener = it }
        this.contextData = this
        // The launching intent must carry a PainterListResponse under AppConstants.DATA, because
        // the screen reads it unconditionally here.
        data = intent.extras?.get(AppConstants.DATA) as PainterListResponse
        model.setData(data)
        // This id is sent as USER_ID by every page that nextPage opens.
        model.painterId = data.user_id


        // Load the painter's profile picture
        Glide.with(this).load(CommonUtils.getProfilePicPath(data.profile_pic))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).skipMemoryCache(false).centerCrop()
            .placeholder(R.drawable.ic_profile_placeholder).into(binding.profileImage)
    }

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }

    override fun getBindingVariable() = 10

    override fun getViewModel(): PainterProfileModel = model

    override fun getLayoutId() = R.layout.activity_painter_profile

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from a page started by nextPage.
        model.fetchUsersSummary()
    }

    /**
     * type is compared with the model's REQUEST, PASSBOOK and SUMMARY values, and any other value
     * opens nothing. Only the passbook page also gets REQUESTAPPROVED under DATA.
     */
    override fun nextPage(type: Int) {
        if (type == model.REQUEST) {
            var intent = Intent(this, PendingRequestActivity::class.java)
            intent.putExtra(AppConstants.USER_ID, model.painterId)
            startActivity(intent)
        } else if (type == model.PASSBOOK) {
            var intent = NewPassbook.newInstance(this)
            intent.putExtra(AppConstants.DATA, AppConstants.REQUESTAPPROVED)
            intent.putExtra(AppConstants.USER_ID, model.painterId)
            startActivity(intent)
        } else if (type == model.SUMMARY) {
            var intent = RewardListActivity.newInstance(this)
            intent.putExtra(AppConstants.USER_ID, model.painterId)
            startActivity(intent)
        }
    }

    override fun setStatus(status_id: String) {
        // Maps status codes to a label and background: 1 pending, 2 rejected, 3 verified, 6
        // initiated. Only pending shows the action view. Any other code leaves the label,
        // background and action visibility unchanged.
        when (status_id) {
            "1" -> {
                binding.status.text = getString(R.string.pending_title)
                binding.status.setBackgroundResource(R.drawable.bg_blue_round)
                binding.action.visibility = View.VISIBLE

            }
            "2" -> {
                binding.status.text = getString(R.string.reject_title)
                binding.status.setBackgroundResource(R.drawable.bg_red_round)
                binding.action.visibility = View.GONE
            }
            "3" -> {
                binding.status.text = getString(R.string.verified_label)
                binding.status.setBackgroundResource(R.drawable.bg_green_round)
                binding.action.visibility = View.GONE
            }

            "6" -> {
                binding.status.text = getString(R.string.initiated)
                binding.status.setBackgroundResource(R.drawable.bg_orange_round)
                binding.action.visibility = View.GONE
            }
        }
    }

    /**
     * Each call builds a fresh dialog from the painter data and the current adeId and adeName. It
     * replaces listener, so later cropped images reach this dialog.
     */
    override fun showVerificationDialog() {
        val dialog = VerificationDialog.newInstance(data, adeId, adeName)
        dialog.setListenerData(verificationListener)
        this.listener = dialog
        dialog.show(supportFragmentManager)
    }

    override fun showImage(imagePath: String) {
        listener?.setPanImagedialog(imagePath)
    }

    override fun showMessage(message: String) {
        CommonUtils.showSuccessSnackBar(message, binding.upperLayout)
    }

    override fun getStringData(res: Int): String {
        return getString(res)
    }

    /**
     * The values are only stored; they take effect when the next dialog is created, not in one
     * already open.
     */
    override fun dialogData(userId: String, adeName: String) {
        this@PainterProfileActivity.adeId = userId
        this@PainterProfileActivity.adeName = adeName
    }

    private fun chooseImage() {
        askPermission()
    }

    /**
     * The camera is checked first and storage second. If permission has to be requested, this call
     * ends without opening the picker.
     */
    private fun askPermission() {
        if (EasyPermissions.hasPermissions(
                this@PainterProfileActivity, android.Manifest.permission.CAMERA
            )
        ) {
            askStoragePermission()
        } else {
            EasyPermissions.requestPermissions(
                this@PainterProfileActivity,
                resources.getString(R.string.camera_permission_message),
                1,
                android.Manifest.permission.CAMERA
            )
        }
    }

    fun askStoragePermission() {
        // The crop screen opens only when this check passes after the camera check.
        if (EasyPermissions.hasPermissions(
                this, android.Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            showImagePopUp()
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.storage_permission_message),
                1,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    private fun showImagePopUp() {
        cropImage.launch(
            options {
                cropImageOptions.imageSourceIncludeCamera
                cropImageOptions.imageSourceIncludeGallery
            })
    }

    /**
     * Calls the superclass back handling directly.
     */
    override fun backPress() {
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Implemented by VerificationDialog, which is assigned to listener. It receives the path
     * passed to showImage.
     */
    interface KycImageShowListener {
        fun setPanImagedialog(imagePath: String)
    }

    companion object {
        /**
         * Builds a bare intent; callers must add the DATA extra that onCreate reads.
         */
        @JvmStatic
        fun newInstance(context: Context) = Intent(context, PainterProfileActivity::class.java)
    }
}
