/*
 * Shows the detailed pending requests of one retailer. onCreate builds the list and adapter, then
 * reads the retailer from the "id" extra. If a retailer is present, it starts the model's load and
 * sets the heading text. The model answers through setRequestData, which hands the result to the
 * adapter.
 */
package com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityDetailedPendingRequestBinding
import com.t7e.wanda_ade.model.requestResponse.GetDetailedRequestResponse
import com.t7e.wanda_ade.model.requestResponse.GetRetailerPendingRequest
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.requestAdapter.DetailedRequestAdapter

import javax.inject.Inject

class DetailedPendingRequestActivity : BaseActivity<ActivityDetailedPendingRequestBinding, DetailedPendingRequestModel>(), DetailedPendingRequestNavigator, DetailedRequestAdapter.Listener {

    lateinit var binding: ActivityDetailedPendingRequestBinding

    @Inject
    lateinit var model: DetailedPendingRequestModel
    lateinit var adapter: DetailedRequestAdapter
    var data: GetRetailerPendingRequest? = null


    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent {
            return Intent(context, DetailedPendingRequestActivity::class.java)
        }
    }

    override fun getBindingVariable(): Int = 10

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }

    override fun getViewModel(): DetailedPendingRequestModel {
        return model
    }

    override fun getLayoutId(): Int = R.layout.activity_detailed_pending_request

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        model.setNavigator(this)
        // The adapter is created before the load starts. Otherwise setRequestData would read the
        // lateinit field before it is set and throw UninitializedPropertyAccessException.
        adapter = DetailedRequestAdapter(this, this)
        binding.pendingRequest.layoutManager = LinearLayoutManager(this)
        binding.pendingRequest.adapter = adapter

        // The cast with as? yields null when the extra is missing or of another type. In that case
        // nothing is loaded and the heading keeps its empty initial value.
        data = intent.getSerializableExtra("id") as? GetRetailerPendingRequest
        if(data!=null){
            model.getUserDetailedRequest(data!!.retailer_id)
            // For a retailer name N, the heading reads "N request for approval".
            model.retailerName.set("${data!!.retailer_name} request for approval")
        }
    }

    override fun onClick(data: GetRetailerPendingRequest) {

    }

    override fun onResume() {
        super.onResume()

    }
    override fun setRequestData(data: GetDetailedRequestResponse) {
        adapter.updateList(data)
    }

    /**
     * Both the model's backPress and its retry end here.
     */
    override fun backPress() {
        onBackPressed()
    }

}
