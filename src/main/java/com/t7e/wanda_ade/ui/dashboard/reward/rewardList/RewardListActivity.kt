/*
 * Lists a user's reward orders and lets them filter the list from a sliding panel. On creation it
 * sets itself as the injected model's navigator, passes the user id from the intent and attaches
 * the order adapter. On each resume it asks the model to fetch orders, and the model answers
 * through navigator callbacks such as setRequestCardList, setRangeBar, the panel methods and the
 * message methods. Tapping an order opens its details screen.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.rewardList

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.animation.Animation

import androidx.recyclerview.widget.LinearLayoutManager

import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityRewardListBinding
import com.t7e.wanda_ade.model.requestResponse.OrderListResponse
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.BlockerDialog
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.OrderPageDetailsActivity
import com.t7e.wanda_ade.utils.CommonUtils

import javax.inject.Inject

class RewardListActivity : BaseActivity<ActivityRewardListBinding, RewardListModel>(),
    RewardListNavigator, NewOrderListAdapter.OnItemClickListener {

    lateinit var binding: ActivityRewardListBinding

    @Inject
    lateinit var model: RewardListModel
    lateinit var orderListAdapter: NewOrderListAdapter

    lateinit var slide_down: Animation
    lateinit var slide_up: Animation
    lateinit var contextData: Activity

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }

    private fun isEligible(): Boolean {
        return intent.getBooleanExtra(AppConstants.IS_EDIT, true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        model.setNavigator(this)
        // blockerListener is declared lower in the class but is already set here, because property
        // initialisers run at construction, before onCreate, so the restore check below can hand
        // it over.
        contextData = this
        // A blocker dialog that the system restored answers this screen again.
        if (supportFragmentManager.findFragmentByTag("ScanBlockDialog") is BlockerDialog) BlockerDialog.listener = blockerListener
        // The id is read from the USER_ID extra as text; when the extra is absent, the null
        // becomes the string "null".
        model.painterId = intent.extras?.get(AppConstants.USER_ID).toString()
        // The activity is both the click listener and the context Glide uses in the adapter.
        orderListAdapter = NewOrderListAdapter(this, this)
        binding.rewards.adapter = orderListAdapter
        binding.rewards.layoutManager = LinearLayoutManager(this)
        // With touch off, the filter panel moves only through openPanel and closePanel.
        binding.slidingLayout.isTouchEnabled = false
        binding.apply.setOnClickListener {
            model.applyFilters()
            closePanel()
        }
    }


    override fun getViewModel(): RewardListModel {
        return model
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in onCreate reloads the list each time the screen comes back
        // to the front, such as on return from an order's details.
        model.fetchOrderList()
    }

    override fun setRangeBar(min: Int, max: Int) {
        binding.rangebar.setRangeValues(min, max)
        binding.rangebar.resetSelectedValues()
    }

    override fun getMin(): Int {
        // Reads the current lower end of the selection; the cast expects the range bar to hold Int
        // values, and getMax works the same way for the upper end.
        return binding.rangebar.selectedMinValue as Int
    }

    override fun getMax(): Int {
        return binding.rangebar.selectedMaxValue as Int
    }

    override fun reset() {
        binding.ascName.isChecked = true
    }

    override fun backPress() {
        finish()
    }

    override fun finishActivity() {
        finish()
    }

    override fun closePanel() {
        binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
    }

    override fun openPanel() {
        binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.EXPANDED
    }

    override fun showMessage(msg: String) {
        CommonUtils.showSuccessSnackBar(msg, binding.upperLayout)
    }

    override fun showErrorMessage(msg: String) {
        CommonUtils.showSnackBar(msg, binding.upperLayout)
    }

    override fun setError(type: Int) {
    }

    override fun getBindingVariable(): Int = 10

    override fun getLayoutId(): Int = R.layout.activity_reward_list

    /**
     * The tapped order travels to the details screen under the key "data".
     */
    override fun onPromotionClick(data: OrderListResponse.OrderList) {
        startActivity(OrderPageDetailsActivity.newInstance(this).putExtra("data", data))
    }

    /** The blocker dialog's listener, given to each new dialog and to one that the system restores. */
    private val blockerListener = object : BlockerDialog.Listener {
        // ACTION_DIAL opens the dialer with the team number filled in after the +91 code and does
        // not place the call itself.
        override fun call() {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:+91${AppConstants.CALL_TEAM}")
            startActivity(intent)
        }

        override fun okClick() {

        }
    }

    private fun showBlocker() {
        // The dialog is built with this screen's listener, so its call and OK clicks come back
        // here.
        BlockerDialog.newInstance(contextData, 1, blockerListener).apply {
            setIsCancellable(true)
            show(supportFragmentManager)
        }
    }

    override fun setRequestCardList(list: ArrayList<OrderListResponse.OrderList>) {
        // Scrolling to the top first means a new or filtered list starts at its first order.
        binding.rewards.scrollToPosition(0)
        orderListAdapter.updateList(list)
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent {
            return Intent(context, RewardListActivity::class.java)
        }
    }

}
