/*
 * Screen that shows a paged list of rewards for one category, or a wishlist when no category id is
 * passed. NewRewardListModel does the fetching and calls back through the navigator methods, for
 * example setRequestCardList to fill the adapter and setRangeBar to set the points range. The
 * activity sends the model search text, filter-panel actions and scroll-driven page loads. The
 * launch code decides what tapping a reward does: it either opens RedemptionActivity, or asks for
 * confirmation in WishlistConfirmDialog and then deletes the reward from the wishlist.
 * model.navigator is set in onCreate before onResume starts the first fetch.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.newRewardList

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityNewRewardListBinding
import com.t7e.wanda_ade.model.requestResponse.RewardListResponse
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionActivity
import com.t7e.wanda_ade.utils.CommonUtils
import java.io.Serializable
import javax.inject.Inject

class NewRewardListActivity : BaseActivity<ActivityNewRewardListBinding, NewRewardListModel>(), NewRewardListNavigator, NewRewardListAdapter.OnItemClickListener, WishlistConfirmDialog.PostRequestListener {
    lateinit var binding: ActivityNewRewardListBinding
    @Inject
    lateinit var model: NewRewardListModel
    /**
     * 0, which is also the intent default, selects the wishlist fetch in every branch below.
     */
    var categoryId = 0
    /**
     * -1 (the default) makes a tap open redemption. 15 makes a tap remove the reward from the
     * wishlist.
     */
    var code = -1
    lateinit var rewardListAdapter: NewRewardListAdapter
    lateinit var contextData: Activity
    var points = ""
    /**
     * Keeps the tapped reward's id between onPromotionClick and the dialog's postRequest callback.
     */
    var rewardId: String = ""


    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent {
            return Intent(context, NewRewardListActivity::class.java)
        }
    }

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewDataBinding()
        model.navigator = this
        contextData = this

        categoryId = intent.getIntExtra(AppConstants.CATEGORY_ID, 0)
        code = intent.getIntExtra("code", -1)

        rewardListAdapter = NewRewardListAdapter(this, this)
        binding.rewards.adapter = rewardListAdapter
        binding.rewards.layoutManager = LinearLayoutManager(this)
        // With touch off, the filter panel moves only through openPanel and closePanel, not by
        // dragging.
        binding.slidingLayout.isTouchEnabled = false

        // Load the next page once the last item is fully visible
        binding.rewards.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = binding.rewards.layoutManager as LinearLayoutManager
                // Despite its name, this is the adapter's total item count. With 20 items, the end
                // counts as reached once position 19 is fully visible.
                val visibleItemCount = layoutManager.itemCount
                val lastItem = layoutManager.findLastCompletelyVisibleItemPosition()
                val endHasBeenReached = lastItem >= visibleItemCount -1

                if (visibleItemCount > 0 && endHasBeenReached) {
                    // onScrolled fires many times during one scroll. Fetching only when
                    // model.loading is false avoids starting another request while one is still
                    // running.
                    if (!model.loading) {
                        if (categoryId == 0)
                            model.fetchWishListReward()
                        else {
                            model.categoryId = categoryId.toString()
                            model.fetchNewRewardList(categoryId.toString())
                        }
                    }
                }
            }
        })

        binding.apply.setOnClickListener {
            model.applyFilters()
            closePanel()
        }

        binding.searchReward.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Clears the earlier filters and restarts at offset 1, so the search results
                // replace the pages already loaded.
                model.rewardPoints = null
                model.rewardName = null
                model.offset = 1
                // Digits in the query filter by points, the remaining text by name
                val points = query?.filter { it.isDigit() }
                // Example: the query "gold 500" gives rewardPoints "500" and rewardName "gold". A
                // query with no digits leaves rewardPoints null.
                if (!(points.isNullOrEmpty()))
                    model.rewardPoints = points.trim()

                val name = query?.filterNot { it.isDigit() }
                if (!(name.isNullOrEmpty()))
                    model.rewardName = name.trim()

                if (categoryId == 0)
                    model.fetchWishListReward()
                else
                    model.fetchNewRewardList(categoryId.toString())

                CommonUtils.hideKeyboard(this@NewRewardListActivity)
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Only an empty query resets the filters and fetches again. Any other typing waits
                // until the query is submitted.
                if (newText.isNullOrEmpty()) {
                    model.rewardPoints = null
                    model.rewardName = null
                    model.offset = 1
                    if (categoryId == 0)
                        model.fetchWishListReward()
                    else
                        model.fetchNewRewardList(categoryId.toString())


                }


                return true
            }
        })
    }

    override fun onResume() {
        super.onResume()
        if (categoryId == 0)
            model.fetchWishListReward()
        else {
            model.categoryId = categoryId.toString()
            model.fetchNewRewardList(categoryId.toString())
        }
    }

    override fun getBindingVariable() = 10

    override fun getLayoutId() = R.layout.activity_new_reward_list

    override fun getViewModel(): NewRewardListModel = model

    override fun closePanel() {
        binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
    }


    override fun openPanel() {
        binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.EXPANDED
    }

    override fun setRequestCardList(list: ArrayList<RewardListResponse>) {
        rewardListAdapter.updateList(list)
    }

    override fun setRangeBar(min: Int, max: Int) {
        binding.rangebar.setRangeValues(min, max)
        // Resets the selected values after the bounds change, so an old selection does not carry
        // over into the new range.
        binding.rangebar.resetSelectedValues()
    }

    override val min: Int get() {
        // The cast expects the range bar to hold Int values, as setRangeBar passes.
        return binding.rangebar.selectedMinValue as Int
    }

    override val max: Int get() {
        return binding.rangebar.selectedMaxValue as Int
    }


    override fun reset() {
        binding.ascName.isChecked = true
    }


    /**
     * Only STATUS_OK and NOT_FOUND show a snackbar. Any other status shows nothing.
     */
    override fun showMessage(status: Int) {
        if (status == AppConstants.STATUS_OK)
            CommonUtils.showSnackBar(getString(R.string.wish_list_confirmation), binding.upperLayout)
        else if (status == AppConstants.NOT_FOUND)
            CommonUtils.showSnackBar(getString(R.string.something_went_wrong), binding.upperLayout)
    }

    override fun backPress() {
        code= -1
        finish()
    }

    override fun onPromotionClick(data: RewardListResponse) {
        // Code -1 passes the reward to RedemptionActivity as a Serializable under
        // AppConstants.DATA. Code 15 stores its id and shows the confirm dialog. Any other code
        // ignores the tap.
        if (code == -1)
            startActivity(RedemptionActivity.newInstance(this).putExtra(AppConstants.DATA, data as Serializable))
        else if (code == 15) {
            rewardId = data.reward_id
            val dialog = WishlistConfirmDialog.newInstance(this)
            dialog.show(supportFragmentManager)
        }
    }

    /**
     * Called by the dialog once the user confirms. It deletes the reward whose id onPromotionClick
     * stored.
     */
    override fun postRequest() {
        model.deleteWishList(rewardId)
    }


}
