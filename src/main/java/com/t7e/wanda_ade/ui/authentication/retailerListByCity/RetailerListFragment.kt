/*
 * Shows the retailers of one city in a list and lets the user pick one to continue registration.
 * In onViewCreated it becomes the model's navigator, sets up the list adapter, reads the city id
 * and edit flag from its arguments and asks the model to load retailers. The model then calls
 * setRetailers with the results. The edit flag is passed on unchanged to both the search screen
 * and the mapping screen started through UserRegistrationActivity.
 */
package com.t7e.wanda_ade.ui.authentication.retailerListByCity

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.FragmentRetailerListBinding
import com.t7e.wanda_ade.model.requestResponse.SearchRetailerList
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.authentication.searchRetailer.SearchRetailerAdapter
import com.t7e.wanda_ade.ui.base.BaseFragment

import javax.inject.Inject

class RetailerListFragment : BaseFragment<FragmentRetailerListBinding, RetailerListModel>(),
    RetailerListNavigator {

    @Inject
    lateinit var model : RetailerListModel
    lateinit var binding : FragmentRetailerListBinding
    lateinit var adapter: SearchRetailerAdapter
    /**
     * Set from the IS_EDIT argument in getCityId and put into the bundle of every screen this
     * fragment opens; it stays false when there are no arguments.
     */
    var edit: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs here so that model is set before onViewCreated reads it.
        performDependencyInjection()
    }

    private fun performDependencyInjection(){
        if(activityComponent != null)
            activityComponent!!.injectFragment(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        model.navigator = this
        binding.retailers.layoutManager = LinearLayoutManager(requireContext())
        binding.retailers.apply {
            hasFixedSize()
            // Keeps up to 20 off-screen item views before they are recycled.
            setItemViewCacheSize(20)
        }
        adapter = SearchRetailerAdapter()
        binding.retailers.adapter = adapter
        // cityId must be set before getRetailers, which builds the request URL from it, and this
        // call also fills edit before any navigation can read it.
        model.cityId = getCityId()
        model.getRetailers()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_retailer_list
    }

    override fun getViewModel(): RetailerListModel {
        return model
    }

    override fun backPress() {
        requireActivity().onBackPressed()
    }

    // Also reads the edit flag from the arguments
    private fun getCityId(): String {
        var cityId = ""
        if(arguments!=null)
            cityId = arguments!!.getString(AppConstants.CITY_ID,"")
        if(arguments!=null)
            edit = arguments!!.getBoolean(AppConstants.IS_EDIT,false)
        return cityId
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun setRetailers(list: ArrayList<SearchRetailerList>) {
        adapter.updateList(list)
    }

    override fun openSearchRetailer() {
        val bundle = Bundle()
        bundle.putBoolean(AppConstants.IS_EDIT, edit)
        startActivity(UserRegistrationActivity.newInstance(
            context = activity!!.baseContext,
            screenName = "RETAILER_SEARCH",
            bundle = bundle
        ))
    }

    override fun nextScreen(){
        // A negative selectedPos means no row is chosen, and the emptiness check guards the index;
        // for example, selectedPos 2 over five filtered rows picks the third.
        if(adapter.selectedPos>=0 && adapter.retailerFilterList.isNotEmpty()){
            val retailer = adapter.retailerFilterList[adapter.selectedPos]
            val bundle = Bundle()
            // Stored under RETAILER, the key that AddRetailer.getRetailerData reads and casts back
            // to SearchRetailerList.
            bundle.putSerializable(AppConstants.RETAILER,retailer)
            bundle.putBoolean(AppConstants.IS_EDIT,edit)
            startActivity(UserRegistrationActivity.newInstance(
                context = activity!!.baseContext,
                screenName = "RETAILER_MAPPING",
                bundle = bundle
            ))
        }else{
            Toast.makeText(requireContext(), getString(R.string.retailer_select_error),Toast.LENGTH_SHORT).show()
        }
    }

}
