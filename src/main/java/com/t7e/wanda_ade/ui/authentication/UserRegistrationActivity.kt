/*
 * Runs the registration flow inside one activity that shows a single fragment, chosen from the
 * screen-name extra that the companion's intent factories put on the intent. onCreate applies the
 * saved app language, then setFragmentScreen builds the fragment, hands some fragments the
 * activity through setContextValue, attaches the optional bundle as arguments and adds the
 * fragment to the base container. onActivityResult passes image results to the injected
 * ImagePicker and contact picks to whichever FragmentUpdateContact listener a fragment has
 * registered. Back on the OTP verification screen asks before closing, and the companion also
 * holds business-address values that every instance shares.
 */
package com.t7e.wanda_ade.ui.authentication

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.util.Log
import androidx.fragment.app.Fragment
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityUserRegistrationBinding
import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressFragment
import com.t7e.wanda_ade.ui.authentication.addCity.AddCityFragment
import com.t7e.wanda_ade.ui.authentication.brandselection.BrandSelection
import com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerFragment
import com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpFragment
import com.t7e.wanda_ade.ui.authentication.language.LanguageSelectionFragment
import com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingFragment
import com.t7e.wanda_ade.ui.authentication.otpVerification.OtpVerificationFragment
import com.t7e.wanda_ade.ui.authentication.retailerListByCity.RetailerListFragment
import com.t7e.wanda_ade.ui.authentication.retailerMapping.AddRetailer
import com.t7e.wanda_ade.ui.authentication.searchRetailer.SearchRetailer
import com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoFragment
import com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmAddressFragment
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.CommonViewDialog
import com.t7e.wanda_ade.utils.ImagePicker
import com.t7e.wanda_ade.utils.LanguageUtil
import java.util.Locale
import javax.inject.Inject

class UserRegistrationActivity : BaseActivity<ActivityUserRegistrationBinding, UserRegistrationViewModel>(),
    UserRegistrationNavigator{
    @Inject
    lateinit var userRegistrationViewModel: UserRegistrationViewModel
    lateinit var activityUserRegistrationBinding: ActivityUserRegistrationBinding
    lateinit var fragment: Fragment
    /**
     * Stays null until a fragment calls setFragmentRefreshListener; while it is null, a picked
     * contact is read and then dropped by the safe call in onActivityResult.
     */
    private var fragmentRefreshListener :FragmentUpdateContact?=null
    @Inject
    lateinit var imagePicker : ImagePicker
    /**
     * Screen keys are plain strings compared in setFragmentScreen. Keys it does not match, such as
     * KYC_STATUS or DBT_INTRO, fall through to the onboarding fragment.
     */
    companion object {
        const val BRAND_SELECTION = "BRAND_SELECTION"
        const val ADD_CITY = "ADD_CITY"
        const val CLAIM_REWARD_SCREEN: String = "CLAIM_REWARD_SCREEN"
        const val TRADE_SELECTION_SCREEN = "TRADE_SELECTION_SCREEN"
        const val SUB_TRADE_SELECTION_SCREEN = "SUB_TRADE_SELECTION_SCREEN"
        const val LANGUAGE_SELECTION_SCREEN = "LANGUAGE_SELECTION_SCREEN"
        const val ON_BOARDING_SCREEN = "ON_BOARDING_SCREEN"
        const val BASIC_USER_INFO = "BASIC_USER_INFO"
        const val SET_PASSWORD_SCREEN = "SET_PASSWORD_SCREEN"
        const val DISCLAIMER = "DISCLAIMER"
        const val GET_OTP_SCREEN = "GET_OTP_SCREEN"
        const val VERIFY_OTP_SCREEN = "VERIFY_OTP_SCREEN"
        const val ADD_ADDRESS = "ADD_ADDRESS"
        const val RETAILER_MAPPING = "RETAILER_MAPPING"
        const val RETAILER_SEARCH = "RETAILER_SEARCH"
        const val RETAILER_SEARCHED_LIST = "RETAILER_SEARCHED_LIST"
        const val KYC_AND_BANK = "KYCANDBANK"
        const val BUSINESS_ADDRESS_SCREEN = "BUSINESS_ADDRESS_SCREEN"
        const val ADD_BUSINESS_ADDRESS_SCREEN = "ADD_BUSINESS_ADDRESS_SCREEN"
        const val DBT_INTRO = "DBT_INTRO"
        const val BASIC_USER_INFO_CONFIRM = "BASIC_USER_INFO_CONFIRM"
        const val REQUEST_POINTS = "REQUEST_POINTS"
        const val KYC_STATUS = "KYC_STATUS"
        const val BANK_STATUS = "BANK_STATUS"
        const val USER_MASTER_DATA = "USER_MASTER_DATA"
        const val EDIT_ADDRESS="EDIT_ADDRESS"
        /**
         * Both extra keys are private, so intents that this activity reads correctly have to come
         * from the factory methods below.
         */
        private const val SCREEN_NAME = "SCREEN_NAME"
         private const val BUNDLE_DATA = "BUNDLE_DATA"
        const val IS_FROM_ACCOUNT_SETTING = "IS_FROM_ACCOUNT_SETTING"
        /**
         * These companion fields are process-wide mutable state shared by all instances. Nothing
         * in this class resets them, so they keep their values after the activity finishes.
         */
        var businessAddressLocation = Location("")
        var businessAddress=""
        var addressObject=AddressObject()
        @JvmStatic
        fun newInstance(context: Context, screenName: String): Intent {
            val intent= Intent(context,UserRegistrationActivity::class.java)
            intent.putExtra(SCREEN_NAME,screenName)
            return intent
        }

        @JvmStatic
        fun newInstance(context: Context, screenName: String,source:String): Intent {
            val intent= Intent(context,UserRegistrationActivity::class.java)
            intent.putExtra(SCREEN_NAME,screenName)
            intent.putExtra("SOURCE",source)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            return intent
        }

        @JvmStatic
        fun newInstanceForResult(context: Context, screenName: String): Intent {
            val intent= Intent(context,UserRegistrationActivity::class.java)
            intent.putExtra(SCREEN_NAME,screenName)
            intent.putExtra(AppConstants.IS_EDIT, true)
            return intent
        }

        @JvmStatic
        fun newInstanceForResultWithData(context: Context, screenName: String, bundle: Bundle): Intent {
            val intent= Intent(context,UserRegistrationActivity::class.java)
            intent.putExtra(SCREEN_NAME,screenName)
            intent.putExtra(AppConstants.IS_EDIT, true)
            intent.putExtra(BUNDLE_DATA,bundle)
            return intent
        }

        @JvmStatic
        fun newInstanceWithClearBackPages(context: Context, screenName: String): Intent {
            val intent= Intent(context,UserRegistrationActivity::class.java)
            intent.putExtra(SCREEN_NAME,screenName)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            return intent
        }

        @JvmStatic
        fun newInstanceWithClearBackPages(context: Context, screenName: String,bundle: Bundle): Intent {
            val intent= Intent(context,UserRegistrationActivity::class.java)
            intent.putExtra(SCREEN_NAME,screenName)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.putExtra(BUNDLE_DATA,bundle)
            return intent
        }

        @JvmStatic
        fun newInstance(context: Context, screenName: String, bundle: Bundle): Intent {
            val intent= Intent(context,UserRegistrationActivity::class.java)
            intent.putExtra(SCREEN_NAME,screenName)
            intent.putExtra(BUNDLE_DATA,bundle)
            return intent
        }
    }
    // data-binding variable id of the view model in the layout
    override fun getBindingVariable(): Int = 10

    override fun getLayoutId(): Int = R.layout.activity_user_registration

    override fun getViewModel(): UserRegistrationViewModel = userRegistrationViewModel

    /**
     * The language is applied before setFragmentScreen, so the fragment added afterwards resolves
     * its strings under the updated configuration.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userRegistrationViewModel.setNavigator(this)
        performDependencyInjection()
        activityUserRegistrationBinding = viewDataBinding
        setApplicationLanguage(LanguageUtil().getAppLang(AppApplication.appApplication.language_id))
        setFragmentScreen()
    }

    /**
     * Maps the screen-name extra to one fragment. For example, a missing extra gives null and
     * KYC_AND_BANK gives "KYCANDBANK"; neither matches a branch, so both show OnBoardingFragment.
     */
    private fun setFragmentScreen() {
        val screenName: String? = intent.getStringExtra(SCREEN_NAME)
        fragment = when (screenName) {
            BASIC_USER_INFO -> UserBasicInfoFragment.newInstance()
            DISCLAIMER -> DisclaimerFragment.newInstance()
            ON_BOARDING_SCREEN -> OnBoardingFragment.newInstance()
            ADD_ADDRESS-> AddAddressFragment.newInstance()
            RETAILER_MAPPING-> AddRetailer.newInstance()
            RETAILER_SEARCH-> SearchRetailer.newInstance()
            RETAILER_SEARCHED_LIST-> RetailerListFragment()
            BASIC_USER_INFO_CONFIRM -> ConfirmAddressFragment.newInstance()
            GET_OTP_SCREEN -> { GetOtpFragment.newInstance()
            }
            BRAND_SELECTION->{ BrandSelection.newInstance() }
            ADD_CITY->AddCityFragment()

            LANGUAGE_SELECTION_SCREEN->LanguageSelectionFragment.newInstance(this)

            VERIFY_OTP_SCREEN ->OtpVerificationFragment.newInstance()
            else -> OnBoardingFragment.newInstance()
        }
        // These five fragment types get a reference to this activity before they are added, so
        // they can reach it from the start.
        if(fragment is OtpVerificationFragment)
            (fragment as OtpVerificationFragment).setContextValue(this)
        if(fragment is  AddAddressFragment){
            (fragment as AddAddressFragment).setContextValue(this)
        }
        if(fragment is  UserBasicInfoFragment){
            (fragment as UserBasicInfoFragment).setContextValue(this)
        }

        if(fragment is  AddRetailer){
            (fragment as AddRetailer).setContextValue(this)
        }
        if(fragment is  SearchRetailer){
            (fragment as SearchRetailer).setContextValue(this)
        }

        // Arguments must be set before the fragment is added; the value is null when the intent
        // carries no BUNDLE_DATA.
        fragment.arguments=intent.getBundleExtra(BUNDLE_DATA)
        CommonUtils.addFragmentToActivity(supportFragmentManager, fragment, R.id.baseContainer)
    }

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }

    override fun backPress() {

    }

    /**
     * Request codes 1 and 2 go to the image picker whatever the result code is. Request code 3 is
     * read only when the result is RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        Log.d("Here", "USerRegistrationActivity"+requestCode)
        if (requestCode==1 ||requestCode==2){
            imagePicker.retrieveImage(resultCode,data,requestCode)

        }
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            if (resultCode == Activity.RESULT_OK) {
                // Request code 3 is the contact pick
                if (requestCode == 3) {
                    var cursor: Cursor?=null;
                    try {
                        val uriContact = data?.data
                        // Query the picked contact for its number and display name
                        var contactName: String?=""

                        if (uriContact != null) {
                            // A null projection returns every column of the picked contact row.
                            cursor = contentResolver.query(uriContact, null, null, null, null)
                        }
                        // When the result carries no URI, cursor is still null here and the !!
                        // throws; the catch below logs the exception, so no listener call happens.
                        cursor!!.moveToFirst()
                        // getColumnIndex returns -1 when a column is absent, and getString then
                        // throws into the same catch.
                        val PhoneNumber = cursor.getColumnIndex(
                            ContactsContract.CommonDataKinds.Phone.NUMBER)
                        val NameColumn = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
                        val phoneNumber = cursor.getString(PhoneNumber)
                        contactName = cursor.getString(NameColumn)

                        Log.e("Contact number is",  "$contactName,$phoneNumber")
                        // The number is trimmed before it is passed on, and the name may be null.
                        fragmentRefreshListener?.loadContacts(phoneNumber.trim(),contactName)

                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        // Runs on both success and failure, so the cursor is always closed once it
                        // has been opened.
                        cursor?.close()
                    }

                }
            } else {
                Log.e("Failed", "Not able to pick contact")
            }
        }
    }

    /**
     * Accessor pair through which a fragment registers for contact-pick results; setting a new
     * listener replaces the previous one.
     */
    fun getFragmentRefreshListener(): FragmentUpdateContact? {
        return fragmentRefreshListener
    }

    fun setFragmentRefreshListener(fragmentRefreshListener: FragmentUpdateContact) {
        this.fragmentRefreshListener = fragmentRefreshListener
    }

    /**
     * Finishes and relaunches with the same intent, so onCreate reapplies the language and shows
     * the same screen again with the same bundle.
     */
    fun attachBase(){
        val intent = intent
        finish()
        startActivity(intent)

    }

    /**
     * Implemented by a fragment that wants the name and number from a contact pick delivered
     * through onActivityResult.
     */
    interface FragmentUpdateContact {
        fun loadContacts(phoneNumber: String, name: String?)
    }

    /**
     * Callback contract for handing an AddressObject to an implementer.
     */
    interface UpdateLocation {
        fun updateLocation( addressObject: AddressObject)
    }

    /**
     * fragment is set only in setFragmentScreen, so this check tests the screen the activity was
     * launched with, not any fragment shown later.
     */
    override fun onBackPressed() {
        if (fragment is OtpVerificationFragment){
            exitAppWarning()
        }else{
            super.onBackPressed()
        }

    }

    /**
     * Confirming finishes the activity; cancelling leaves the current screen unchanged.
     */
    private fun exitAppWarning() {
        val exitApp = getString(R.string.exit_app)
        val exitAppInstruction = getString(R.string.exit_app_instruction)
        val yesLabel = getString(R.string.yes_label)
        val noLabel = getString(R.string.no_label)
        val dialog = CommonViewDialog.newInstance(exitApp, exitAppInstruction, yesLabel, noLabel, object :
            CommonViewDialog.Listener {
            override fun okClick() {
                finish()
            }

            override fun cancelClick() {
            }
        })
        dialog.show(supportFragmentManager)
    }

    /**
     * Builds a Locale from the language code and writes it into the activity's and the
     * application's resource configurations, so strings resolve the same through either context.
     * setLocale runs only on API 17 and above, but updateConfiguration is called on every version.
     */
    private fun setApplicationLanguage( newLanguage:String) {
        val activityRes = resources
        val activityConf = activityRes.configuration
        val newLocale = Locale(newLanguage)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            activityConf.setLocale(newLocale)
        }
        activityRes.updateConfiguration(activityConf, activityRes.displayMetrics)
        val applicationRes = applicationContext.resources
        val applicationConf = applicationRes.configuration
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            applicationConf.setLocale(newLocale)
        }
        applicationRes.updateConfiguration(applicationConf, applicationRes.displayMetrics)
    }

}
