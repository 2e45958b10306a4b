/*
 * Shows a three-column grid of language tiles and acts on the language the user picks. In
 * onViewCreated the fragment becomes the view model's navigator, attaches the injected adapter and
 * becomes its listener, then has the model set up and check the selection. The adapter's
 * defaultLanguage holds the current choice, and the fragment reads it whenever the model calls
 * back to continue. A positive value is applied app-wide through LanguageUtil and stored in
 * language_id. After that the fragment either uploads the language in edit mode or moves on to
 * registration or the dashboard.
 */
package com.t7e.wanda_ade.ui.authentication.language

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.FragmentLanguageSelectionBinding
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.base.BaseFragment
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.utils.BaseLevelOperations
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.LanguageUtil

import java.util.Locale

import javax.inject.Inject

class LanguageSelectionFragment : BaseFragment<FragmentLanguageSelectionBinding, LanguageSelectionModel>(), LanguageSelectionNavigator, LanguageTilesAdapter.LanguageAdapterListener {
    @Inject
    internal lateinit var dividerItemDecoration: DividerItemDecoration
    @Inject
    lateinit var adapter: LanguageTilesAdapter

    @Inject
    lateinit var languageSelectionModel: LanguageSelectionModel
    lateinit var fragmentLanguageSelectionBinding: FragmentLanguageSelectionBinding
    /**
     * Starts false and is read from the host intent only after setUp and check_selection, so any
     * callback made during those two calls still sees false.
     */
    var isEdit: Boolean = false
    lateinit var layoutManager: GridLayoutManager

    /**
     * Injection runs here so the adapter and model fields are set before onViewCreated reads them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        performDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentLanguageSelectionBinding = getViewDataBinding()
        // Must come before setUp so that callbacks from the model reach this fragment.
        languageSelectionModel.setNavigator(this)
        layoutManager =  GridLayoutManager(activity, 3)
        // Set before setUp runs, so the model has the intent's IS_COM_LANG flag from the start.
        languageSelectionModel.isComLang = isComLang()
        fragmentLanguageSelectionBinding.languageTilesRecylerView.setLayoutManager(layoutManager)
        fragmentLanguageSelectionBinding.languageTilesRecylerView.setItemAnimator(DefaultItemAnimator())
        fragmentLanguageSelectionBinding.languageTilesRecylerView.setAdapter(adapter)
        // Tile clicks come back to this fragment through LanguageAdapterListener.
        adapter.setListenerValue(this)
        languageSelectionModel.setUp()
        languageSelectionModel.check_selection()
        checkForUserLogin()
        val intent = activity!!.intent
        if (intent.hasExtra(AppConstants.IS_EDIT)) {
            isEdit = intent.getBooleanExtra(AppConstants.IS_EDIT, false)
        }

    }

    private fun checkForUserLogin() {

        // Mirrors the model's login check into the observable tdiLogged flag and loads that user's
        // data only when logged in.
        if (languageSelectionModel.isTdrLoggedIn()) {
            languageSelectionModel.tdiLogged.set(true)
            languageSelectionModel.setTdrData()
         }else{ languageSelectionModel.tdiLogged.set(false) }
    }

    private fun performDependencyInjection() {
        // With no activity component the method returns and nothing is injected.
        if (activityComponent == null)
            return
        activityComponent?.injectFragment(this)

    }

    companion object {

        /**
         * Lives in the companion, so the last activity passed to newInstance is shared by every
         * instance.
         */
        lateinit var contextData: Activity

        @JvmStatic
        fun newInstance(context: Activity): LanguageSelectionFragment {
            contextData = context
            return LanguageSelectionFragment()
        }
    }

    override fun getViewModel(): LanguageSelectionModel {
        return languageSelectionModel
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_language_selection
    }

    override fun openGetOtpScreen() {
        // A value of 0 or -1 counts as no choice, and the user gets the LANGUAGE_ERROR snackbar.
        // For example, an adapter holding 3 applies language 3 and stores it before branching on
        // isEdit.
        if (adapter.defaultLanguage > 0) {
            LanguageUtil().onOptionsItemSelected(adapter.defaultLanguage, AppApplication.getAppApplication())
            AppApplication.getAppApplication().language_id = adapter.defaultLanguage
            if(isEdit){
                languageSelectionModel.uploadLanguage()
            }else {
                startActivity(UserRegistrationActivity.newInstance(activity!!.baseContext, "ON_BOARDING_SCREEN"))
            }
        } else {
            setMessage(languageSelectionModel.LANGUAGE_ERROR)
        }
    }

    override fun setMessage(type: Int) {
        // Each model code maps to one string resource. A code that matches none of the four shows
        // nothing.
        if (type == languageSelectionModel.LANGUAGE_ERROR) {
            showMessage(getString(R.string.language_error_message))
        } else if (type == languageSelectionModel.SERVER_ERROR) {

            showMessage(getString(R.string.server_error))

        } else if (type == languageSelectionModel.UPLOAD_ERROR) {

            showMessage(getString(R.string.language_update_error))

        } else if (type == languageSelectionModel.UPLOAD_SUCCESS) {
            showMessage(getString(R.string.language_update_success))
        }
    }

    override val selectedLanguage: Int get() {
        // Returns -1 if the adapter has not been injected yet, which avoids a lateinit exception.
        return if (::adapter.isInitialized) adapter.defaultLanguage else -1
    }

    override fun backPress() {
        activity!!.onBackPressed()
    }

    override fun showError() {
        CommonUtils.showSnackBar(getString(R.string.language_error_message), fragmentLanguageSelectionBinding.upperLayout)
    }

    override fun gotoOnBoardingScreen() {

        BaseLevelOperations().logOutAsTDI(activity!!)
    }

    override fun showScrollableIndication() {
        setScrollingIndication()
    }

    private fun setScrollingIndication(){

        // Does nothing until onViewCreated has built the layout manager.
        if(::layoutManager.isInitialized){
        // For example, a last visible index of 8 turns the "more" indicator on, and 9 or higher
        // turns it off.
        if(  layoutManager.findLastVisibleItemPosition()<9){
            languageSelectionModel.moreVisible.set(true)
        }else{
            languageSelectionModel.moreVisible.set(false)
        }}
    }

    override fun scrollToLast() {
        // Scrolls to the same index 9 that the indicator threshold checks.
        fragmentLanguageSelectionBinding.languageTilesRecylerView.smoothScrollToPosition(9)
    }

    override val isFromAccountSetting: Boolean get() {

        // Missing arguments count as false, just like a missing key.
        return if (arguments != null) arguments!!.getBoolean("IS_FROM_ACCOUNT_SETTING", false) else false
    }

    override fun setLanguageData(language: Int) {
        // Lets the model push a saved language into the adapter as its current selection.
        adapter.setDefaultLanguages(language)

    }

    override fun showMessage(msg: String) {
        CommonUtils.showSnackBar(msg, fragmentLanguageSelectionBinding.upperLayout)
    }

    override fun showSuccessMessage(msg: String) {
        CommonUtils.showSuccessSnackBar(msg, fragmentLanguageSelectionBinding.upperLayout)
    }

    /**
     * Leaves through the activity's back handling, like backPress.
     */
    override fun recreateActivity() {
        activity!!.onBackPressed()
    }

    override fun openDashboard() {
       // In edit mode the activity just closes. Otherwise the adapter's language is applied and
       // stored, the same way openGetOtpScreen does it, before the dashboard starts.
       if(isEdit){
           activity!!.finish()
        }else {
           val isBackPressed =  Bundle()
           isBackPressed.putString(AppConstants.SELECTED_LANGUAGE,"")
           LanguageUtil().onOptionsItemSelected(adapter.defaultLanguage, AppApplication.getAppApplication())
           AppApplication.getAppApplication().language_id = adapter.defaultLanguage
               startActivity(DashboardActivity.newInstance(activity!!.baseContext))
       }
    }

    override fun enable_continue(show: Boolean) {
        // Active means white text on a red tint, and inactive means the inactive text color on the
        // accent tint.
        if (show) {
            fragmentLanguageSelectionBinding.btnContinue.setTextColor(resources.getColor(R.color.white))
            fragmentLanguageSelectionBinding.btnContinue.background.setTint(ContextCompat.getColor(context!!.applicationContext,R.color.red))
        } else {
            fragmentLanguageSelectionBinding.btnContinue.setTextColor(resources.getColor(R.color.continue_inactive_color))
            fragmentLanguageSelectionBinding.btnContinue.background.setTint(ContextCompat.getColor(context!!.applicationContext,R.color.colorAccent))
        }

    }

    /**
     * Builds a Locale from the given code and writes it into both the fragment's resources and the
     * application's resources. setLocale is called only on API 17 and above, while
     * updateConfiguration runs on every version.
     */
    private fun setApplicationLanguage(newLanguage: String) {

        val activityRes = resources
        val activityConf = activityRes.configuration
        val newLocale = Locale(newLanguage)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            activityConf.setLocale(newLocale)
        }
        activityRes.updateConfiguration(activityConf, activityRes.displayMetrics)
        val applicationRes = requireContext().applicationContext.resources
        val applicationConf = applicationRes.configuration
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            applicationConf.setLocale(newLocale)
        }
        applicationRes.updateConfiguration(applicationConf, applicationRes.displayMetrics)
    }
    private fun isComLang():Boolean{
       // Returns false when the host intent has no IS_COM_LANG extra.
       return activity!!.intent.getBooleanExtra(AppConstants.IS_COM_LANG,false)
    }
}
