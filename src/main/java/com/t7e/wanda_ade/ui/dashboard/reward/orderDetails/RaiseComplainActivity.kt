/*
 * Screen for raising a complaint about a reward, where the user picks a complaint type from a
 * spinner and attaches a cropped image. onCreate registers the activity as the injected model's
 * navigator, fills the spinner from one of two string arrays chosen by the IS_ORDER extra, and
 * asks the model to fetch details when a REWARD extra is present. The navigator overrides below
 * show or clear field errors, change the hint colour, remove the image, and start image picking.
 * Picking checks camera permission, then storage permission, and then opens the cropper. A cropped
 * file is shown with Glide and its path is stored in the model.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.orderDetails

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.canhub.cropper.CropException
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.options
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityRaiseComplainBinding
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.utils.CommonUtils
import java.io.File
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions

class RaiseComplainActivity : BaseActivity<ActivityRaiseComplainBinding, RaiseComplainModel>(), RaiseComplainNavigator {

    lateinit var  binding: ActivityRaiseComplainBinding
    @Inject
    lateinit var model: RaiseComplainModel
    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent {
            val intent = Intent(context, RaiseComplainActivity::class.java)
            return intent
        }
    }

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }


    override fun getBindingVariable(): Int {
        // data binding variable id of the model
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_raise_complain
    }

    override fun getViewModel(): RaiseComplainModel {
        return model
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        model.setNavigator(this)
        var list = ArrayList<String>()
        // A missing extra defaults to false, so the general complaint list is used. The same flag
        // is mirrored into the model's is_voucher field.
        val isOrder = intent.getBooleanExtra(AppConstants.IS_ORDER,false)
        model.is_voucher.set(isOrder)
        if(isOrder){
            list.addAll(resources.getStringArray(R.array.raise_complaint_voucher))
        }else{
            list.addAll(resources.getStringArray(R.array.raise_complaint))
        }
        // The adapter takes its context from the back button's view.
        val adapter = ArrayAdapter(binding.backButton.context, R.layout.spinner_text_item, list)
        adapter.setDropDownViewResource(R.layout.spinner_text)
        binding.complaintSpinner.adapter = adapter

        // Details are fetched only when a REWARD extra exists; otherwise the model is left without
        // a fetch.
        var reward = intent.getStringExtra(AppConstants.REWARD)
        if(reward != null){
            model.fetchCurrentDetails(reward)
        }
    }

    override fun backPress() {
        finish()
    }

    override fun finishActivity() {
        finish()
    }

    /**
     * The type is matched against the model's constants, and any other value shows nothing.
     */
    override fun setError(type: Int) {
        if(type == model.COMPLAINT){
            binding.firstName.error = getString(R.string.complain_error)
        }else if(type == model.IMAGE){
            CommonUtils.showSnackBar(getString(R.string.complain_img_error),binding.upperLayout)
        }else if(type ==  model.SERVER_ERROR){
            CommonUtils.showSnackBar(getString(R.string.server_error),binding.upperLayout)
        }
    }

    override fun pickImage() {
        askPermission()
    }

    /**
     * Camera is checked before storage. When camera is missing, this only issues the request (code
     * 1) and does not go on to the storage check or the picker here.
     */
    private fun askPermission() {
        if (EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)) {
            askStoragePermission()
        } else {
            EasyPermissions.requestPermissions(
                this,
                resources.getString(R.string.camera_permission_message),
                1,
                Manifest.permission.CAMERA
            )
        }
    }

    /**
     * Uses the same request code 1 as the camera request, and opens the picker only once read
     * access is already held.
     */
    fun askStoragePermission(){
        if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            showImagePopUp()
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.storage_permission_message),
                1,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * This is registered as a property initializer so the launcher exists before the activity
     * starts, as the result API requires.
     */
    private val cropImage =
        registerForActivityResult(CropImageContract()) { result ->
            if (result.isSuccessful) {
                // use the returned uri
                val uriContent = result.uriContent
                val uriFilePath = result.getUriFilePath(this) // optional usage
                // Only a file path is used. When no file path is returned, the crop is silently
                // dropped.
                if (uriFilePath != null) {
                    showImage(uriFilePath)
                }

            } else {
                // an error occurred
                val exception = result.error
                // A user cancel shows nothing, and other errors show their localized message when
                // one exists.
                exception?.takeUnless { it is CropException.Cancellation }?.localizedMessage?.let { CommonUtils.showSnackBar(it, binding.upperLayout) }
            }
        }

    private fun showImagePopUp() {
        // A null source URI leaves the image choice to the cropper's own source picker.
        cropImage.launch(
            options(null) {
                val imageSourceIncludeCamera = cropImageOptions.imageSourceIncludeCamera
                val imageSourceIncludeGallery = cropImageOptions.imageSourceIncludeGallery
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }

    /**
     * Disk and memory caching are both off, so the image is always read fresh from the file, even
     * when a new crop reuses the same path.
     */
    fun showImage(imagePath: String){
        Glide.with(this)
            .load(Uri.fromFile(File(imagePath)))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .centerCrop()
            .into(binding.image)
        model.showRemove.set(true)
        model.imagePath.set(imagePath)
    }

    /**
     * Loading an empty string clears the image view. The model's showRemove and imagePath fields
     * are not reset here.
     */
    override fun removeImage() {
        Glide.with(this)
            .load("")
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .centerCrop()
            .into(binding.image)
    }

    override fun clearError() {
        binding.firstName.error = null
    }

    /**
     * The hint is hidden by making its colour transparent, so its text stays set.
     */
    override fun showHint(show: Boolean) {
        if(show){
            binding.langSupport.setDefaultHintTextColor(ColorStateList.valueOf(ContextCompat.getColor(this,R.color.registration_theme)))
        }else{
            binding.langSupport.setDefaultHintTextColor(ColorStateList.valueOf(ContextCompat.getColor(this,android.R.color.transparent)))
        }
    }

}
