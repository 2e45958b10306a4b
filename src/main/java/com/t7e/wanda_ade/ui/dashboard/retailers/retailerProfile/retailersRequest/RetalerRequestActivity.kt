/*
 * Shows a retailer's requests for one status in a list and acts as the navigator that the request
 * view model calls back into. onCreate reads the status and the retailer id from the launching
 * intent, wires up the adapter and registers itself as the navigator. The first onResume then
 * starts the first fetch. Each page comes back through setRequestCardList, which replaces or
 * appends rows depending on the model's page counter.
 */
package com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityRetalerRequestBinding
import com.t7e.wanda_ade.model.requestResponse.RequestCardResponse
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.retailers.adapter.RetailerRequestAdapter

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class RetalerRequestActivity : BaseActivity<ActivityRetalerRequestBinding, RetailerRequestModel>(),
    RetailerRequestNavigator {

    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent {
            return Intent(context, RetalerRequestActivity::class.java)
        }
    }

    @Inject
    lateinit var model: RetailerRequestModel
    lateinit var binding: ActivityRetalerRequestBinding
    lateinit var adapter: RetailerRequestAdapter

    lateinit var contextData : Activity

    private var cardListRequested = false

    override fun getLayoutId(): Int {
        return R.layout.activity_retaler_request
    }

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun getViewModel(): RetailerRequestModel {
        return model
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        // Set before any fetch, because the model's response handlers call the navigator.
        model.navigator = this
        contextData = this

        adapter = RetailerRequestAdapter(contextData)
        binding.retailerRv.adapter = adapter
        binding.retailerRv.layoutManager = LinearLayoutManager(contextData)

        // A missing extra becomes the text "null", which matches no constant and leaves the status
        // empty.
        model.getRequestList(intent.extras?.get(AppConstants.DATA).toString())
        // The launching intent must carry a Long under USER_ID, otherwise this cast throws.
        model.retailerId = intent.extras?.get(AppConstants.USER_ID) as Long

    }

    override fun onResume() {
        super.onResume()
        // Runs on the first resume only, so coming back to the screen does not ask for another
        // page.
        if (!cardListRequested) {
            cardListRequested = true
            model.fetchRequestCardList()
        }
    }

    override fun setRequestCardList(list: RequestCardResponse) {

        // The model increments offset only after this call, so the page fetched at offset 1
        // replaces the list and the page fetched at offset 2 is appended.
        if (model.offset > 1) {
            adapter.addList(list)
        } else {
            adapter.updateList(list)
        }

    }

    override fun getStringData(res: Int): String {
        return getString(res)
    }

    override fun backPress() {
        super.onBackPressed()
    }

}
