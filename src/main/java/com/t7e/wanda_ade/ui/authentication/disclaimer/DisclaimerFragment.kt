/*
 * Hosts the disclaimer screen and acts as the navigator for DisclaimerViewModel. In onCreate it
 * injects the view model. In onViewCreated it registers itself as the navigator and keeps the
 * binding. On every resume it asks the view model to reload the disclaimer content. The view model
 * then calls back into this fragment to show snackbars on upperLayout, read version and device
 * details, check connectivity, and start the dashboard or terms activities. Injection has to
 * happen before getViewModel is read, and the binding has to be assigned before any message is
 * shown.
 */
package com.t7e.wanda_ade.ui.authentication.disclaimer

import android.os.Bundle
import android.view.View

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.FragmentDisclaimerBinding
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.account.termsAndCondition.TNCActivity
import com.t7e.wanda_ade.ui.base.BaseFragment
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.utils.CommonUtils

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class DisclaimerFragment : BaseFragment<FragmentDisclaimerBinding, DisclaimerViewModel>(), DisclaimerNavigator {
    private var param1: String? = null
    private var param2: String? = null
    @Inject
    lateinit var disclaimerViewModel: DisclaimerViewModel
    lateinit var fragmentDisclaimerBinding: FragmentDisclaimerBinding
    lateinit var userDataMaster: UserDataMaster

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before any view exists, so the lateinit view model is set by the time
        // getViewModel and onViewCreated read it. When activityComponent is null, injection is
        // skipped and the field stays uninitialized.
        performDependencyInjection()
    }

    // data binding variable id of the view model
    override fun getBindingVariable() = 10

    override fun getLayoutId() = R.layout.fragment_disclaimer

    override fun getViewModel(): DisclaimerViewModel {
        return disclaimerViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every view model callback goes through this reference. It must be set before onResume,
        // because fetchContent immediately calls navigator.checkInternet.
        disclaimerViewModel.navigator = this
        // showToast and showMessage both anchor their snackbar on this binding's upperLayout, so
        // they rely on this assignment.
        fragmentDisclaimerBinding = viewDataBinding
    }

    private fun setData() {
        if (this::disclaimerViewModel.isInitialized) {
            userDataMaster = disclaimerViewModel.registrationData
            disclaimerViewModel.setUserData(userDataMaster)
            disclaimerViewModel.fetchContent()
        }

    }

    override fun onResume() {
        super.onResume()
        // The isInitialized guard covers the case where injection was skipped because
        // activityComponent was null.
        if (this::disclaimerViewModel.isInitialized)
            disclaimerViewModel.fetchContent()
    }

    fun performDependencyInjection() {
        if (activityComponent != null) {
            activityComponent?.injectFragment(this)
        }
    }

    /**
     * The position argument is ignored, so the terms string is shown every time.
     */
    override fun showToast(position: String) {
        CommonUtils.showSnackBar(getString(R.string.t_n_c), fragmentDisclaimerBinding.upperLayout)
    }

    override fun showMessage(msg: String) {
        CommonUtils.showSnackBar(msg, fragmentDisclaimerBinding.upperLayout)
    }

    override fun getVersionName(): String {
        // Reads the versionName of this app's own package, which the view model sends as
        // app_version and remark.
        return requireContext().packageManager
            .getPackageInfo(requireContext().packageName, 0).versionName
    }

    override fun getDeviceIdNew(): String {
        return CommonUtils.getDeviceId(requireContext())
    }

    override fun getDeviceInfo(): String {
        return CommonUtils.getDeviceInfo(requireContext())
    }

    override fun navigateToPassword() {
        // Starts DashboardActivity. The activity!! call throws if the fragment is no longer
        // attached.
        this.startActivity(DashboardActivity.newInstance(activity!!))

    }

    override fun backPress() {
        activity!!.onBackPressed()
    }

    override fun checkInternet(): Boolean {
        return CommonUtils.isNetworkConnected(activity!!)
    }

    override fun openAgreement() {
        startActivity(TNCActivity.newInstance(requireContext()))
    }

    override fun getStringData(res: Int): String {
        return getString(res)
    }

    companion object {
        @JvmStatic
        fun newInstance(): DisclaimerFragment {
            return DisclaimerFragment()
        }
    }
}
