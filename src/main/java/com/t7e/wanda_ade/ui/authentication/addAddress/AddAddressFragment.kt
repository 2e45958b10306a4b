/*
 * Runs a registration screen that collects a shop address and KYC identity images, acting as the
 * navigator for AddAddressModel. onViewCreated links the model, fills a placeholder city spinner
 * and picks which sections show from the launching intent's extras. Location flows from
 * captureLocation through the enable and permission checks to LocationManager, whose callbacks
 * geocode the fix into the model's address. KYC images flow from a checkbox to a detail dialog,
 * then through camera and storage permission checks to the cropper, then to model.compressImage,
 * and back via showImage to the dialog. The two shared fields kyctype and kycImageShowListener tie
 * each cropped image to the dialog and document side that asked for it.
 */
package com.t7e.wanda_ade.ui.authentication.addAddress

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.canhub.cropper.CropException
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.options
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.FragmentAddAddressBinding
import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.model.tables.KYCObject
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.authentication.addAddress.kyc.BankDialog
import com.t7e.wanda_ade.ui.authentication.addAddress.kyc.DrivingDialog
import com.t7e.wanda_ade.ui.authentication.addAddress.kyc.OthersDetailDialog
import com.t7e.wanda_ade.ui.authentication.addAddress.kyc.PanDetailDialog
import com.t7e.wanda_ade.ui.authentication.addAddress.kyc.VoterDetailDialog
import com.t7e.wanda_ade.ui.base.BaseFragment
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.CommonViewDialog
import com.t7e.wanda_ade.utils.LocationManager

import javax.inject.Inject

import pub.devrel.easypermissions.EasyPermissions

/**
 * Mode comes entirely from the hosting activity's intent extras (edit, update, page type, user
 * id), so every helper reading them uses activity!! and throws if called while detached.
 */
class AddAddressFragment : BaseFragment<FragmentAddAddressBinding, AddAddressModel>(), AddAddressNavigator,
    LocationManager.LocationListener, EasyPermissions.PermissionCallbacks {

    /**
     * Filled by performDependencyInjection in onCreate, which runs before getViewModel and
     * onViewCreated read it.
     */
    @Inject
    lateinit var model: AddAddressModel

    lateinit var binding: FragmentAddAddressBinding
    /**
     * Must be set through setContextValue before onViewCreated, because cityHintVisible(false)
     * there reads it; the crop callback and captureLocation read it too.
     */
    lateinit var contextData: Activity
    /**
     * A new instance is built on each captureLocation call; the lifecycle and location callbacks
     * check isInitialized before using it.
     */
    lateinit var locationManager: LocationManager

    /**
     * Holds the most recently opened PAN, driving, bank or voter dialog; showImage sends every
     * processed image here, so opening another dialog redirects later images to that one.
     */
    lateinit var kycImageShowListener: KycImageShowListener
    /**
     * Set by a dialog callback right before chooseImage and read when the crop result returns, so
     * it tags the image with the side the user last asked for; it is empty until the first
     * request.
     */
    var kyctype = ""

    /**
     * Routes the document picked in OthersDetailDialog to the matching dialog opener in this
     * fragment.
     */
    private val otherKycListener = object : OthersDetailDialog.OtherkycDialogListener {
        override fun showVoterDialog() {
            showDialogVoter()
        }

        override fun showDrivingDialog() {
            showDialogDriving()
        }

        override fun showBankDialog() {
            showBankPassbook()
        }
    }

    private var param1: String? = null
    private var param2: String? = null

    companion object {
        @JvmStatic
        fun newInstance() = AddAddressFragment()
    }

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment is created, not lazily at click time.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            val uriContent = result.uriContent
            // compress the cropped image for the selected KYC type
            result.getUriFilePath(contextData)?.let {
                // The file path, not uriContent, is what goes to the model, together with the
                // kyctype current at the moment the crop finishes.
                model.compressImage(it,kyctype)
            }
        } else {
            val exception = result.error
            // A user cancel is silent; any other crop error with a message is shown as a toast.
            exception?.takeUnless { it is CropException.Cancellation }?.localizedMessage?.let { showMessage(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        performDependencyInjection()
    }

    override fun onDestroy() {
        // Stops updates only if captureLocation ever created a manager.
        if (this::locationManager.isInitialized) {
            locationManager.stopLocationUpdates()
        }
        super.onDestroy()
    }

    fun setContextValue(context: Activity) {
        contextData = context
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        model.setNavigator(this)
        // The navigator is set before listeners so any callback they trigger can reach this
        // fragment.
        model.setListeners()
        // An others dialog restored after a rotation then calls this fragment, not the one before.
        OthersDetailDialog.listener = otherKycListener
        cityHintVisible(false)
        // The spinner starts with only the select-city prompt; setCities later swaps in a new
        // adapter with the real list.
        val cityList = ArrayList<String>()

        cityList.add(getString(R.string.select_city))
        val spinnerArrayAdapter = ArrayAdapter(
            binding.backButton.context, R.layout.spinner_text_item, cityList
        )
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_text)
        binding.citySpinner.adapter = spinnerArrayAdapter

        // 0 is the default when the USER_ID extra is missing, so the saved address is fetched only
        // for a real id.
        if (getRetailerId() != 0L) {
            model.getUsersAddress(getRetailerId())
        }

        // KYC shows only the KYC section, ADDRESS only the address section; any other value,
        // including the KYC_ADDRESS default used when the extra is absent, shows both.
        if (pageType() == AppConstants.KYC) {
            model.showKyc.set(true)
            model.showAddress.set(false)
        } else if (pageType() == AppConstants.ADDRESS) {
            model.showAddress.set(true)
            model.showKyc.set(false)
        } else {
            model.showKyc.set(true)
            model.showAddress.set(true)
        }

    }

    override fun captureLocation() {
        // The previous manager is stopped before being replaced, so it does not keep sending
        // updates to this listener.
        if (this::locationManager.isInitialized) {
            locationManager.stopLocationUpdates()
        }
        locationManager = LocationManager(contextData)
        locationManager.setLocationListener(this)
        checkLocationAvailabilityAndFetch()
    }

    private fun checkLocationAvailabilityAndFetch() {
        // With location services off the user is only prompted to enable GPS; permission and
        // updates are started only when services are already on.
        if (this::locationManager.isInitialized && locationManager.isLocationEnabled) {
            askLocationPermission()
        } else if (this::locationManager.isInitialized) {
            locationManager.displayPromptForEnablingGPS()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getViewModel(): AddAddressModel {
        return model
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_add_address
    }

    fun performDependencyInjection() {
        if (activityComponent != null) {
            activityComponent?.injectFragment(this)
        }
    }

    override fun backPress() {
        activity!!.onBackPressed()
    }

    override fun setCities(cities: ArrayList<String>) {
        // Does nothing when the fragment has no context; the caller's list object itself is sorted
        // in place and bound to the new adapter.
        if (context != null) {
            val cityForKyc = cities
            cityForKyc.sortWith(Comparator { o1, o2 ->
                compareValues(
                    model.city.toString(),
                    model.city.toString()
                )
            })
            val spinnerArrayAdapter =
                ArrayAdapter<String>(context!!, R.layout.spinner_text_item, cityForKyc)
            spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_text)
            binding.citySpinner.adapter = spinnerArrayAdapter

        }
    }

    override fun setError(type: Int) {
        // Each model constant maps to one input layout's error text and a focus move; KYC has no
        // field, so it shows a snackbar instead.
        if (type == model.CITY) {
            binding.citySupport.error = getString(R.string.city_error)
            binding.citySupportInput.requestFocus()
        } else if (type == model.KYC) {
            CommonUtils.showSnackBar(getString(R.string.upload_kyc_error), binding.backButton)
        } else if (type == model.SHOPADDRESS) {
            binding.shopAddresscotainer.error = getString(R.string.road_error)
            binding.shopAddress.requestFocus()
        } else if (type == model.SHOPNAME) {
            binding.workshopName.error = getString(R.string.shopname_error)
            binding.workshopNameText.requestFocus()
        } else if (type == model.PIN) {
            binding.shopPincontainer.error = getString(R.string.pin_error)
            binding.shopPin.requestFocus()
        } else if (type == model.NO_RETAILER) {
            binding.userPainterNo.error = getString(R.string.no_retailer_error)
            binding.retailers.requestFocus()
        }
    }

    override fun clearError(type: Int) {
        // Types with no branch here, such as KYC, leave all views unchanged.
        if (type == model.CITY) {
            binding.citySupport.error = null
        } else if (type == model.SHOPNAME) {
            binding.workshopName.error = null
        } else if (type == model.SHOPADDRESS) {
            binding.shopAddresscotainer.error = null
        } else if (type == model.SHOPADDRESS) {
            binding.workshopName.error = null
        } else if (type == model.PIN) {
            binding.shopPincontainer.error = null
        } else if (type == model.NO_RETAILER) {
            binding.userPainterNo.error = null
        }
    }

    override fun clearErrors() {
        // Clears the four text-field errors; the city error is cleared only through clearError
        // with the CITY type.
        binding.shopAddresscotainer.error = null
        binding.workshopName.error = null
        binding.shopPincontainer.error = null
        binding.userPainterNo.error = null
    }

    override fun onLocationLoad(location: Location) {
        // A fix is used only when both coordinates are above zero: 12.9, 77.6 is accepted and
        // stops updates, while 0.0 or any negative value leaves updates running. The loader is
        // hidden in both cases.
        if (this::locationManager.isInitialized && location.latitude > 0.0 && location.longitude > 0.0) {
            locationManager.stopLocationUpdates()
            setAddressData(locationManager.getAddress(location))
        }
        model.loader.set(false)
    }

    override fun onLocationFail(e: Exception) {
        // On failure updates stop and the loader hides, with no message to the user.
        if (this::locationManager.isInitialized) {
            locationManager.stopLocationUpdates()
        }
        model.loader.set(false)
    }

    private fun setAddressData(address: Address) {
        // The geocoded fields are written into the model's existing address object, then the view
        // is rebuilt from that object.
        model.addressObject.assignAddressData(address)
        model.initView(model.addressObject, false)
    }

    override fun getLocationFromAddress(strAddress: String): Location {
        // Asks the geocoder for up to five matches and keeps the first; no match, a null list or
        // any exception all yield latitude and longitude 0.0.
        val coder = Geocoder(activity!!)
        val location = Location("")
        try {
            val address: MutableList<Address>?
            address = coder.getFromLocationName(strAddress, 5)
            if (!address.isNullOrEmpty()) {
                val location1 = address[0]
                location.latitude = location1.latitude
                location.longitude = location1.longitude
            } else {
                location.latitude = 0.0
                location.longitude = 0.0
            }
        } catch (ex: Exception) {
            location.latitude = 0.0
            location.longitude = 0.0
        }
        return location
    }

    override fun nextScreen() {
        // Edit and update modes just return to the previous screen; a new registration opens the
        // retailer search list, passing the chosen city id in a bundle.
        if (isEdit() || isUpdate()) {
            backPress()
        } else {
            val intent = Bundle()
            intent.putString(AppConstants.CITY_ID, model.city_id.get())
            startActivity(
                UserRegistrationActivity.newInstance(
                    activity!!.baseContext,
                    "RETAILER_SEARCHED_LIST",
                    intent
                )
            )
        }
    }

    override fun isEdit(): Boolean {
        // Defaults to false when the extra is absent.
        return activity!!.intent.getBooleanExtra(AppConstants.IS_EDIT, false)
    }

    private fun pageType(): Int {
        // Defaults to KYC_ADDRESS, which shows both sections.
        return activity!!.intent.getIntExtra(AppConstants.PAGE_TYE, AppConstants.KYC_ADDRESS)
    }

    private fun getRetailerId(): Long {
        // Defaults to 0, which onViewCreated treats as having no saved address.
        return activity!!.intent.getLongExtra(AppConstants.USER_ID, 0L)
    }

    override fun isUpdate(): Boolean {
        // Defaults to false when the extra is absent.
        return activity!!.intent.getBooleanExtra(AppConstants.UPDATE, false)
    }

    /**
     * opt 1 is PAN and opt 2 the other documents; checking one unchecks the other. Right after the
     * dialog is shown, the box is unchecked again unless the first KYC image view is already
     * visible, so it stays checked only once an image is on screen.
     */
    override fun showKycOption(opt: Int) {
        if (opt == 1) {  //pan card
                if (binding.kycpancard.isChecked)
                {
                    binding.kycother.isChecked = false
                    val showDetail = PanDetailDialog.newInstance()
                    showDetail.setListenerData(object : PanDetailDialog.PanDialogListener {
                        override fun setPancardImage() {
                            kyctype = AppConstants.PAN
                            chooseImage()
                        }

                        override fun uploadKyc(kycObject: KYCObject) {
                            model.uploadKyc(kycObject)
                        }
                    })
                    // Assigned before show so images cropped for this dialog reach it through
                    // showImage.
                    kycImageShowListener = showDetail
                    showDetail.show(activity!!.supportFragmentManager, "PanDetailsDialog")
                    if (binding.userKycimage1.visibility != View.VISIBLE)
                        binding.kycpancard.isChecked = false
                }
        } else if (opt == 2) { //others - voter, bank, driving
            if (binding.kycother.isChecked) {
                binding.kycpancard.isChecked = false
                // This dialog does not become kycImageShowListener; the voter, driving or bank
                // dialog it opens sets that field instead.
                val showDetail = OthersDetailDialog.newInstance(otherKycListener)
                showDetail.show(activity!!.supportFragmentManager, "OthersDetailDialog")

                if (binding.userKycimage1.visibility != View.VISIBLE)
                    binding.kycother.isChecked = false
            }
        }
    }

    private fun showDialogDriving()
    {
        // The front and back callbacks set different kyctype values, which later decide how
        // showImage passes the image back.
        val showDetail = DrivingDialog.newInstance()
        showDetail.setListenerData(object : DrivingDialog.DrivingLicenseListener
        {
            override fun setLicenseImage()
            {
                kyctype = AppConstants.DRIVINGLICENSE
                chooseImage()
            }

            override fun setBackLicenseImage()
            {
                kyctype = AppConstants.DRIVINGLICENSEBACK
                chooseImage()
            }

            override fun uploadKyc(kycObject: KYCObject) {
                model.uploadKyc(kycObject)
            }
        })
        kycImageShowListener = showDetail
        showDetail.show(activity!!.supportFragmentManager, "DrivingDialog")
    }

    private fun showBankPassbook()
    {
        // The bank document has one image, so only one kyctype value is set here.
        val showDetail = BankDialog.newInstance()
        showDetail.setListenerData(object : BankDialog.BankListener
        {
            override fun setBankImage()
            {
                kyctype = AppConstants.BANK
                chooseImage()
            }
            override fun uploadKyc(kycObject: KYCObject) {
                model.uploadKyc(kycObject)
            }
        })
        kycImageShowListener = showDetail
        showDetail.show(activity!!.supportFragmentManager, "BankDialog")
    }

    private fun showDialogVoter()
    {
        // Front and back each set their own kyctype, and showImage forwards that type so the
        // dialog can tell the two sides apart.
        val showDetail = VoterDetailDialog.newInstance()
        showDetail.setListenerData(object : VoterDetailDialog.VoterDialogListener
        {
            override fun chooseVoterFront()
            {
                kyctype = AppConstants.VOTERIDFRONT
                chooseImage()
            }

            override fun chooseVoterBack()
            {
                kyctype = AppConstants.VOTERIDBACK
                chooseImage()
            }

            override fun uploadKyc(kycObject: KYCObject) {
                model.uploadKyc(kycObject)
            }
        })
        kycImageShowListener = showDetail
        showDetail.show(activity!!.supportFragmentManager, "VoterDetailDialog")

    }

    /**
     * Each non-blank path is loaded into its own image view, and either one hides both KYC
     * checkboxes; exceptions from loading are swallowed, leaving the views as they were.
     */
    private fun setVoterImagetoFrag(voterFrontImage: String?, voterBackImage: String?)
    {
        try {
            if (!voterFrontImage.isNullOrBlank())
            {
                // Disk and memory caching are off, so a new image saved at the same path is loaded
                // again rather than served stale.
                Glide.with(activity!!).load(voterFrontImage).diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true).centerCrop().placeholder(R.drawable.ic_profile_placeholder)
                    .into(binding.userKycimage1)
                binding.userKycimage1.visibility = View.VISIBLE
                binding.kycpancard.visibility = View.GONE
                binding.kycother.visibility = View.GONE
            }
            if (!voterBackImage.isNullOrBlank())
            {
                Glide.with(activity!!).load(voterBackImage).diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true).centerCrop().placeholder(R.drawable.ic_profile_placeholder)
                    .into(binding.userKycimage2)
                binding.userKycimage2.visibility = View.VISIBLE
                binding.kycpancard.visibility = View.GONE
                binding.kycother.visibility = View.GONE
            }
        }
        catch (ex:Exception)
        {

        }
    }

    /**
     * PAN, driving front and bank images go to setPanImagedialog; driving back goes to
     * setVoterImageDialog with an empty type, and voter front and back pass their own type. Any
     * other type is ignored.
     */
    override fun showImage(imagePath: String, type: String) {
        if (type == AppConstants.PAN) {
              if (kycImageShowListener != null) kycImageShowListener.setPanImagedialog(imagePath)
        } else if (type == AppConstants.DRIVINGLICENSE) {
            if (kycImageShowListener != null) kycImageShowListener.setPanImagedialog(imagePath)
        } else if (type == AppConstants.DRIVINGLICENSEBACK) {
            if (kycImageShowListener != null) kycImageShowListener.setVoterImageDialog(imagePath,"")
        } else if (type == AppConstants.BANK)
        {
            if (kycImageShowListener != null) kycImageShowListener.setPanImagedialog(imagePath)
        } else if (type == AppConstants.VOTERIDFRONT)
        {
            if (kycImageShowListener != null) kycImageShowListener.setVoterImageDialog(imagePath,type)
        } else if (type == AppConstants.VOTERIDBACK)
        {
            if (kycImageShowListener != null) kycImageShowListener.setVoterImageDialog(imagePath,type)
        }
    }

    /**
     * Implemented by the KYC detail dialogs so this fragment can push processed images into them.
     */
    interface KycImageShowListener {
        fun setPanImagedialog(imagePath: String)
        fun setVoterImageDialog(imagePath: String, imageType: String)
    }

    override fun showMessage(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Left empty; crop results arrive through the cropImage launcher, not through this callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

    private fun chooseImage() {
        askPermission()
    }

    /**
     * The chain runs camera, then storage, then the cropper. When a request is needed it stops
     * there, and since onRequestPermissionsResult acts only on location, the user must pick the
     * image again after granting.
     */
    private fun askPermission() {
        if (EasyPermissions.hasPermissions(activity, Manifest.permission.CAMERA)) {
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

    fun askStoragePermission() {
        if (EasyPermissions.hasPermissions(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            showImagePopUp()
        } else {
            // Uses request code 1, the same code as the camera and location requests.
            EasyPermissions.requestPermissions(
                this,getString(R.string.storage_permission_message),
                1, Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    private fun showImagePopUp() {
        // Launches the cropper with its default image-source settings; the block only reads the
        // two flags into locals, and the result comes back to cropImage.
        cropImage.launch(
            options {
                val includeCamera = cropImageOptions.imageSourceIncludeCamera
                val includeGallery = cropImageOptions.imageSourceIncludeGallery
            }
        )
    }

    private fun getAddress(): AddressObject? {
        // Returns null when the launching intent carries no address object.
        return activity!!.intent.getParcelableExtra<AddressObject>(AppConstants.ADDRESS_OBJECT)
    }

    override fun cityHintVisible(show: Boolean) {
        // The hint is hidden by turning its color transparent and shown again in the theme color;
        // the text itself stays set.
        if (show) {
            binding.citySupport.setDefaultHintTextColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        contextData,
                        R.color.registration_theme
                    )
                )
            )
        } else {
            binding.citySupport.setDefaultHintTextColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        contextData,
                        android.R.color.transparent
                    )
                )
            )
        }
    }

    fun askLocationPermission() {
        // With permission already granted, updates start and the loader shows right away;
        // otherwise the request result is handled in onRequestPermissionsResult.
        if (EasyPermissions.hasPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            locationManager.startLocationUpdates()
            model.loader.set(true)

        } else {
            EasyPermissions.requestPermissions(
                this,
                resources.getString(R.string.location_permission),
                1,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 1 is shared by all three permission requests, so entries are matched by
        // name: for 1..size, index i-1 covers every entry, and updates start only for a granted
        // fine-location entry.
        if (requestCode == 1) {
            for (i in 1..permissions.size) {
                if (Manifest.permission
                        .ACCESS_FINE_LOCATION == permissions[i - 1] && grantResults[i - 1] == PackageManager.PERMISSION_GRANTED
                ) {
                    locationManager.startLocationUpdates()
                    model.loader.set(true)
                }
            }
        }
    }

    /**
     * EasyPermissions callbacks do nothing; the location grant is handled in
     * onRequestPermissionsResult instead.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

    }

    override fun showKycFront(imagePath: String) {
        // The full URL is the configured profile image base plus the relative path from the model,
        // loaded with caching off so a replaced image shows at once.
        Glide.with(this)
            .load(AppApplication.appApplication.configuration.IMAGE_PROFILE_URL + imagePath)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .centerInside()
            .placeholder(R.drawable.ic_profile_placeholder).into(binding.kyc1)
    }

    override fun showKycBack(imagePath: String) {
        Glide.with(this)
            .load(AppApplication.appApplication.configuration.IMAGE_PROFILE_URL + imagePath)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .centerInside()
            .placeholder(R.drawable.ic_profile_placeholder).into(binding.kyc2)

    }

    /**
     * Maps the stored type code to a label: "2" voter, "3" driving, "4" bank, and any other code,
     * including an empty one, falls back to the PAN card label.
     */
    override fun getKycType(type: String): String {
        return when (type) {
            "2" -> getString(R.string.voter_id)
            "3" -> getString(R.string.driving)
            "4" -> getString(R.string.bank_a_c)
            else -> getString(R.string.pan_card)
        }
    }

    override fun showSessionExpire() {
        // OK triggers a back press on the activity; cancel only closes the dialog.
        val dialog = CommonViewDialog.newInstance(
            getString(R.string.session_expire_title),
            message = getString(R.string.login_again),
            getString(R.string.logout_ok_label),
            getString(R.string.no_label),
            listener = object : CommonViewDialog.Listener {
                override fun okClick() {
                    activity!!.onBackPressed()
                }

                override fun cancelClick() {

                }
            }
        )
        dialog.show(activity!!.supportFragmentManager)
    }

    /**
     * Lets the model resolve string resources through this fragment without holding a context of
     * its own.
     */
    override fun getStringData(res: Int): String {
        return getString(res)
    }
}
