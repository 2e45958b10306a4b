/*
 * Shows a confirmation screen that displays a registering user's stored details, with
 * ConfirmDetailsViewModel driving the data and calling back through the ConfirmDetailsNavigator
 * methods. Those callbacks turn stored codes into display strings, load profile and KYC images,
 * and open edit screens. onCreate injects dependencies, onViewCreated binds the model and the date
 * picker, and onResume asks the model to reload user info. Every edit screen is a
 * UserRegistrationActivity, chosen by a screen-name string and started with or without a request
 * code. Photo picking asks for camera and then storage permission before launching the cropper,
 * and the crop result goes to showImage. Contact reading asks for READ_CONTACTS and then either
 * fills contactList from the provider or opens the system phone picker.
 */
package com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.canhub.cropper.CropException
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.options
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.FragmentConfirmAddressBinding
import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.model.requestResponse.BrandsMaster
import com.t7e.wanda_ade.model.requestResponse.UserTaggedRetailer
import com.t7e.wanda_ade.model.requestResponse.UsersBrand
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.authentication.retailerMapping.UserTaggedRetailerAdapter
import com.t7e.wanda_ade.ui.base.BaseFragment
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.CommonViewDialog
import com.t7e.wanda_ade.utils.DatePickerFragment
import com.t7e.wanda_painter_painter.ui.authentication.brandselection.BrandListAdapter

import java.io.File

import javax.inject.Inject

import pl.aprilapps.easyphotopicker.EasyImage

import pub.devrel.easypermissions.EasyPermissions

/**
 * Implements DatePickerFragment.DateSelectListener so that the injected picker reports chosen
 * dates to onDateSelected, and currentDatePicker decides which model field receives them.
 */
class ConfirmAddressFragment : BaseFragment<FragmentConfirmAddressBinding, ConfirmDetailsViewModel>(), ConfirmDetailsNavigator,DatePickerFragment.DateSelectListener {
    private lateinit var brandListAdapter: BrandListAdapter
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Assigned from the host activity in onCreate, so it can be used from onCreate onward;
     * adapters, the network check and the contacts queries read it.
     */
    lateinit var context: Activity
    /**
     * Selects the target in onDateSelected: 1 goes to model.dob and 2 goes to model.anniversary.
     * Within this class only showDatePicker assigns it, and it assigns 1.
     */
    var currentDatePicker = 0
    /**
     * Limits contact-permission prompts that come from a field to one: the first field-triggered
     * request sets this to true, and later field triggers while permission is still denied do not
     * prompt again.
     */
    var permissionAsked = false
    /**
     * showDatePicker checks isAdded on this picker so that a second tap does not show it twice.
     */
    @Inject
    lateinit var datePickerFragment: DatePickerFragment

    @Inject
    lateinit var dividerItemDecoration: DividerItemDecoration

    /**
     * onViewCreated forces the orientation to vertical; the brand list builds its own manager and
     * does not use this one.
     */
    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Set by reInitializeMasterData from model.registrationData and then handed back to the model,
     * so the fragment and the model point at the same object.
     */
    lateinit var userDataMaster: UserDataMaster

    /**
     * getViewModel returns this same instance, so the base class and this fragment work with one
     * model.
     */
    @Inject
    lateinit var model: ConfirmDetailsViewModel
    /**
     * The constants from here to APP_LANGUAGE are request codes for startActivityForResult.
     * onActivityResult passes every result to onImageSelected whatever its code.
     */
    val ADDRESS_SCREEN = 6
    val TRADE_SCREEN = 2
    val SUB_TRADE_SCREEN = 3
    val RETAILER_SCREEN = 10
    val APP_LANGUAGE = 11

    /**
     * Copied from viewDataBinding in onViewCreated; because it is lateinit, any read before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding:FragmentConfirmAddressBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = activity!!
        performDependencyInjection()
    }

    override fun backPress() {
        activity!!.onBackPressed()
    }


    @Inject
    lateinit var userTaggedRetailerAdapter: UserTaggedRetailerAdapter

    /**
     * The binding is taken first because setBrandList and the button styling read it. The
     * navigator is set before setListeners, and the picker gets this fragment as its listener so
     * chosen dates come back through onDateSelected.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        model.setNavigator(this)
        model.setListeners()
        datePickerFragment.setListener(this)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        initializeViews()

        setBrandList()
        setMixedBrandList()

        // Gives the continue button white text and, on API 21 and later (where Drawable.setTint
        // exists), tints its background drawable red.
        binding.btnContinue.setTextColor(resources.getColor(R.color.white))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val d : Drawable = binding.btnContinue.background
            d.setTint(ContextCompat.getColor(context.getApplicationContext(), R.color.red));
        }
    }
    /**
     * Creates a new BrandListAdapter with a vertical, non-reversed layout manager. This must run
     * before setBrandData, which writes to the lateinit brandListAdapter.
     */
    private fun setBrandList() {
        brandListAdapter = BrandListAdapter()
        binding.brandslist.setLayoutManager(LinearLayoutManager(context, RecyclerView.VERTICAL, false))
        binding.brandslist.setAdapter(brandListAdapter)
    }
    fun setMixedBrandList() {

    }

    /**
     * Passes the retailer list to the injected adapter together with the host activity and a false
     * flag.
     */
    override fun setAdapter(retailerList: ArrayList<UserTaggedRetailer.TaggedRetailers>) {
        userTaggedRetailerAdapter.addRetailerList(retailerList, context, false)
    }

    /**
     * Hides the anniversary field through model.showAniversary whatever type is passed.
     */
    private fun selectRelationOptions(type: Int) {
        model.showAniversary.set(false)
    }

    private fun resetOptions() {
    }

    /**
     * Asks the model for user info on every resume, including returns from the edit screens that
     * fieldClick and the change methods start.
     */
    override fun onResume() {
        super.onResume()
        model.getUserInfo()
        setData()
    }

    private fun setData() {
    }

    private fun initializeViews() {
    }

    /**
     * Chooses how to load by the path's content. A non-blank path containing
     * SERVER_FILE_IDENTIFIER is loaded as a URL string. A non-blank path that does not contain
     * IMAGE_PROFILE_URL is loaded as a local file through Uri.fromFile. A blank path, or one that
     * contains IMAGE_PROFILE_URL but not the identifier, leaves both model.profilePhoto and the
     * view unchanged. Disk caching is off, so the same path is fetched again each time. Any
     * exception is printed and swallowed.
     */
    override fun showImage(imagePath: String) {
        try {
            if (!imagePath.isBlank() && imagePath.contains(AppConstants.SERVER_FILE_IDENTIFIER, ignoreCase = false)) {
                model.profilePhoto.set(imagePath)
                Glide.with(activity!!)
                        .load(imagePath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false)
                        .centerCrop()
                        .placeholder(R.mipmap.wanda_profile)
                        .into(binding.profile)
            } else if (!imagePath.isBlank() && !imagePath.contains(AppApplication.getAppApplication().configuration.IMAGE_PROFILE_URL,
                        ignoreCase = false)
            ) {
                model.profilePhoto.set(imagePath)
                Glide.with(activity!!)
                        .load(Uri.fromFile(File(imagePath))).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false)
                        .centerCrop()
                        .placeholder(R.mipmap.wanda_profile)
                        .into(binding.profile)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onImageSelected(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    fun performDependencyInjection() {
        if (activityComponent != null) {
            activityComponent?.injectFragment(this)
        }
    }

    override fun getViewModel(): ConfirmDetailsViewModel {
        return model
    }

    override fun getLayoutId(): Int = R.layout.fragment_confirm_address

    override fun getBindingVariable(): Int = 10

    override fun selectGender(type: Int) {
    }

    override fun selectPlaceType(placeType: Int) {
    }

    override fun serviceProviderSelected(serviceProvider: Int) {
    }

    /**
     * Checks connectivity through CommonUtils using the host activity.
     */
    override fun isInternetPresent(): Boolean {
        return CommonUtils.isNetworkConnected(context)
    }

    override fun clearError() {
    }

    override fun setError(field: Int) {
    }

    /**
     * Sets shouldUpdate to true before starting the DISCLAIMER screen.
     */
    override fun navigateToDisclaimer() {
        shouldUpdate = true
        startActivity(UserRegistrationActivity.newInstance(context, "DISCLAIMER"))

    }

    /**
     * Routes the coming date to dob and caps it at now minus TWENTY_YEARS_IN_MILLISECONDS, so no
     * later birth date can be picked. If fragmentManager is null nothing is shown, but
     * currentDatePicker has still been set to 1.
     */
    override fun showDatePicker() {
        if (datePickerFragment != null) {
            if (!datePickerFragment.isAdded) {
                currentDatePicker = 1
                datePickerFragment.setMaxDate(System.currentTimeMillis() - AppConstants.TWENTY_YEARS_IN_MILLISECONDS)
                val fragmentManager = fragmentManager
                if (fragmentManager != null) datePickerFragment.show(fragmentManager, "Date Picker")
            }
        }
    }

    /**
     * Entry point of the photo chain: camera permission, then storage permission, then the
     * cropper.
     */
    override fun pickImage() {
        askPermission()
    }

    /**
     * The camera and storage requests both use request code 1; onRequestPermissionsResult tells
     * them apart by permission name.
     */
    private fun askPermission() {
        if (EasyPermissions.hasPermissions(activity, Manifest.permission.CAMERA)) {
            askStoragePermission()
        } else {
            EasyPermissions.requestPermissions(this, resources.getString(R.string.camera_permission_message),
                    1, Manifest.permission.CAMERA)
        }
    }

    /**
     * Opens the cropper when storage permission is already granted. Otherwise it requests the
     * permission, and the grant continues in onRequestPermissionsResult.
     */
    fun askStoragePermission() {
        if (EasyPermissions.hasPermissions(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            showImagePopUp()
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.storage_permission_message),
                    1,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    /**
     * Launches the cropper through cropImage. Its result comes back to that launcher's callback,
     * not to onActivityResult.
     */
    private fun showImagePopUp() {
        cropImage.launch(options {
            val imageSourceIncludeCamera = cropImageOptions.imageSourceIncludeCamera
            val imageSourceIncludeGallery = cropImageOptions.imageSourceIncludeGallery
        })


    }

    /**
     * Holds entries in the form "number-name". fetchContacts clears it and refills it.
     */
    val contactList = ArrayList<String>()
    /**
     * With permission granted: a field call with an empty list fetches contacts and builds the
     * adapter, a field call with entries already present does nothing, and a non-field call opens
     * the phone picker. Without permission it requests READ_CONTACTS with code 5.
     */
    override fun askContactPermission(fromField: Boolean) {
        if (EasyPermissions.hasPermissions(context, Manifest.permission.READ_CONTACTS)) {
            if (fromField && contactList.isEmpty()) {
                fetchContacts()
                setContactListData()
            } else if (!fromField) {
                openContactsList()
            }
        } else {
            // The condition parses as (fromField && !permissionAsked) || !fromField. A first field
            // call prompts and then sets permissionAsked, a second field call does not prompt, and
            // readContacts always prompts.
            if (fromField && !permissionAsked || !fromField) EasyPermissions.requestPermissions(this,
                    getString(R.string.contacts_permission_message), 5, Manifest.permission.READ_CONTACTS)
            if (fromField && !permissionAsked) permissionAsked = true
        }
    }

    /**
     * Builds an ArrayAdapter over contactList using the platform's simple_list_item_1 row layout.
     */
    private fun setContactListData() {
        val contactAdapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, contactList)
    }

    /**
     * Takes the non-field path, which opens the phone picker once permission is held.
     */
    override fun readContacts() {
        askContactPermission(false)
    }

    /**
     * The host must be a UserRegistrationActivity, or the cast throws ClassCastException. The
     * listener is registered before the pick starts. The pick is started on the activity with code
     * 3, so its result goes to the activity and not to this fragment's onActivityResult.
     */
    fun openContactsList() {
        (activity as UserRegistrationActivity).setFragmentRefreshListener(
                object : UserRegistrationActivity.FragmentUpdateContact {
                    override fun loadContacts(phoneNumber: String, name: String?) {
                        // Removes all whitespace and keeps the last 10 characters of longer
                        // numbers. For example, "+12 34567 89012" becomes "+123456789012" (13
                        // characters) and then "3456789012". The value is only logged here.
                        val trimmedNumber = phoneNumber.replace("\\s".toRegex(), "")
                        Log.d("phoneNumber", phoneNumber)
                        Log.d("phno", trimmedNumber)

                        if (trimmedNumber.length > 10) {
                            val value = trimmedNumber.substring(trimmedNumber.length - 10, trimmedNumber.length)
                            Log.d("phno", value)
                        }
                    }

                }
        )
        val intent = Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)
        activity!!.startActivityForResult(intent, 3)
    }

    /**
     * Queries every contact and, for each one with HAS_PHONE_NUMBER above zero, runs a second
     * query for its phone rows using a parameterised CONTACT_ID selection. A contact with several
     * numbers adds several entries. A null or empty contacts cursor leaves the list empty.
     */
    private fun fetchContacts() {
        contactList.clear()
        val contentResolver = activity!!.contentResolver
        val cursor = contentResolver.query(ContactsContract.Contacts.CONTENT_URI,
                null, null, null, null)
        if ((cursor?.getCount() ?: 0) > 0) {
            while (cursor != null && cursor.moveToNext()) {
                val id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID))
                val name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                if (cursor.getInt(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)) > 0) {
                    val pCursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", arrayOf(id), null)
                    while (pCursor!!.moveToNext()) {
                        val phoneNo = pCursor.getString(pCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                        Log.i("contacts", "Name: $name")
                        Log.i("contacts", "Phone Number: $phoneNo")
                        var phoneNumber1 = phoneNo
                        phoneNumber1 = phoneNumber1.replace("\\s".toRegex(), "")
                        // After whitespace is removed, numbers longer than 10 characters keep
                        // their last 10 and shorter ones are kept whole. For example, "98 765"
                        // with the name Ann becomes "98765-Ann".
                        if (phoneNumber1.length > 10) {
                            val value = phoneNumber1.substring(phoneNumber1.length - 10, phoneNumber1.length)
                            Log.d("phno", value)
                            var value1 = phoneNumber1.substring(phoneNumber1.length - 10, phoneNumber1.length)
                            value1 = value1.replace(" ", "")
                            contactList.add(value1 + "-" + name)

                            //add number to the list
                        } else {
                            contactList.add(phoneNumber1 + "-" + name)
                        }
                    }
                    // Each contact's phone cursor is closed before the next contact is read; the
                    // outer cursor is closed after the loop.
                    pCursor.close()
                }
            }
        }
        cursor?.close()
    }

    /**
     * Handles request code 1 only, walking the arrays with a 1-based counter. A storage grant
     * opens the cropper. A camera grant calls askStoragePermission, which opens the cropper at
     * once if storage is already granted and otherwise requests it.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            val size = permissions.size
            var i = 1
            while (i <= size) {
                if (Manifest.permission.READ_EXTERNAL_STORAGE == permissions[i - 1] && grantResults[i - 1] == PackageManager.PERMISSION_GRANTED) {
                    showImagePopUp()
                } else if (Manifest.permission.CAMERA == permissions[i - 1] && grantResults[i - 1] == PackageManager.PERMISSION_GRANTED) {
                    askStoragePermission()
                }
                i++
            }
        }
    }

    /**
     * Opens EasyImage's camera or gallery with type 0, depending on the flag.
     */
    private fun showCameraOrGallery(isCamera: Boolean) {
        if (isCamera) {
            EasyImage.openCamera(this, 0)
        } else {
            EasyImage.openGallery(this, 0)
        }
    }

    /**
     * Every result, whatever its request code, is passed to onImageSelected.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        onImageSelected(requestCode, resultCode, data)
    }

    /**
     * Keeps the fragment's copy and the model's field pointing at the current registration data.
     */
    private fun reInitializeMasterData() {
        userDataMaster = model.registrationData
        model.userDataMaster = userDataMaster
    }

    override fun yearOfExp(): String {
        return ""
    }

    override fun comLang(): String {
        return ""
    }

    fun resetLanguages() {}
    /**
     * Writes the date to dob for 1 and anniversary for 2; any other value drops the date.
     */
    override fun onDateSelected(date: String) {
        when (currentDatePicker) {
            1 -> model.dob.set(date)
            2 -> model.anniversary.set(date)
        }
    }

    /**
     * Opens trade selection with the UPDATE_TRADE flag and waits for a result under TRADE_SCREEN.
     * changeSubTrade does the same with UPDATE_SUBTRADE and SUB_TRADE_SCREEN.
     */
    override fun changeTrade() {
        val intent = UserRegistrationActivity.newInstance(activity!!.baseContext, "TRADE_SELECTION_SCREEN")
        intent.putExtra(AppConstants.UPDATE_TRADE, true)
        startActivityForResult(intent, TRADE_SCREEN)
    }

    override fun changeSubTrade() {
        val intent = UserRegistrationActivity.newInstance(activity!!.baseContext, "SUB_TRADE_SELECTION_SCREEN")
        intent.putExtra(AppConstants.UPDATE_SUBTRADE, true)
        startActivityForResult(intent, SUB_TRADE_SCREEN)
    }

    /**
     * Opens ADD_ADDRESS in edit mode with UPDATE false and the given AddressObject as an extra,
     * and waits for a result under ADDRESS_SCREEN.
     */
    override fun changeAddress(addressObject: AddressObject) {
        val object1 = UserDataMaster()
        object1.address = addressObject
        val intent = UserRegistrationActivity.newInstance(activity!!.baseContext, "ADD_ADDRESS")
        intent.putExtra(AppConstants.UPDATE, false)
        intent.putExtra(AppConstants.IS_EDIT, true)
        intent.putExtra(AppConstants.ADDRESS_OBJECT, addressObject)
        startActivityForResult(intent, ADDRESS_SCREEN)
    }

    /**
     * Opens retailer mapping with ADD_NEW_RETAILER set and waits for a result under
     * RETAILER_SCREEN.
     */
    override fun changeRetailer() {
        val intent = UserRegistrationActivity.newInstance(activity!!.baseContext, "RETAILER_MAPPING")
        intent.putExtra(AppConstants.ADD_NEW_RETAILER, true)
        startActivityForResult(intent, RETAILER_SCREEN)
    }

    /**
     * Shows a short toast; the cropper's error path also uses it.
     */
    override fun showMessage(msg: String) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Maps the string codes "1" to "8" to the language label resources, read through the
     * application object. Any other code, such as "9", gives an empty string. setAppLang uses the
     * same mapping with Int keys.
     */
    override fun setComLang(lang: String): String {
        var language = ""
        language = when (lang) {
            "1" -> AppApplication.getAppApplication().getString(R.string.english_label_for_english)
            "2" -> AppApplication.getAppApplication().getString(R.string.english_label_for_hindi)
            "3" -> AppApplication.getAppApplication().getString(R.string.english_label_for_telugu)
            "4" -> AppApplication.getAppApplication().getString(R.string.english_label_for_tamil)
            "5" -> AppApplication.getAppApplication().getString(R.string.english_label_for_malayalam)
            "6" -> AppApplication.getAppApplication().getString(R.string.english_label_for_kannada)
            "7" -> AppApplication.getAppApplication().getString(R.string.english_label_for_gujarati)
            "8" -> AppApplication.getAppApplication().getString(R.string.english_label_for_punjabi)
            else -> ""
        }
        return language
    }

    override fun setAppLang(lang: Int): String {
        var language = ""
        language = when (lang) {
            1 -> AppApplication.getAppApplication().getString(R.string.english_label_for_english)
            2 -> AppApplication.getAppApplication().getString(R.string.english_label_for_hindi)
            3 -> AppApplication.getAppApplication().getString(R.string.english_label_for_telugu)
            4 -> AppApplication.getAppApplication().getString(R.string.english_label_for_tamil)
            5 -> AppApplication.getAppApplication().getString(R.string.english_label_for_malayalam)
            6 -> AppApplication.getAppApplication().getString(R.string.english_label_for_kannada)
            7 -> AppApplication.getAppApplication().getString(R.string.english_label_for_gujarati)
            8 -> AppApplication.getAppApplication().getString(R.string.english_label_for_punjabi)
            else -> ""
        }
        return language
    }

    /**
     * Maps the six range keys to indices 0 to 5 of work_exp_list, so the array needs at least six
     * entries. Any other key returns "0".
     */
    override fun setYearOfExp(exp: String): String {
        var year = "0"
        val workList = resources.getStringArray(R.array.work_exp_list)
        when (exp) {
            "ONE_TO_THREE" -> year = workList[0]
            "FOUR_TO_SIX" -> year = workList[1]
            "SEVEN_TO_TEN" -> year = workList[2]
            "ELEVEN_TO_FIFTEEN" -> year = workList[3]
            "SIXTEEN_TO_TWENTY" -> year = workList[4]
            "TWENTY_ABOVE" -> year = workList[5]
        }
        return year
    }

    /**
     * OK sends the host activity back, and cancel runs no code here.
     */
    override fun showSessionExpire() {
        val dialog = CommonViewDialog.newInstance(getString(R.string.session_expire_title),
                getString(R.string.login_again),
                getString(R.string.logout_ok_label), getString(R.string.no_label), object : CommonViewDialog.Listener {
            override fun okClick() {
                activity!!.onBackPressed()
            }

            override fun cancelClick() {
            }
        })
        dialog.show(activity!!.supportFragmentManager)
    }

    /**
     * Starts ON_BOARDING_SCREEN through newInstanceWithClearBackPages rather than newInstance.
     */
    override fun gotoOnBoardingScreen() {
        activity!!.startActivity(UserRegistrationActivity.newInstanceWithClearBackPages(activity!!, "ON_BOARDING_SCREEN"))
    }

    /**
     * Returns the painter label for PAINTER and the contractor label for CONTRACTOR; any other
     * value gives an empty string.
     */
    override fun setPainterType(type: String): String {
        if (type == AppConstants.PAINTER) {
            return getString(R.string.painter)
        } else if (type == AppConstants.CONTRACTOR) {
            return getString(R.string.paint_contractor)
        }
        return ""
    }

    /**
     * Returns true only when the value equals AppConstants.CONTRACTOR; PAINTER and everything else
     * give false.
     */
    override fun setWorkerCountVisibility(count: String): Boolean {
        if (count == AppConstants.PAINTER) return false else if (count == AppConstants.CONTRACTOR) return true
        return false
    }

    /**
     * Maps the six AppConstants range values to worker_option_1 through worker_option_6; unmatched
     * values return an empty string.
     */
    override fun setWorkerCount(count: String): String {
        var value = ""
        if (count == AppConstants.ONE_TO_THREE) {
            value = getString(R.string.worker_option_1)
        } else if (count == AppConstants.FOUR_TO_SIX) {
            value = getString(R.string.worker_option_2)
        } else if (count == AppConstants.SEVEN_TO_TEN) {
            value = getString(R.string.worker_option_3)
        } else if (count == AppConstants.ELEVEN_TO_FIFTEEN) {
            value = getString(R.string.worker_option_4)
        } else if (count == AppConstants.SIXTEEN_TO_TWENTY) {
            value = getString(R.string.worker_option_5)
        } else if (count == AppConstants.TWENTY_ABOVE) {
            value = getString(R.string.worker_option_6)
        }
        return value
    }

    /**
     * Maps "0" to "4" and ">4" to indices 0 to 5 of dependent_opt_list; any other value returns an
     * empty string.
     */
    override fun dependentNumber(type: String): String {
        var value = ""
        val dependents = resources.getStringArray(R.array.dependent_opt_list)
        when (type) {
            "0" -> value = dependents[0]
            "1" -> value = dependents[1]
            "2" -> value = dependents[2]
            "3" -> value = dependents[3]
            "4" -> value = dependents[4]
            ">4" -> value = dependents[5]
        }
        return value
    }

    /**
     * Matches literal status strings against marital_list indices 0 to 3; an unknown status
     * returns an empty string.
     */
    override fun marriedStatus(type: String): String {
        var value = ""
        val dependents = resources.getStringArray(R.array.marital_list)
        when (type) {
            "SINGLE" -> value = dependents[0]
            "MARRIED" -> value = dependents[1]
            "DIVORCED" -> value = dependents[2]
            "WIDOWED" -> value = dependents[3]
        }
        return value
    }

    /**
     * Returns an empty string for anything other than "MALE" or "FEMALE".
     */
    override fun getGender(type: String): String {
        var gender = ""
        if (type == "MALE") {
            gender = getString(R.string.male)
        } else if (type == "FEMALE") {
            gender = getString(R.string.female)
        }
        return gender
    }

    override fun resumeAnimation() {
        binding.animationView.resumeAnimation()
    }

    override fun getStringData(res: Int): String {
        return getString(res)
    }

    /**
     * Every value other than AppConstants.MALE, including blanks, gets the female label, whereas
     * getGender returns an empty string for unknown values.
     */
    override fun setGender(type: String) {
        model.gender.set(getString(if (type == AppConstants.MALE) R.string.male else R.string.female))
    }

    /**
     * An unmatched type leaves model.maritalSupport holding its previous value.
     */
    override fun setMaritalStatus(type: String) {
        if (type == AppConstants.SINGLE) {
            model.maritalSupport.set(getString(R.string.single))
        } else if (type == AppConstants.MARRIED) {
            model.maritalSupport.set(getString(R.string.married))
        } else if (type == AppConstants.DIVORCED) {
            model.maritalSupport.set(getString(R.string.divorced))
        } else if (type == AppConstants.WIDOWED) {
            model.maritalSupport.set(getString(R.string.widowed))
        }
    }

    /**
     * Puts the brand adapter into view-only mode before filling it, and needs setBrandList to have
     * created that adapter. The retailer type label is then taken from the painter_type entry
     * whose sub_type matches the user's type.
     */
    override fun setBrandData(brandsMaster: BrandsMaster, usersBrand: UsersBrand) {
        brandListAdapter.setViewOnlyMode(true)
        brandListAdapter.updateList(brandsMaster.user_single_brands, usersBrand)

        if (brandsMaster.painter_type.size > 0) {


            // The second branch reads index 1 only when painter_type has two entries. A type
            // matching neither entry leaves retailerTypeFirst unchanged.
            if (usersBrand.type == brandsMaster.painter_type.get(0).sub_type) {
                model.retailerTypeFirst.set(brandsMaster.painter_type.get(0).content)
            } else if (brandsMaster.painter_type.size > 1 && usersBrand.type == brandsMaster.painter_type.get(1).sub_type) {
                model.retailerTypeFirst.set(brandsMaster.painter_type.get(1).content)
            }
        }
    }

    /**
     * Builds the URL by prefixing IMAGE_PROFILE_URL to the path. Both the disk and memory caches
     * are skipped, so an image replaced at the same path is fetched again.
     */
    override fun showKycFront(imagePath: String) {
        Glide.with(this@ConfirmAddressFragment)
                .load(AppApplication.getAppApplication().configuration.IMAGE_PROFILE_URL + imagePath)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .centerInside()
                .placeholder(R.drawable.ic_profile_placeholder)
                .into(binding.kyc1)
    }

    /**
     * Loads the same way as showKycFront, but into kyc2.
     */
    override fun showKycBack(imagePath: String) {
        Glide.with(this@ConfirmAddressFragment)
                .load(AppApplication.getAppApplication().configuration.IMAGE_PROFILE_URL + imagePath)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .centerInside()
                .placeholder(R.drawable.ic_profile_placeholder)
                .into(binding.kyc2)
    }

    /**
     * Maps "1" to "4" to the KYC document labels; any other code also gives the PAN card label.
     */
    override fun getKycType(type: String): String {
        var kyctype = ""
        kyctype = when (type) {
            "1" -> getString(R.string.pan_card)
            "2" -> getString(R.string.voter_id)
            "3" -> getString(R.string.driving)
            "4" -> getString(R.string.bank_a_c)
            else -> getString(R.string.pan_card)
        }
        return kyctype
    }

    override fun showChequeImage(path: String) {
    }

    override fun showKycBackImage(path: String) {
    }

    override fun showKycFrontImage(path: String) {
    }

    /**
     * Starts as true, and navigateToDisclaimer sets it to true again.
     */
    var shouldUpdate = true
    companion object {
        /**
         * Creates the fragment without an arguments bundle.
         */
        fun newInstance(): ConfirmAddressFragment {
            return ConfirmAddressFragment()
        }
    }

    /**
     * Uses a subject-less when because the model's constants are compared as values, and the first
     * match wins. Language and sub-trade are started for a result; the other matches use
     * startActivity. BANK and unmatched types do nothing. ADDRESS and KYC open the same
     * ADD_ADDRESS screen, told apart by PAGE_TYE.
     */
    override fun fieldClick(type: Int) {

        when {
            type == model.CHANGE_LANGUAGE -> {
                val intent = UserRegistrationActivity.newInstance(activity!!.baseContext, "LANGUAGE_SELECTION_SCREEN")
                intent.putExtra(AppConstants.UPDATE, false)
                intent.putExtra(AppConstants.IS_EDIT, true)
                startActivityForResult(intent, APP_LANGUAGE)
            }
            type == model.SUB_TRADE -> {
                changeSubTrade()
            }
            type == model.ADDRESS -> {
                val onBoardNavigationIntent = UserRegistrationActivity.newInstance(activity!!.baseContext, "ADD_ADDRESS")
                onBoardNavigationIntent.putExtra(AppConstants.IS_EDIT, true)
                onBoardNavigationIntent.putExtra(AppConstants.PAGE_TYE, AppConstants.ADDRESS)
                startActivity(onBoardNavigationIntent)
            }

            type == model.BASIC_INFO -> {
                val intent = UserRegistrationActivity.newInstance(activity!!.baseContext, "BASIC_USER_INFO")
                intent.putExtra(AppConstants.IS_EDIT, true)
                startActivity(intent)
            }
            type == model.BRANDS -> {
                startActivity(UserRegistrationActivity.newInstance(activity!!.baseContext, "BRAND_SELECTION"))
            }

            type == model.KYC -> {
               val intent = UserRegistrationActivity.newInstance(activity!!.baseContext, "ADD_ADDRESS")
               intent.putExtra(AppConstants.IS_EDIT, true)
               intent.putExtra(AppConstants.PAGE_TYE, AppConstants.KYC)
               startActivity(intent)
           }
            type == model.BANK -> {
            }

            type == model.CHANGE_RETAILER -> {
                val data = Bundle()
                // model.city_id must hold a non-null String here, because the cast throws
                // otherwise.
                data.putString(AppConstants.CITY_ID, model.city_id.get() as String)
                data.putBoolean(AppConstants.IS_EDIT, true)
                startActivity(UserRegistrationActivity.newInstance(activity!!.baseContext, "RETAILER_SEARCHED_LIST", data))
            }

        }
    }

    /**
     * Registered as a property initialiser so that registration happens while the fragment is
     * being created, as registerForActivityResult requires. On success a non-null file path goes
     * to showImage, and a null path is ignored. On failure a cancellation stays silent, and other
     * errors with a message are shown as a toast.
     */
    private val cropImage: ActivityResultLauncher<CropImageContractOptions> = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            // use the returned uri
            val uriContent = result.uriContent
            val uriFilePath = result.getUriFilePath(context) // optional usage
            if (uriFilePath != null) {
                showImage(uriFilePath)
            }
        } else {
            // an error occurred
            val exception = result.error
            exception?.takeUnless { it is CropException.Cancellation }?.localizedMessage?.let { showMessage(it) }
        }
    }

}

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
