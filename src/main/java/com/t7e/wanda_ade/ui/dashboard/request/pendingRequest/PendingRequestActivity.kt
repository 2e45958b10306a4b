/*
 * Lists retailer pending requests page by page, with a search box that filters the list. onCreate
 * wires the adapter, a scroll listener and the search listener, and onResume asks
 * PendingRequestModel for the first page; the model returns results through the navigator method
 * setAllRequests. Scrolling, searching and resuming all set model.offset, model.retailername and
 * model.retailerno and then call model.fetchRetailerPendingList. setAllRequests reads offset to
 * decide whether to replace or append rows. Tapping a row opens DetailedPendingRequestActivity
 * with that row's data.
 */
package com.t7e.wanda_ade.ui.dashboard.request.pendingRequest

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityPendingRequestBinding
import com.t7e.wanda_ade.model.requestResponse.GetRetailerPendingRequest
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.adapter.RetailerPendingRequestAdapter
import com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.DetailedPendingRequestActivity
import com.t7e.wanda_ade.utils.CommonUtils
import javax.inject.Inject

class PendingRequestActivity : BaseActivity<ActivityPendingRequestBinding,PendingRequestModel>(),
    PendingRequestNavigator,RetailerPendingRequestAdapter.Listener {

    @Inject
    lateinit var model: PendingRequestModel
    lateinit var adapter: RetailerPendingRequestAdapter
    lateinit var binding: ActivityPendingRequestBinding
    var next_requestId:String=""
    var prev_requestId:String=""

    val REQUESTPENDING = "PENDING"
    val REQUESTAPPROVED = "APPROVED"
    val REQUESTREJECTED = "REJECTED"

    companion object {
        @JvmStatic
        fun newInstance(
            context: Context,
        ): Intent {
            return Intent(context, PendingRequestActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        model.setNavigator(this)
        adapter = RetailerPendingRequestAdapter(this,this)
        binding.pendingRequest.layoutManager = LinearLayoutManager(this)
        binding.pendingRequest.adapter = adapter
        binding.pendingRequest.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = binding.pendingRequest.layoutManager as LinearLayoutManager
                val totalItemCount: Int = layoutManager.itemCount
                // This is true when the last completely visible position reaches the end; for
                // example, with 10 items it needs position 9 or higher.
                val lastVisibleItem: Boolean =
                    layoutManager.findLastCompletelyVisibleItemPosition() >= totalItemCount - 1

                // Load the next page once the last item is fully visible
                if (totalItemCount > 0 && lastVisibleItem) {
                    // Scroll events fire repeatedly, so the fetch runs only while model.loader
                    // reads false and the event is ignored otherwise.
                    if (model.loader.get() == false) {
                        model.fetchRetailerPendingList()

                    }
                }
            }
        })
        binding.searchView.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Filters and paging are reset first so that a term from an earlier search never
                // carries over into this one.
                model.retailername = null
                model.retailerno = null
                model.offset = 1

                if (query != null) {
                    // The query is split by character type: digits go to retailerno and everything
                    // else goes to retailername. For example, "Ram 9876" gives retailerno "9876"
                    // and retailername "Ram", and an empty part leaves its filter null.
                    val query_no = query.filter { it.isDigit() }
                    if (query_no.isNotEmpty()) {
                        model.retailerno = query_no.trim()
                    }
                    val query_string = query.filter { !it.isDigit() }
                    if (query_string.isNotEmpty()) {
                        model.retailername = query_string.trim()
                    }
                }
                model.fetchRetailerPendingList()
                CommonUtils.hideKeyboard(this@PendingRequestActivity)
                return true


            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Clearing the box drops both filters and reloads the first page, so the full list
                // returns without a submit.
                if (newText == null || newText.isEmpty()) {
                    model.offset = 1
                    model.retailername = null
                    model.retailerno = null
                    model.fetchRetailerPendingList()
                }
                return true
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // This runs after onCreate as well as when the screen returns from the detail screen, so
        // the first page is loaded both times while any active search filters are kept.
        model.offset = 1
        model.fetchRetailerPendingList()
    }

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pending_request
    }

    override fun getViewModel(): PendingRequestModel {
        return model
    }

    override fun setAllRequests(data: List<GetRetailerPendingRequest>) {
        // An offset above 1 means a later page, whose rows are appended. At offset 1 the list is
        // replaced, as after a search, reset or resume.
        if (model.offset > 1)
            adapter.addList(data)
        else
            adapter.updateList(data)
    }

    override fun backPress() {
        onBackPressed()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * The whole item is passed under the key "id", not just its id.
     */
    override fun onClick(data: GetRetailerPendingRequest) {
        startActivity(
            DetailedPendingRequestActivity.newInstance(this)
                .putExtra("id", data)
        )
    }


}
