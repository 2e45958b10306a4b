/*
 * Shows the retailer chosen on the list screen and moves registration forward. onViewCreated reads
 * the retailer and edit flag from the arguments and copies any non-null shop name, mobile and city
 * name into the model's observable fields. Through the navigator methods, AddRetailerModel can
 * read the retailer again, check connectivity, report errors that appear as snackbars, and move
 * on. nextScreen opens the confirmation variant of the user-info screen when edit is true.
 */
package com.t7e.wanda_ade.ui.authentication.retailerMapping

import android.app.Activity
import android.os.Bundle
import android.view.View

import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.FragmentAddRetailerBinding
import com.t7e.wanda_ade.model.requestResponse.SearchRetailerList
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.base.BaseFragment
import com.t7e.wanda_ade.utils.CommonUtils

import javax.inject.Inject

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class AddRetailer : BaseFragment<FragmentAddRetailerBinding, AddRetailerModel>(),
    AddRetailerNavigator {
    @Inject
    lateinit var addRetailerModel: AddRetailerModel

    lateinit var contextData: Activity
    /**
     * Set as a side effect of getRetailerData, so it only holds the argument value after
     * onViewCreated or getRetailer has run; it stays false when there are no arguments.
     */
    var edit: Boolean = false

    fun setContextValue(context: Activity) {
        contextData = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        performDependencyInjection()
    }

    lateinit var fragmentAddRetailerBinding: FragmentAddRetailerBinding
    fun performDependencyInjection() {
        if (activityComponent != null)
            activityComponent!!.injectFragment(this)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentAddRetailerBinding =
            viewDataBinding

        addRetailerModel.setNavigator(this)
        val retailer = getRetailerData()
        // Each field is copied only when non-null, so a missing value leaves that model field as
        // it already was.
        if (retailer.shop_name != null)
            addRetailerModel.name.set(retailer.shop_name)
        if (retailer.mobile != null)
            addRetailerModel.number.set(retailer.mobile)
        if (retailer.city_name != null)
            addRetailerModel.area.set(retailer.city_name)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_add_retailer
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun nextScreen() {
        if (edit) {
            startActivity(
                UserRegistrationActivity.newInstance(
                    context = activity!!.baseContext,
                    screenName = "BASIC_USER_INFO_CONFIRM"
                )
            )
        } else {
            startActivity(
                UserRegistrationActivity.newInstance(
                    context = activity!!.baseContext,
                    screenName = "BASIC_USER_INFO"
                )
            )
        }
    }


    /**
     * Reads the arguments again on every call, which also sets edit again.
     */
    override fun getRetailer(): SearchRetailerList {
        return getRetailerData()
    }

    override fun getViewModel(): AddRetailerModel {
        return addRetailerModel
    }

    override fun backPress() {
        requireActivity().onBackPressed()
    }

    /**
     * context!! requires the fragment to be attached when the model asks for connectivity.
     */
    override fun checkInternet(): Boolean {
        return CommonUtils.isNetworkConnected(context!!)
    }

    // Also reads the edit flag from the arguments
    private fun getRetailerData(): SearchRetailerList {
        var list = SearchRetailerList()
        if (arguments != null)
            list = arguments!!.getSerializable(AppConstants.RETAILER) as SearchRetailerList
        if (arguments != null)
            edit = arguments!!.getBoolean(AppConstants.IS_EDIT, false)
        return list
    }

    override fun setError(type: Int) {
        // Type values other than SERVER_ERROR and INTERNET show no snackbar.
        if (type == addRetailerModel.SERVER_ERROR) {
            CommonUtils.showSnackBar(
                getString(R.string.server_error),
                fragmentAddRetailerBinding.animationView as View
            )
        } else if (type == addRetailerModel.INTERNET) {
            CommonUtils.showSnackBar(
                getString(R.string.no_internet_connection),
                fragmentAddRetailerBinding.animationView as View
            )
        }
    }

    /**
     * Creates the fragment without arguments; getRetailerData then returns a default-constructed
     * SearchRetailerList and edit stays false.
     */
    companion object {
        @JvmStatic
        fun newInstance() =
            AddRetailer()
    }
}
