/*
 * Lists retailers in a RecyclerView, with paging and search driven through RetailersModel. The
 * injected model gets this activity as its navigator and calls setRetailerList with the whole
 * accumulated list each time a page arrives. Scrolling to the last row asks for another page. The
 * search box rewrites the model's name and number filters and resets its offset before fetching.
 * Tapping a row opens RetailerProfileActivity with that retailer attached.
 */
package com.t7e.wanda_ade.ui.dashboard.retailers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityRetailersBinding
import com.t7e.wanda_ade.model.requestResponse.RetailerListResponse
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.retailers.adapter.RetailerAdapter
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileActivity
import com.t7e.wanda_ade.utils.CommonUtils
import java.io.Serializable
import javax.inject.Inject

class RetailersActivity : BaseActivity<ActivityRetailersBinding, RetailersModel>(),
    RetailersNavigator,
    RetailerAdapter.Listener {


    @Inject
    lateinit var model: RetailersModel
    lateinit var binding: ActivityRetailersBinding
    lateinit var contextData: Activity
    lateinit var retailerAdapter: RetailerAdapter

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }

    // data binding variable id of the layout
    override fun getBindingVariable() = 10

    override fun getLayoutId() = R.layout.activity_retailers

    override fun getViewModel() = model
    override fun setRetailerList(list: ArrayList<RetailerListResponse>) {
        retailerAdapter.updateList(list)
    }

    override fun backPress() {
        super.onBackPressed()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        // The navigator must be set before any fetch, because the model's success callback calls
        // setRetailerList on it.
        model.setNavigator(this)
        contextData = this


        retailerAdapter = RetailerAdapter(this, this)
        binding.retailerRv.setAdapter(retailerAdapter)
        binding.retailerRv.setLayoutManager(LinearLayoutManager(this))
        binding.retailerRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager: LinearLayoutManager =
                    binding.retailerRv.getLayoutManager() as LinearLayoutManager
                val totalItemCount = layoutManager.itemCount
                val lastVisiblePosition =
                    layoutManager.findLastCompletelyVisibleItemPosition()
                var isLastItemVisible = false
                // A fetch starts once the last row is fully shown: with 10 items, a visible
                // position of 9 meets 9 >= 9. The model's loading flag blocks repeat calls while a
                // request is still running.
                if (lastVisiblePosition >= totalItemCount - 1) {
                    isLastItemVisible = true
                }
                // Skips an empty list, where findLastCompletelyVisibleItemPosition returns -1 and
                // would otherwise pass the check above (-1 >= -1).
                if (totalItemCount > 0) {
                    if (isLastItemVisible && !model.loading) {
                        model.fetchNewRetailerList()
                    }
                }
            }
        })

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // A submitted query is split into its digits and its other characters: "Shop 42"
                // sets retailerno to "42" and retailername to "Shop", and "A1B2" gives "12" and
                // "AB". An offset of 1 makes the model clear the list when the result arrives.
                model.retailername = null
                model.retailerno = null
                model.offset = 1
                query?.let {
                    val filtered = query.filter { it.isDigit() }
                    if (filtered.isNotEmpty()) model.retailerno =
                        filtered.trim()
                    val filteredString = query.filterNot { it.isDigit() }
                    if (filteredString.isNotEmpty()) model.retailername =
                        filteredString.trim()
                }
                model.fetchNewRetailerList()
                CommonUtils.hideKeyboard(this@RetailersActivity)
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Clearing the box drops both filters and reloads from the first page. Any other
                // text change does nothing until the query is submitted.
                if (newText.isNullOrEmpty()) {
                    model.offset = 1
                    model.retailername = null
                    model.retailerno = null
                    model.fetchNewRetailerList()
                }
                return true
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Loads with whatever offset and filters the model currently holds. On the first resume
        // the offset is 1, so the list starts fresh.
        model.fetchNewRetailerList()
    }

    override fun click(data: RetailerListResponse) {
        // The retailer object travels as a Serializable extra under AppConstants.DATA.
        startActivity(RetailerProfileActivity.newInstance(this).putExtra(AppConstants.DATA, data as Serializable))
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context) = Intent(context, RetailersActivity::class.java)
    }
}
