/*
 * Runs the help screen, where the user picks a reason from a spinner and attaches one cropped
 * image before submitting through HelpModel. The activity and model call each other: the model
 * uses HelpNavigator to fill the spinner, open the picker, show a toast or close the screen, while
 * the activity writes the picked path and flags into the model's observable fields. Choosing a
 * photo runs a chain: storage permission, then camera permission, then the crop picker.
 */
package com.t7e.wanda_ade.ui.help

import android.Manifest
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ArrayAdapter
import android.widget.Toast
import com.canhub.cropper.CropException
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.options
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityHelpBinding
import com.t7e.wanda_ade.ui.base.BaseActivity
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions

/**
 * Activity Declaration
 */
class HelpActivity : BaseActivity<ActivityHelpBinding, HelpModel>(), HelpNavigator {

    /**
     * Here model and binding object declared.
     */

    lateinit var binding: ActivityHelpBinding
    @Inject
    lateinit var model: HelpModel


    /**
     *  onCreate function initialize activity and navigator.
     * get binds.
     * call model listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator must be set before getHelpOptions runs, because its response handler calls
        // navigator.setHelpOptions to fill the spinner.
        model.navigator = this
        binding = viewDataBinding
        model.setListeners()
        model.getHelpOptions()
    }

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }
    /**
     * return view model.
     */

    override fun getViewModel(): HelpModel = model

    override fun logoutResult(result: Boolean) {
        super.logoutResult(result)
    }

    override fun getBindingVariable(): Int = 10

    override fun getLayoutId(): Int = R.layout.activity_help

    override fun chooseProfilePhoto() {
        askPermission()
    }

    override fun backPress() {
        finish()
    }

    /**
     * function asking storage permission.
     */

    private fun askPermission() {
        if (EasyPermissions.hasPermissions(
                this,
                READ_EXTERNAL_STORAGE
            )
        ) {
            askCameraPermission()
        } else {
            // When storage access is not held, EasyPermissions asks for it with request code 1 and
            // this call returns without going on to the camera check.
            EasyPermissions.requestPermissions(
                this, getString(R.string.storage_permission_message),
                1, READ_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * function asking camera permission.
     */

    fun askCameraPermission() {
        // Reached only once storage access is held; the crop picker opens only when camera access
        // is also held, otherwise it is requested with the same request code 1.
        if (EasyPermissions.hasPermissions(
                this,
                Manifest.permission.CAMERA
            )
        ) {
            showImagePopUp()
        } else {
            EasyPermissions.requestPermissions(
                this, getString(R.string.storage_permission_message),
                1, Manifest.permission.CAMERA
            )
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * show pop up to choose images from gallery.
     */

    private fun showImagePopUp() {
        cropImage.launch(
            options {
                val imageSourceIncludeCamera = cropImageOptions.imageSourceIncludeCamera
                val imageSourceIncludeGallery = cropImageOptions.imageSourceIncludeGallery
             }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * show image rotation.
     */

    fun showRotation()
    {
        flipView(binding.frontHContainer)
    }

    /**
     * Load product image.
     */

    private val cropImage = registerForActivityResult(
        CropImageContract()
    ) { result ->
        if (result.isSuccessful) {
            // Use the returned uri.
            val uriContent = result.uriContent
            // Only a result that yields a file path updates the model; a successful crop with a
            // null path leaves the current image and flags as they were.
            val uriFilePath = result.getUriFilePath(this) // optional usage
            if (uriFilePath != null) {
                model.product_images.set(uriFilePath)
                model.productImageSelected.set(true)
                model.showRemove.set(true)
            }
        } else {
            // An error occurred.
            val exception = result.error
            // A cancelled crop shows no toast, while any other error with a message shows it; in
            // both cases the selected and remove flags are cleared, but product_images keeps its
            // previous path.
            exception?.takeUnless { it is CropException.Cancellation }?.localizedMessage?.let { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
            model.productImageSelected.set(false)
            model.showRemove.set(false)
        }
    }

    /**
     * Flip view animation.
     */

    private fun flipView(view: View) {
        // The turn is split into two halves, 0 to -90 degrees and -90 to -180, each with its own
        // interpolator.
        val flipToBack = ObjectAnimator.ofFloat(view, "rotationY", 0f, -90f)
        val flipToFront = ObjectAnimator.ofFloat(view, "rotationY", -90f, -180f)

        // 1. start animation with flip to back.
        flipToBack.interpolator = DecelerateInterpolator()
        flipToFront.interpolator = AccelerateDecelerateInterpolator()

        // 2. continue with flip to front once the first half ends.
        flipToBack.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // The second half starts only when the first ends, so the view finishes at -180
                // degrees; a later call starts again from 0 because both animators use fixed start
                // values.
                flipToFront.start()
            }
        })

        flipToBack.start()
    }

    /**
     * Fill the help reasons spinner, with the hint as first entry.
     */

    override fun setHelpOptions(list: List<String>) {
        val options:ArrayList<String> = ArrayList<String>()
        // The hint goes in first, so spinner position 0 is the hint and position n holds list
        // entry n-1; HelpModel relies on this offset when it picks helpReasons[reasonPosition -
        // 1].
        options.add(getString(R.string.help_hint))
        options.addAll(list)
        val typeAdapter = ArrayAdapter(
            binding.backButton.context,
            R.layout.spinner_text_item,
            options)
        // The closed spinner uses spinner_text_item while the open drop-down rows use
        // spinner_text.
        typeAdapter.setDropDownViewResource(R.layout.spinner_text)
        binding.langSpinner.adapter = typeAdapter
    }

    override fun removeProductImage() {
        // Flips the image container with the same animation showRotation uses, then sets the path
        // to AppConstants.ASSOCIATION_DETAILS_IDENTIFIERS and clears only productImageSelected;
        // showRemove is left as it was.
        flipView(binding.frontHContainer)
        model.product_images.set(AppConstants.ASSOCIATION_DETAILS_IDENTIFIERS)
        model.productImageSelected.set(false)

    }

    override fun showSuccessMessage(msg: String) {
        Toast.makeText(this,msg,Toast.LENGTH_SHORT).show()
    }


  /**
   * Static method to navigate to this activity.
   */
    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent {
            val intent = Intent(context, HelpActivity::class.java)
            return intent
        }
    }

}
