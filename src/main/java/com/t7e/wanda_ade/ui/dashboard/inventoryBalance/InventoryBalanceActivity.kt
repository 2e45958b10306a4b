/*
 * Shows retailer balances in a three-column grid and loads them a page at a time through
 * InventoryBalanceModel. onCreate links the model's navigator back to this activity, builds the
 * adapter and attaches a scroll listener. Both onResume and scrolling to the end call
 * fetchNewRetailerList, and the model returns its accumulated list through setRetailerList into
 * the adapter. Tapping a retailer card reaches click, which opens BalanceSummaryActivity for that
 * retailer. The model must be injected before onCreate uses it.
 */
package com.t7e.wanda_ade.ui.dashboard.inventoryBalance

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityInventoryBalanceBinding
import com.t7e.wanda_ade.model.requestResponse.RetailerBalanceCountResponse
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary.BalanceSummaryActivity
import javax.inject.Inject

class InventoryBalanceActivity : BaseActivity<ActivityInventoryBalanceBinding, InventoryBalanceModel>(),
    InventoryBalanceNavigator, InventoryBalanceAdapter.Listener {

    lateinit var binding: ActivityInventoryBalanceBinding

    @Inject
    lateinit var model: InventoryBalanceModel
    lateinit var contextData: Activity

    override fun getBindingVariable() = 10

    override fun getLayoutId() = R.layout.activity_inventory_balance

    override fun getViewModel() = model

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)

    }

    /**
     * Created in onCreate, so setRetailerList must not run before then while this lateinit is
     * still unset.
     */
    lateinit var retailerAdapter : InventoryBalanceAdapter

    /**
     * Receives the model's whole accumulated list each time, and updateList replaces the adapter's
     * contents rather than appending.
     */
    override fun setRetailerList(list: ArrayList<RetailerBalanceCountResponse>) {
        this.retailerAdapter.updateList(list)
    }

    override fun backPress() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        // Must be set before any fetch, because the model reports its results through this
        // navigator.
        model.setNavigator(this)
        contextData = this

        val mContext = this

        retailerAdapter = InventoryBalanceAdapter(this,mContext,AppConstants.INVENTORY_BALANCE)
        binding.balanceRv.adapter = retailerAdapter
        // GridLayoutManager is a LinearLayoutManager subclass, which lets the scroll listener
        // below cast it.
        binding.balanceRv.layoutManager = GridLayoutManager(mContext,3)
        binding.balanceRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val linearLayoutManager = binding.balanceRv.layoutManager as LinearLayoutManager

                // itemCount is the adapter's total number of items, so lastItem becomes true once
                // the final item is fully visible; with 10 items, that is position 9.
                val visibleItemCount = linearLayoutManager.itemCount
                val lastItem =
                    linearLayoutManager.findLastCompletelyVisibleItemPosition() >= visibleItemCount - 1
                // model.loading blocks a second request while one is still running.
                if (visibleItemCount > 0 && lastItem && !model.loading) {
                        model.fetchNewRetailerList()
                }
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Runs each time the screen comes back to the foreground, not only on first start.
        model.fetchNewRetailerList()
    }

    override fun click(data: RetailerBalanceCountResponse) {
        startActivity(BalanceSummaryActivity.newInstance(this,data.user_id.toString(),data.shop_name))
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context) = Intent(context, InventoryBalanceActivity::class.java)
    }
}
