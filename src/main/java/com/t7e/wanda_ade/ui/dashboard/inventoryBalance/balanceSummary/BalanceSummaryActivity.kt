/*
 * Shows one retailer's inventory balance as a list that loads page by page. newInstance stores the
 * retailer id and name in companion fields, and onCreate copies them into the view model and the
 * heading, then sets up the adapter and a scroll listener. Both onResume and scrolling to the end
 * call the model's fetchNewRetailerList. The model sends the whole list built so far back through
 * setBalanceList, which replaces the adapter's rows. The scroll listener checks the model's
 * loading flag so it won't start a request while one is under way.
 */
package com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityBalanceSummaryBinding
import com.t7e.wanda_ade.model.requestResponse.BalanceSummaryResponse
import com.t7e.wanda_ade.ui.base.BaseActivity
import javax.inject.Inject

class BalanceSummaryActivity : BaseActivity<ActivityBalanceSummaryBinding, BalanceSummaryModel>(),
    BalanceSummaryNavigator {

    @Inject
    lateinit var model: BalanceSummaryModel

    lateinit var binding: ActivityBalanceSummaryBinding

    lateinit var contextData: Activity
    lateinit var retailerAdapter: BalanceSummaryAdapter

    companion object {

        /**
         * These companion fields are shared by every instance, so newInstance must run before the
         * activity's onCreate reads them, and each later call overwrites them.
         */
        var retailerId = ""
        var retailerName: String = ""

        @JvmStatic
        fun newInstance(
            context: Context, userId: String, name: String
        ): Intent {
            this.retailerId = userId
            this.retailerName = name
            return Intent(context, BalanceSummaryActivity::class.java)
        }

    }

    override fun getBindingVariable(): Int = 10

    override fun getLayoutId(): Int = R.layout.activity_balance_summary

    override fun performDependencyInjection() {
        getActivityComponent().injectActivity(this)
    }

    override fun getViewModel(): BalanceSummaryModel {
        return model
    }

    override fun setBalanceList(list: ArrayList<BalanceSummaryResponse>) {
        retailerAdapter.updateList(list)
    }

    override fun backPress() {
        // Reached through the model's backPress, and it calls the superclass handler directly.
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        // The navigator must be set before any fetch so that the model's callbacks reach this
        // activity.
        model.setNavigator(this)
        contextData = this
        // The model builds its request URL from retailerId, so it must be set before onResume
        // starts the first fetch.
        model.retailerId = retailerId
        binding.heading.text = retailerName

        retailerAdapter = BalanceSummaryAdapter(this)

        binding.balanceSummaryRv.adapter = retailerAdapter
        binding.balanceSummaryRv.layoutManager =
            LinearLayoutManager(this)

        // Load the next page once the last item is fully visible
        binding.balanceSummaryRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val lastPosition =
                    (binding.balanceSummaryRv.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                val itemCount =
                    (binding.balanceSummaryRv.layoutManager as LinearLayoutManager).itemCount
                // With 10 rows, a fully visible position 9 meets 9 >= 9 and fetches again. The
                // itemCount > 0 check stops an empty list, where lastPosition is -1, from matching
                // -1 >= -1.
                if (itemCount > 0 && lastPosition >= itemCount - 1 && !model.loading) {
                    model.fetchNewRetailerList()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Offset is not reset here, so a resume after the first page asks for the next page and
        // appends it.
        model.fetchNewRetailerList()
    }

}
