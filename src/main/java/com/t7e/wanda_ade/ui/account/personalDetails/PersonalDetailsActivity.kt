/*
 * Shows and edits a user's personal details on a screen driven by an injected
 * PersonalDetailsModel, which reaches the screen through PersonalDetailsNavigator. onCreate
 * injects dependencies, registers this activity as the model's navigator, reattaches any restored
 * festival dialog and then asks the model for the festival list. One shared DatePickerFragment
 * serves both the birth date and anniversary fields, and currentDatePicker records which field the
 * result belongs to. The festival selection is kept in festivalMap, exposed through festivals and
 * written into model.festival as text. The lookup methods turn server codes into entries of string
 * arrays or into strings.
 */
package com.t7e.wanda_ade.ui.account.personalDetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityPersonalDetailsBinding
import com.t7e.wanda_ade.model.requestResponse.UserTaggedRetailer
import com.t7e.wanda_ade.model.tables.FestivalObject
import com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog.FestivalListDialog
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.authentication.retailerMapping.UserTaggedRetailerAdapter
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.DatePickerFragment
import javax.inject.Inject

class PersonalDetailsActivity : BaseActivity<ActivityPersonalDetailsBinding, PersonalDetailsModel>(),
    PersonalDetailsNavigator,
    DatePickerFragment.DateSelectListener,
    FestivalListDialog.Listener {
    /**
     * Both adapters below have the same type but are separate injected fields, each fed the same
     * retailer list by setRetailerList.
     */
    @Inject lateinit var model: PersonalDetailsModel
    @Inject lateinit var userTaggedRetailerAdapter: UserTaggedRetailerAdapter
    @Inject internal lateinit var linearLayoutManager: LinearLayoutManager
    @Inject lateinit var retailerSummaryAdapter: UserTaggedRetailerAdapter
    @Inject internal lateinit var linearLayoutManagerSummary: LinearLayoutManager
    lateinit var binding: ActivityPersonalDetailsBinding
    @Inject lateinit var datePickerFragment: DatePickerFragment

    /**
     * Holds the model constant of the field the open picker serves; it stays 0 until
     * showDatePicker first runs.
     */
    var currentDatePicker: Int = 0
    /**
     * Replaced as a whole by onFestivalDataSelected; starts empty, so festivals returns an empty
     * map until a selection arrives.
     */
    var festivalMap: HashMap<Int, FestivalObject> = HashMap()

    // Data-binding variable id of the view model
    override fun getBindingVariable(): Int = 10

    override fun getLayoutId(): Int = R.layout.activity_personal_details

    override fun getViewModel(): PersonalDetailsModel = model

    /**
     * onCreate calls this after super.onCreate and before touching model; reading any lateinit
     * field before injection throws UninitializedPropertyAccessException.
     */
    override fun performDependencyInjection() {
        getActivityComponent().injectActivity(this)
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent {
            return Intent(context, PersonalDetailsActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        performDependencyInjection()
        // Registered before setUp starts the festival fetch, so navigator calls made by the model
        // have this activity as their target.
        model.setNavigator(this)
        // A festival list that the system restored hands its selection to this screen again.
        (supportFragmentManager.findFragmentByTag("SummaryDialog") as? FestivalListDialog)?.setListenerData(this)
        // setError and the message helpers anchor snackbars on binding.upperLayout, so this must
        // be assigned before they run.
        binding = viewDataBinding
        initializeViews()
        setUp()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun backPress() {
        onBackPressed()
    }

    /**
     * Type codes other than the two checked here show nothing.
     */
    override fun setError(type: Int) {
        if (type == model.INTERNET_ERROR) {
            CommonUtils.showSnackBar(
                "Internet not present",
                binding.upperLayout
            )
        } else if (type == model.DOB_ANIVERSARY_MISMATCH) {
            CommonUtils.showSnackBar(
                "Anniversary date should not be less " +
                        "than Date of Birth", binding.upperLayout
            )
        }
    }

    override fun setRetailerList(retailerList: ArrayList<UserTaggedRetailer.TaggedRetailers>) {
        userTaggedRetailerAdapter.addRetailerList(retailerList, this, false)
        retailerSummaryAdapter.addRetailerList(retailerList, this, false)
    }

    private fun initializeViews() {
    }

    private fun setUp() {
        // The listener must be set before any show call so a chosen date reaches onDateSelected.
        datePickerFragment.setListener(this)
        model.fetchFestivalList()
    }

    private fun setOptionsAdapter() {
        setPagerAdapters(model.MALE)
        setPagerAdapters(model.FEMALE)
        setPagerAdapters(model.SINGLE)
        setPagerAdapters(model.MARRIED)
        setPagerAdapters(model.DIVORCED)
        setPagerAdapters(model.WIDOWED)
        setPagerAdapters(model.ONE)
        setPagerAdapters(model.TWO)
        setPagerAdapters(model.THREE)
        setPagerAdapters(model.FOUR)
        setPagerAdapters(model.GREATER_THAN_FOUR)
    }

    private fun setPagerAdapters(type: Int) {
    }

    /**
     * Records the field before the guard, so a later result goes to the right field even if no new
     * picker is shown. The isAdded check keeps the single shared fragment from being shown twice.
     * For DOB, the latest date allowed is now minus AppConstants.TWENTY_YEARS_IN_MILLISECONDS;
     * types other than DOB and ANNIVERSARY open no picker.
     */
    private fun showDatePicker(type: Int) {
        currentDatePicker = type
        if (type == model.DOB) {
            if (!datePickerFragment.isAdded) {
                datePickerFragment.setMaxDate(System.currentTimeMillis() - AppConstants.TWENTY_YEARS_IN_MILLISECONDS)
                datePickerFragment.show(
                    supportFragmentManager,
                    getString(R.string.pd_select_dob)
                )
            }
        } else if (type == model.ANNIVERSARY) {
            if (!datePickerFragment.isAdded) {
                datePickerFragment.setMaxDate(0L)
                datePickerFragment.show(
                    supportFragmentManager,
                    getString(R.string.pd_select_anniversary)
                )
            }
        }
    }

    /**
     * The date string is stored as received, with no parsing. Example: after
     * fieldClick(model.DOB), the chosen date lands in model.dob.
     */
    override fun onDateSelected(date: String) {
        if (currentDatePicker == model.DOB) {
            this.model.dob.set(date)
        } else if (currentDatePicker == model.ANNIVERSARY) {
            this.model.anniversary.set(date)
        }
    }

    private fun openFestivalList() {
        val festivalListDialog = FestivalListDialog.newInstance(
            ArrayList(model.festivalList), 0,
            festivalMap
        )
        festivalListDialog.setListenerData(this)
        festivalListDialog.show(supportFragmentManager)
    }

    // Joins the selected festival names into a comma-separated string
    override fun onFestivalDataSelected(map: HashMap<Int, FestivalObject>) {
        clearError()
        // Keeps the same map instance the dialog passed, not a copy.
        this.festivalMap = map
        // Resets the text, then appends each entry's festival name with a comma before every name
        // after the first. Example: entries named A and B give "A,B", in HashMap iteration order
        // rather than the order of selection. An empty map leaves "".
        model.festival.set("")
        for (item in map) {
            var festivals = "${model.festival.get()}"
            if (festivals.isNotEmpty()) {
                festivals += ","
            }
            festivals += item.value.festival
            model.festival.set(festivals)
        }
    }

    /**
     * Returns the live map, so callers see later replacements only by reading this again.
     */
    override val festivals: HashMap<Int, FestivalObject> get() {
        return festivalMap
    }

    /**
     * Success uses the success snackbar style, the two error codes use the plain one, and any
     * other code shows nothing.
     */
    override fun setMessage(type: Int) {
        if (type == model.UPLOAD_SUCCESS) {
            val msg = getString(R.string.pd_upload_sucess)
            showSuccessMessage(msg)
        } else if (type == model.SERVER_ERROR) {
            val msg = getString(R.string.pd_upload_error)
            showErrorMessage(msg)
        } else if (type == model.FETCH_ERROR) {
            val msg = getString(R.string.pd_fetch_error)
            showErrorMessage(msg)
        }
    }

    private fun showSuccessMessage(msg: String) {
        CommonUtils.showSuccessSnackBar(msg, binding.upperLayout)
    }

    private fun showErrorMessage(msg: String) {
        CommonUtils.showSnackBar(msg, binding.upperLayout)
    }

    override fun checkInternet(): Boolean {
        return CommonUtils.isNetworkConnected(this)
    }

    override fun getSelectedState(type: Int): Int {
        var selected = 0
        return selected
    }

    override fun edit() {
        // Opens registration with the "BASIC_USER_INFO" key and the IS_EDIT flag set to true.
        val intent = UserRegistrationActivity.newInstance(this, "BASIC_USER_INFO")
        intent.putExtra(AppConstants.IS_EDIT, true)
        startActivity(intent)
    }

    override fun setComLang(lang: String) {
    }

    override fun comLang(): String {
        return ""
    }

    /**
     * Positions at or beyond the array length give "", e.g. pos 3 on a three-entry array.
     */
    override fun getComLang(pos: Int): String {
        val languageList = resources.getStringArray(R.array.com_lang_list)
        return if (pos < languageList.size)
            languageList[pos] else ""
    }

    /**
     * Maps six experience band codes to indices 0 to 5, so work_exp_list needs at least six
     * entries. An unknown code returns "0", unlike the other lookups, which return "".
     */
    override fun getExp(pos: String): String {
        val expList = resources.getStringArray(R.array.work_exp_list)
        var exp = ""
        when(pos) {
            "ONE_TO_THREE" -> exp = expList[0]
            "FOUR_TO_SIX" -> exp = expList[1]
            "SEVEN_TO_TEN" -> exp = expList[2]
            "ELEVEN_TO_FIFTEEN" -> exp = expList[3]
            "SIXTEEN_TO_TWENTY" -> exp = expList[4]
            "TWENTY_ABOVE" -> exp = expList[5]
            else -> exp = "0"
        }
        return exp
    }

    override fun yearOfExp(): String {
        return ""

    }

    /**
     * "0" to "4" map to the same index and ">4" maps to index 5; any other code returns "".
     */
    override fun dependentNumber(type: String): String {
        var dependentData = ""
        val dependentList = resources.getStringArray(R.array.dependent_opt_list)
        when (type) {
            "0" -> dependentData = dependentList[0]
            "1" -> dependentData = dependentList[1]
            "2" -> dependentData = dependentList[2]
            "3" -> dependentData = dependentList[3]
            "4" -> dependentData = dependentList[4]
            ">4" -> dependentData = dependentList[5]
        }
        return dependentData
    }

    /**
     * Four marital codes map to indices 0 to 3 of marital_list; any other code returns "".
     */
    override fun marriedStatus(type: String): String {
        var marriedData = ""
        val marriedList = resources.getStringArray(R.array.marital_list)
        when (type) {
            "SINGLE" -> marriedData = marriedList[0]
            "MARRIED" -> marriedData = marriedList[1]
            "DIVORCED" -> marriedData = marriedList[2]
            "WIDOWED" -> marriedData = marriedList[3]
        }
        return marriedData
    }

    override fun getGender(type: String): String {
        return when(type) {
            "MALE" -> getString(R.string.male)
            "FEMALE" -> getString(R.string.female)
            else -> ""
        }
    }

    override fun setYearOfExp(exp: String) {
    }

    override fun clearError() {
    }

    /**
     * Only the DOB and ANNIVERSARY types lead to a visible picker.
     */
    override fun fieldClick(type: Int) {
        showDatePicker(type)
    }

    override fun setKycImage(image: String) {
    }

    override fun setKycStatus(status: Int) {
    }

    override fun showPage(shouldShowSummary: Boolean) {
    }
}
