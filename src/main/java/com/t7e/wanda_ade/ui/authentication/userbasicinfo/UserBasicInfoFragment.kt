/*
 * Runs the screen where a user fills in basic profile details, acting as the
 * UserBasicInfoNavigator for the injected UserBasicInfoViewModel. onCreate injects dependencies,
 * and onViewCreated wires the binding, navigator and listeners, sets up the gender and marital
 * popup menus and loads user info one second later. onResume reloads that info when shouldUpdate
 * was set by a confirmation navigation. The view model drives the screen through this class: it
 * shows or clears field errors, converts between localized labels or spinner positions and API
 * codes, opens date pickers and asks for permissions. A photo goes through camera then storage
 * permission, the crop launcher and finally model.compressImage.
 */
package com.t7e.wanda_ade.ui.authentication.userbasicinfo

import android.Manifest
import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.ContactsContract
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.PopupMenu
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
import com.t7e.wanda_ade.databinding.FragmentUserBasicInfoBinding
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.base.BaseFragment
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.CommonViewDialog
import com.t7e.wanda_ade.utils.DatePickerFragment
import com.t7e.wanda_ade.utils.ImageCompressor
import com.t7e.wanda_ade.utils.ImagePicker

import java.io.File

import javax.inject.Inject

import pub.devrel.easypermissions.EasyPermissions

class UserBasicInfoFragment : BaseFragment<FragmentUserBasicInfoBinding, UserBasicInfoViewModel>(),
    UserBasicInfoNavigator, ImagePicker.ImagePIckerInterface,
    DatePickerFragment.DateSelectListener, EasyPermissions.PermissionCallbacks {
    /**
     * Injected in onCreate; it is both what getViewModel returns and the object this fragment
     * registers with as navigator.
     */
    @Inject
    lateinit var model: UserBasicInfoViewModel

    @Inject
    lateinit var imagePicker: ImagePicker

    @Inject
    lateinit var datePickerFragment: DatePickerFragment

    private var croppedImageRequest = -1
    private var currentDatePicker: Int = 0 // 1-> Dob, 2-> Anniversary

    private var param1: String? = null
    private var param2: String? = null

    /**
     * Set from viewDataBinding in onViewCreated; any navigator call reaching this class before
     * then throws, since the property is lateinit.
     */
    lateinit var binding: FragmentUserBasicInfoBinding

    /**
     * Must be set through setContextValue before the crop result arrives or cityHintVisible
     * colours the marital hint, as both read it and lateinit throws when unset.
     */
    lateinit var contextData: Activity

    /**
     * Once true, field-triggered contact requests stop prompting; readContacts still prompts every
     * time.
     */
    var permissionAsked = false

    /**
     * Set when leaving for a confirmation or brand screen so onResume reloads user info once on
     * return, then resets it.
     */
    var shouldUpdate = false

    lateinit var userDataMaster: UserDataMaster

    /**
     * Holds entries formatted as phone-name, filled by getContactList_2; askContactPermission
     * reloads it only while it is empty.
     */
    val contactList = ArrayList<String>()

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment is created. A successful crop passes its file path to
     * model.compressImage. A failure other than the user cancelling shows the error message as a
     * toast.
     */
    private val cropImage =
        registerForActivityResult(CropImageContract()) { result ->
            if (result.isSuccessful) {
                // use the returned uri
                val uriContent = result.uriContent
                val uriFilePath = result.getUriFilePath(contextData) // optional usage

                uriFilePath?.let { model.compressImage(it) }
            } else {
                // an error occurred
                val exception = result.error
                exception?.takeUnless { it is CropException.Cancellation }?.localizedMessage?.let { showMessage(it) }
            }
        }

    fun setContextValue(context: Activity) {
        contextData = context
    }

    /**
     * Each tap opens a fresh popup. The chosen item's title, a localized label, is stored in
     * model.gender after the gender error is cleared, and getGenderStatus later turns it back into
     * a code.
     */
    private fun setGender() {
        binding.userGenderauto.setOnClickListener {
            val popmenu = PopupMenu(requireContext(), binding.userGenderauto)
            popmenu.menuInflater.inflate(R.menu.item_genderoptions, popmenu.menu)
            popmenu.setOnMenuItemClickListener { item ->
                clearError(model.GENDER)
                model.gender.set(item.title.toString())
                true
            }
            popmenu.show()
        }
    }

    /**
     * Any code other than FEMALE, including an empty one, shows the male label.
     */
    override fun setGender(type: String) {
        model.gender.set(if (type == AppConstants.FEMALE) getString(R.string.female) else getString(R.string.male))
    }

    /**
     * An unrecognized code leaves maritalSupport as it was.
     */
    override fun setMaritalStatus(type: String) {
        when (type) {
            AppConstants.SINGLE -> model.maritalSupport.set(getString(R.string.single))
            AppConstants.MARRIED -> model.maritalSupport.set(getString(R.string.married))
            AppConstants.DIVORCED -> model.maritalSupport.set(getString(R.string.divorced))
            AppConstants.WIDOWED -> model.maritalSupport.set(getString(R.string.widowed))
        }
    }

    /**
     * Matching is against the current localized strings, so a value set from these resources maps
     * back to its code. Anything else, including empty, yields NONE.
     */
    override fun getMaritalStatus(): String {
        return when (model.maritalSupport.get().toString()) {
            getString(R.string.single) -> AppConstants.SINGLE
            getString(R.string.married) -> AppConstants.MARRIED
            getString(R.string.divorced) -> AppConstants.DIVORCED
            getString(R.string.widowed) -> AppConstants.WIDOWED
            else -> AppConstants.NONE
        }
    }

    override fun isMarried(): Boolean {
        return model.maritalSupport.get().toString() == getString(R.string.married)
    }

    override fun isSingle(): Boolean {
        return model.maritalSupport.get().toString() == getString(R.string.single)
    }

    /**
     * Only an exact male label yields MALE; an empty or unknown gender falls through to FEMALE.
     */
    override fun getGenderStatus(): String {
        return if (model.gender.get().toString() == getString(R.string.male)) AppConstants.MALE else AppConstants.FEMALE
    }

    override fun comLang(): String {
        return ""
    }

    override fun setComLang(lang: String) {

    }

    /**
     * Positions follow the spinner built in setWorkExp, where position 0 is the prompt. For
     * example, workPos 2 gives FOUR_TO_SIX, which yeaPosFromData maps back to 2. Positions outside
     * 0 to 6 give an empty string.
     */
    override fun yearOfExp(): String {
        return when (model.workPos.get()) {
            0 -> "NONE"
            1 -> "ONE_TO_THREE"
            2 -> "FOUR_TO_SIX"
            3 -> "SEVEN_TO_TEN"
            4 -> "ELEVEN_TO_FIFTEEN"
            5 -> "SIXTEEN_TO_TWENTY"
            6 -> "TWENTY_ABOVE"
            else -> ""
        }
    }

    /**
     * Inverse of yearOfExp; NONE and any unknown text both map to position 0.
     */
    override fun yeaPosFromData(data: String): Int {
        return when (data) {
            "ONE_TO_THREE" -> 1
            "FOUR_TO_SIX" -> 2
            "SEVEN_TO_TEN" -> 3
            "ELEVEN_TO_FIFTEEN" -> 4
            "SIXTEEN_TO_TWENTY" -> 5
            "TWENTY_ABOVE" -> 6
            else -> 0
        }
    }

    override fun setConfirmEnable() {
    }

    override fun setYearOfExp(exp: String) {
    }

    /**
     * The prompt string is inserted first, so the array's own entries start at position 1.
     */
    private fun setLanguages() {
        val spinnerList: MutableList<String> = ArrayList()
        spinnerList.add(getString(R.string.com_lang))
        val list = resources.getStringArray(R.array.com_lang_list)
        spinnerList.addAll(list)
        val spinnerArrayAdapter = ArrayAdapter(
            binding.backButton.context, R.layout.spinner_text_item, spinnerList
        )
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_text)
    }

    /**
     * Same layout as setLanguages; position 0 is the work experience prompt, which yearOfExp
     * reports as NONE.
     */
    private fun setWorkExp() {
        val spinnerList: MutableList<String> = ArrayList()
        spinnerList.add(getString(R.string.work_exp))
        val list = resources.getStringArray(R.array.work_exp_list)
        spinnerList.addAll(list)
        val spinnerArrayAdapter = ArrayAdapter(
            binding.backButton.context, R.layout.spinner_text_item, spinnerList
        )
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_text)
    }

    fun resetLanguages() {
    }

    private fun askContactPersmissionAgain() {
    }

    /**
     * Choosing Married shows the anniversary and kids fields, and any other status hides them. The
     * stored value is the item's localized title, which getMaritalStatus, isMarried and isSingle
     * compare against.
     */
    private fun setMarital() {
        binding.marital.setOnClickListener {
            val popmenu = PopupMenu(requireContext(), binding.marital)
            popmenu.menuInflater.inflate(R.menu.item_martialoptions, popmenu.menu)
            popmenu.setOnMenuItemClickListener { item ->
                clearError(model.ANNIVERSARY)
                model.showAnniversary.set(getString(R.string.married) == item.title)
                model.showKids.set(getString(R.string.married) == item.title)
                model.maritalSupport.set(item.title.toString())
                true
            }
            popmenu.show()
        }
    }

    /**
     * Position 0 is the dependents prompt, which dependentNumber reports as an empty string.
     */
    private fun setDependents() {
        val spinnerList: MutableList<String> = ArrayList()
        spinnerList.add(getString(R.string.pd_number_of_dependents))
        val list = resources.getStringArray(R.array.dependent_opt_list)
        spinnerList.addAll(list)
        val spinnerArrayAdapter = ArrayAdapter(
            binding.backButton.context, R.layout.spinner_text_item, spinnerList
        )
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_text)
    }

    override fun getStringData(res: Int): String {
        return getString(res)
    }

    override fun selectGender(mORf: Int) {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_basic_info
    }

    override fun getViewModel(): UserBasicInfoViewModel {
        return model
    }

    companion object {
        /**
         * Creates a new instance of this fragment.
         *
         * @return A new instance of fragment UserBasicInfoFragment.
         */
        @JvmStatic
        fun newInstance(): UserBasicInfoFragment {
            return UserBasicInfoFragment()
        }
    }

    /**
     * Injection runs here so the lateinit model, imagePicker and datePickerFragment exist before
     * onViewCreated uses them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        performDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding must be assigned first because the setup calls below read it. The navigator and
        // listeners are registered before the delayed getUserInfo so its callbacks have somewhere
        // to go.
        binding = viewDataBinding
        binding.lifecycleOwner = this
        model.setNavigator(this)
        datePickerFragment.setListener(this)
        imagePicker.setListener(this)
        initializeViews()
        setLanguages()
        setWorkExp()
        setMarital()
        setDependents()
        setGender()
        // Posted to the current (main) thread's looper with a 1000 ms delay, so the first load
        // starts one second after the view is created.
        Handler().postDelayed({
            model.getUserInfo()
        }, 1000)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }


    private fun initializeViews() {

    }

    /**
     * There are two cases. A non-blank path containing BASE_URL is loaded as a remote URL, and any
     * other non-blank path not containing IMAGE_PROFILE_URL is treated as a local file. Blank
     * paths, and paths containing IMAGE_PROFILE_URL but not BASE_URL, change nothing. Memory and
     * disk caching are off, so a new photo saved under the same path or URL is fetched again;
     * exceptions are only printed.
     */
    override fun showImage(imagePath: String) {
        try {
            if (imagePath.isNotBlank() && imagePath.contains(
                    AppApplication.getAppApplication()
                        .getConfiguration().BASE_URL, false
                )
            ) {
                model.profilePhoto.set(imagePath)
                Glide.with(getActivity()!!)
                    .load(imagePath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                    .centerCrop().placeholder(R.mipmap.wanda_profile)
                    .into(binding.profile)
            } else if (imagePath.isNotBlank() && !imagePath.contains(
                    AppApplication.getAppApplication()
                        .getConfiguration().IMAGE_PROFILE_URL, false
                )
            ) {
                model.profilePhoto.set(imagePath)
                Glide.with(getActivity()!!)
                    .load(Uri.fromFile(File(imagePath))).skipMemoryCache(true)
                    .diskCacheStrategy(
                        DiskCacheStrategy.NONE
                    ).centerCrop().placeholder(R.mipmap.wanda_profile)
                    .into(binding.profile)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    private fun selectNumberOptions(type: Int) {

    }

    private fun selectRelationOptions(type: Int) {
    }

    private fun resetOptions() {

    }

    /**
     * When getActivityComponent returns null nothing is injected, and the first access to any
     * injected lateinit property then throws.
     */
    fun performDependencyInjection() {
        if (getActivityComponent() != null) {
            val buildComponent = getActivityComponent()
            buildComponent?.injectFragment(this)
        }
    }

    // Data binding variable id
    override fun getBindingVariable(): Int {
        return 10
    }

    override fun backPress() {
        activity!!.onBackPressed()
    }

    /**
     * The isAdded check stops the dialog from being shown twice. The max date of now minus
     * TWENTY_YEARS_IN_MILLISECONDS means a date of birth can be picked only at least that far
     * back.
     */
    override fun showDatePicker() {
        if (datePickerFragment != null && !datePickerFragment.isAdded) {
            currentDatePicker = 1
            datePickerFragment.setMaxDate(System.currentTimeMillis() - AppConstants.TWENTY_YEARS_IN_MILLISECONDS)
            val fragmentManager = fragmentManager
            if (fragmentManager != null) datePickerFragment.show(
                fragmentManager,
                "Date Picker"
            )
        }
    }

    override fun checkInternet(): Boolean {
        return CommonUtils.isNetworkConnected(context!!)
    }

    /**
     * Sets shouldUpdate so returning to this screen reloads the user info.
     */
    override fun navigateToConfirmation(userDataMasterAltered: UserDataMaster) {
        shouldUpdate = true
        startActivity(
            UserRegistrationActivity.newInstance(activity!!.baseContext, "BASIC_USER_INFO_CONFIRM")
        )
    }

    /**
     * In edit mode, flagged by IS_EDIT on the host activity's intent, the screen simply goes back;
     * otherwise it opens the brand selection step. Both paths set shouldUpdate for a reload in
     * onResume.
     */
    override fun navigateToConfirmation() {
        shouldUpdate = true
        if (isEdit()) {
            backPress()
        } else {
            startActivity(
                UserRegistrationActivity.newInstance(activity!!.baseContext, "BRAND_SELECTION")
            )
        }
    }

    private fun isEdit(): Boolean {
        return activity!!.intent.getBooleanExtra(AppConstants.IS_EDIT, false)
    }

    override fun chooseProfilePhoto() {
        askPermission()
    }

    override fun setImage(bm: Bitmap?) {
        binding.profile.setImageBitmap(bm)
    }

    private fun showImagePopUp() {
        cropImage.launch(options {
            cropImageOptions.imageSourceIncludeCamera
            cropImageOptions.imageSourceIncludeGallery
        })
    }

    override fun onResume() {
        super.onResume()
        binding.animationView.resumeAnimation()
        if (shouldUpdate) {
            shouldUpdate = false
            model.getUserInfo()
        }
    }

    fun showCompressImageSize(image: String) {
        val compressor = ImageCompressor()
        val compressedPath =
            compressor.compressImage(image, context!!.contentResolver)
        val compressSize = File(compressedPath).length() / 1024
    }

    /**
     * Permissions are requested one at a time, camera then storage, both with request code 1. When
     * a request is needed, onRequestPermissionsResult continues the chain instead of this method.
     */
    private fun askPermission() {
        if (EasyPermissions.hasPermissions(getActivity(), Manifest.permission.CAMERA)) {
            askStoragePermission()
        } else {
            EasyPermissions.requestPermissions(
                this,
                resources.getString(R.string.camera_permission_message),
                1,
                Manifest.permission.CAMERA,
            )
        }
    }

    fun askStoragePermission() {
        if (EasyPermissions.hasPermissions(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            showImagePopUp()
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.storage_permission_message),
                1,
                Manifest.permission.READ_EXTERNAL_STORAGE,
            )
        }
    }

    /**
     * With the permission granted and the call coming from a field, contacts are read only while
     * contactList is empty, so the first read is reused. Without the permission, the condition
     * groups as (fromField and not yet asked) or not fromField. Explicit requests therefore always
     * prompt, while field requests prompt once and then set permissionAsked. Request code 5 is not
     * one onRequestPermissionsResult acts on.
     */
    override fun askContactPermission(fromField: Boolean) {
        if (EasyPermissions.hasPermissions(context, Manifest.permission.READ_CONTACTS)) {
            if (fromField && contactList.isEmpty()) {
                getContactList_2()
                setContactListData()
            }
        } else {
            if (fromField && !permissionAsked || !fromField) {
                EasyPermissions.requestPermissions(
                    this,
                    getString(R.string.contacts_permission_message),
                    5,
                    Manifest.permission.READ_CONTACTS,
                )
            }
            if (fromField && !permissionAsked)
                permissionAsked = true

        }
    }

    override fun readContacts() {
        askContactPermission(false)
    }

    private fun setContactListData() {
    }

    /**
     * Clears contactList first so repeated reads do not duplicate entries. For each contact whose
     * HAS_PHONE_NUMBER is positive, a second query fetches its phone rows by CONTACT_ID.
     * Whitespace is stripped and, when more than ten characters remain, only the last ten are
     * kept. For example, +1 555 010 9999 becomes +15550109999, twelve characters, then 5550109999,
     * stored as that number, a hyphen and the contact name.
     */
    private fun getContactList_2() {
        contactList.clear()
        val cr: ContentResolver = activity!!.contentResolver
        val cur: Cursor? = cr.query(
            ContactsContract.Contacts.CONTENT_URI,
            null,
            null,
            null,
            null
        )
        if ((cur?.count ?: 0) > 0) {
            while (cur != null && cur.moveToNext()) {
                val id: String = cur.getString(
                    cur.getColumnIndex(ContactsContract.Contacts._ID)
                )
                val name: String = cur.getString(
                    cur.getColumnIndex(
                        ContactsContract.Contacts.DISPLAY_NAME
                    )
                )
                if (cur.getInt(
                        cur.getColumnIndex(
                            ContactsContract.Contacts.HAS_PHONE_NUMBER
                        )
                    ) > 0
                ) {
                    // The !! makes a null cursor from the phone query throw.
                    val pCur: Cursor = cr.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                        arrayOf(id),
                        null
                    )!!
                    while (pCur.moveToNext()) {
                        val phoneNo: String = pCur.getString(
                            pCur.getColumnIndex(
                                ContactsContract.CommonDataKinds.Phone.NUMBER
                            )
                        )
                        Log.i("contacts", "Name: $name")
                        Log.i("contacts", "Phone Number: $phoneNo")
                        var phone: String = phoneNo.replace("\\s".toRegex(), "")
                        if (phone.length > 10) {
                            Log.d("phno", phone.substring(phone.length - 10, phone.length))
                            phone = phone.substring(
                                phone.length - 10,
                                phone.length
                            ).replace(" ", "")

                            contactList.add("$phone-$name")
                        } else {
                            contactList.add("$phone-$name")
                        }
                    }
                    pCur.close()
                }
            }
        }
        // Closes the contacts cursor whether or not it returned rows; a null cursor is skipped by
        // the safe call.
        cur?.close()
    }

    /**
     * Maps each model field constant to its input. Most branches enable the TextInputLayout error
     * with a message from resources and move focus there, while the profile photo error is a
     * separate view made visible. Branches are checked in sequence, so the first matching constant
     * wins.
     */
    override fun setError(field: Int) {
        if (field == model.PROFILE) {
            binding.profileError.visibility = View.VISIBLE
            binding.profileError.requestFocus()
        } else if (field == model.DEPENDENT) {
        } else if (field == model.ANNIVERSARY) {
            binding.anniversary.isErrorEnabled = true
            binding.anniversary.error = getString(R.string.anniversary_error)
            binding.anniversary.requestFocus()
        } else if (field == model.MARITAL) {
            binding.maritalSupport.isErrorEnabled = true
            binding.maritalSupport.error = getString(R.string.marital_status_error)
            binding.maritalSupport.requestFocus()

        } else if (field == model.WORK || field == model.LANG) {
        } else if (field == model.WA) {
            binding.waNumber.isErrorEnabled = true
            binding.waNumber.error = getString(R.string.whatsapp_number_error)
            binding.waNumber.requestFocus()
        } else if (field == model.DOB) {
            binding.dob.isErrorEnabled = true
            binding.dob.error = getString(R.string.dob_error)
            binding.dob.requestFocus()
        } else if (field == model.GENDER) {
            binding.userGender.isErrorEnabled = true
            binding.userGender.error = getString(R.string.gender_error)
            binding.userGender.requestFocus()
        } else if (field == model.LAST_NAME) {
            binding.lastName.isErrorEnabled = true
            binding.lastName.error = getString(R.string.last_name_error)
            binding.lastName.requestFocus()
        } else if (field == model.FIRST_NAME) {
            binding.firstName.isErrorEnabled = true
            binding.firstName.error = getString(R.string.first_name_error)
            binding.firstName.requestFocus()
        } else if (field == model.KIDS) {
            binding.kids.isErrorEnabled = true
            binding.kids.error = getString(R.string.kids_error)
            binding.kids.requestFocus()
        } else if (field == model.EXP) {
            binding.exp.isErrorEnabled = true
            binding.exp.error = getString(R.string.exp_error)
            binding.exp.requestFocus()
        }
    }

    /**
     * Removes the message and disables the error state for one field. The WhatsApp field has no
     * branch here; only the no-argument clearError clears it.
     */
    override fun clearError(type: Int) {
        if (type == model.PROFILE) {
            binding.profileError.visibility = View.GONE
        } else if (type == model.ANNIVERSARY) {
            binding.anniversary.error = null
            binding.anniversary.isErrorEnabled = false
        } else if (type == model.MARITAL) {
            binding.maritalSupport.error = null
            binding.maritalSupport.isErrorEnabled = false
        } else if (type == model.DOB) {
            binding.dob.error = null
            binding.dob.isErrorEnabled = false
        } else if (type == model.GENDER) {
            binding.userGender.error = null
            binding.userGender.isErrorEnabled = false
        } else if (type == model.LAST_NAME) {
            binding.lastName.error = null
            binding.lastName.isErrorEnabled = false
        } else if (type == model.FIRST_NAME) {
            binding.firstName.error = null
            binding.firstName.isErrorEnabled = false
        } else if (type == model.KIDS) {
            binding.kids.error = null
            binding.kids.isErrorEnabled = false
        } else if (type == model.EXP) {
            binding.exp.error = null
            binding.exp.isErrorEnabled = false
        }
    }

    /**
     * Picking a date of birth also empties the anniversary, since the anniversary picker uses the
     * date of birth as its minimum.
     */
    override fun onDateSelected(date: String) {
        when (currentDatePicker) {
            1 -> {
                model.dob.set(date)
                model.anniversary.set("")

            }
            2 -> model.anniversary.set(date)
        }
    }

    override fun showMessage(msg: String) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Position 0 is the prompt, so every option is offset by one: position 1 gives 0 and position
     * 6 gives >4. dependentPos maps these strings back, with unknown text going to 0.
     */
    override fun dependentNumber(): String {
        return when (model.dependentPos.get()) {
            1 -> "0"
            2 -> "1"
            3 -> "2"
            4 -> "3"
            5 -> "4"
            6 -> ">4"
            else -> ""
        }
    }

    override fun dependentPos(data: String): Int {
        return when (data) {
            "0" -> 1
            "1" -> 2
            "2" -> 3
            "3" -> 4
            "4" -> 5
            ">4" -> 6
            else -> 0
        }
    }

    /**
     * Positions 1 to 4 follow the order single, married, widowed, divorced, matching marriedPos; 0
     * or any other position gives NONE.
     */
    override fun marriedStatus(): String {
        return when (model.maritalPos.get()) {
            1 -> "SINGLE"
            2 -> "MARRIED"
            3 -> "WIDOWED"
            4 -> "DIVORCED"
            else -> "NONE"
        }
    }

    override fun marriedPos(data: String): Int {
        return when (data) {
            "SINGLE" -> 1
            "MARRIED" -> 2
            "WIDOWED" -> 3
            "DIVORCED" -> 4
            else -> 0
        }
    }

    /**
     * Clears only the message text of these fields and leaves their error-enabled state as it is;
     * kids and exp are cleared only by the Int overload.
     */
    override fun clearError() {
        binding.profileError.visibility = View.GONE
        binding.anniversary.error = null
        binding.maritalSupport.error = null
        binding.waNumber.error = null
        binding.dob.error = null
        binding.userGender.error = null
        binding.lastName.error = null
        binding.firstName.error = null
    }

    override fun gotoOnBoardingScreen() {
        activity!!.startActivity(
            UserRegistrationActivity.newInstanceWithClearBackPages(
                activity!!,
                "ON_BOARDING_SCREEN"
            )
        )
    }

    /**
     * Only the marital type does anything. Showing sets the hint colour to the registration theme
     * colour and hiding makes it transparent, using contextData for the colour lookup.
     */
    override fun cityHintVisible(type: Int, show: Boolean) {
        if (type == model.WORK) {
        } else if (type == model.LANG) {
        } else if (type == model.DEPENDENT) {
        } else if (type == model.MARITAL) {
            if (show) {
                binding.maritalSupport.defaultHintTextColor = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        contextData,
                        R.color.registration_theme
                    )
                )
            } else
                binding.maritalSupport.defaultHintTextColor = ColorStateList
                    .valueOf(
                        ContextCompat.getColor(
                            contextData,
                            android.R.color.transparent
                        )
                    )
        }
    }

    /**
     * Confirming triggers the host activity's back press; the cancel callback does nothing.
     */
    override fun showSessionExpire() {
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
     * The type is matched against model constant ranges, so adding a constant inside one of these
     * ranges changes which helper runs. The anniversary picker needs a date of birth first,
     * otherwise a snack bar asks for it; its dates run from the date of birth to now. The date of
     * birth picker allows dates between EIGHTY_YEARS_IN_MILLISECONDS and
     * TWENTY_YEARS_IN_MILLISECONDS before now.
     */
    override fun fieldClick(type: Int) {
        if (type in model.OPTION_1..model.OPTION_6)
            resetOptions()
        if (type in model.ENGLISH..model.TELUGU)
            resetLanguages()
        if (type == model.ANNIVERSARY) {
            if (model.dob.get().toString().isEmpty())
                CommonUtils.showSnackBar(
                    getString(R.string.dob_select_error),
                    binding.upperLayout
                )
            else if (!datePickerFragment.isAdded) {
                // currentDatePicker is set before showing so onDateSelected stores the result in
                // the right field.
                currentDatePicker = 2
                datePickerFragment.setMaxDate(System.currentTimeMillis())
                datePickerFragment.setMinDate(
                    model.getDateTimeLong(model.dob.get().toString())
                )

                val fragmentManager = fragmentManager
                if (fragmentManager != null) {

                    datePickerFragment.show(
                        fragmentManager,
                        getString(R.string.pd_select_anniversary)
                    )
                }
            }
        } else if (type == model.DOB)
            if (!datePickerFragment.isAdded) {
                currentDatePicker = 1
                datePickerFragment.setMaxDate(System.currentTimeMillis() - AppConstants.TWENTY_YEARS_IN_MILLISECONDS)
                datePickerFragment.setMinDate(System.currentTimeMillis() - AppConstants.EIGHTY_YEARS_IN_MILLISECONDS)

                val fragmentManager = fragmentManager
                if (fragmentManager != null) {
                    datePickerFragment.show(fragmentManager, getString(R.string.pd_select_anniversary))
                }
            }

        if (type in model.SINGLE..model.WIDOWED)
            selectRelationOptions(type)
        if (type in model.ONE..model.GREATER_THAN_FOUR)
            selectNumberOptions(type)
    }

    /**
     * Indexes run from 1 and use i - 1, so every returned permission is visited and empty arrays
     * skip the loop. A granted camera permission moves on to the storage check, and a granted
     * storage permission opens the cropper; denials stop the chain silently.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            for (i in 1..permissions.size) {
                if (Manifest.permission.READ_EXTERNAL_STORAGE == permissions[i - 1]) {
                    if (grantResults[i - 1] == PackageManager.PERMISSION_GRANTED) {
                        showImagePopUp()
                    }
                } else if (Manifest.permission.CAMERA == permissions[i - 1]) {
                    if (grantResults[i - 1] == PackageManager.PERMISSION_GRANTED) {
                        askStoragePermission()
                    }
                }
            }

        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }


}

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
