/*
 * Runs the rewards home screen. Each time the screen comes to the front, it asks the injected
 * RewardHomeModel to load categories, the points balance and the special reward. The model answers
 * through the RewardHomeNavigator callbacks that this activity implements, after setNavigator in
 * onCreate has registered it. Category results fill a horizontal list, and tapping a category
 * opens a reward list for that category id. The wish-list reward is cached and gates the redeem
 * button. Other callbacks show snackbars or dialogs, or start the redemption and reward-list
 * screens with extras.
 */
package com.t7e.wanda_ade.ui.dashboard.reward

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityRewardHomeBinding
import com.t7e.wanda_ade.model.DisposalCard
import com.t7e.wanda_ade.model.RewardCategory
import com.t7e.wanda_ade.model.RewardImage
import com.t7e.wanda_ade.model.RewardPromotion
import com.t7e.wanda_ade.model.SpecialReward
import com.t7e.wanda_ade.model.requestResponse.RewardListResponse
import com.t7e.wanda_ade.model.requestResponse.RewardsListObject
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.BannerAdapter
import com.t7e.wanda_ade.ui.dashboard.BlockerDialog
import com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.NewRewardListActivity
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionActivity
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.dialogs.OrderSuccessDialog
import com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListActivity
import com.t7e.wanda_ade.ui.dashboard.reward.rewardwishlist.AllCategoriesAdapter
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.CommonViewDialog
import java.util.ArrayList
import javax.inject.Inject

class RewardHomeActivity : BaseActivity<ActivityRewardHomeBinding, RewardHomeModel>(), RewardHomeNavigator, AllCategoriesAdapter.Listener {
    var dbt_id: String = ""

    /**
     * Latest wish-list reward from setWishList. Until that callback runs, it is an empty default
     * instance, so wishListLoaded is checked before it is used.
     */
    var wishListResponse: RewardListResponse = RewardListResponse()

    /**
     * Only setWishList sets this, and nothing resets it. Once a wish list has arrived, the redeem
     * button stays enabled for the life of the activity.
     */
    private var wishListLoaded = false

    override fun slideToRedeem(reward: RewardListResponse) {
    }

    override fun getViewModel(): RewardHomeModel {
        return model
    }

    /**
     * Filled by performDependencyInjection through activityComponent.injectActivity(this).
     * getViewModel returns this same instance.
     */
    @Inject
    lateinit var model: RewardHomeModel
    /**
     * Assigned from viewDataBinding in onCreate. Any callback that touches it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: com.t7e.wanda_ade.databinding.ActivityRewardHomeBinding

    override fun getBindingVariable(): Int = 10

    override fun getLayoutId(): Int = R.layout.activity_reward_home

    override fun setPromotions(list: ArrayList<RewardPromotion>) {
    }

    override fun backPress() {
        finish()
    }

    override fun finishActivity() {
        finish()
    }

    /**
     * Set to this in onCreate and passed as the context to BlockerDialog.newInstance.
     */
    lateinit var contextData: Activity

    lateinit var slide_down: Animation

    lateinit var slide_up: Animation

    /**
     * Created in onCreate with this activity as its listener. setCategories replaces its contents
     * on each load.
     */
    lateinit var allCategoryAdapter :  AllCategoriesAdapter

    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent {
            val intent = Intent(context, RewardHomeActivity::class.java)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before setNavigator, because navigator callbacks write straight
        // into binding views.
        binding = viewDataBinding
        model.setNavigator(this)
        contextData = this
        // A blocker dialog that the system restored answers this screen again.
        if (supportFragmentManager.findFragmentByTag("ScanBlockDialog") is BlockerDialog) BlockerDialog.listener = blockerListener

        allCategoryAdapter = AllCategoriesAdapter(this)
        var layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.categoryList.layoutManager = layoutManager
        // With nested scrolling off, the horizontal list does not pass its scrolling on to an
        // enclosing scrolling parent.
        binding.categoryList.isNestedScrollingEnabled = false
        binding.categoryList.adapter = allCategoryAdapter

        binding.innerPointsCard.redeemNow.setOnClickListener {
            // Sends the cached wish-list reward with from = "wish list". Before any wish list
            // arrives, a toast is shown instead.
            if (wishListLoaded) {
                startActivity(RedemptionActivity.newInstance(this).putExtra("data", wishListResponse).putExtra("from", "wish list"))
            } else {
                Toast.makeText(this, getString(R.string.reward_not_found), Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Only the exact string "1" counts as success. A missing extra, any other value or a null
        // intent shows the order-failed snackbar. Both outcomes appear after a delay of 1000 ms.
        if (intent?.getStringExtra("order_placed") == "1") {
            var orderSuccessDialog = OrderSuccessDialog()
            Handler().postDelayed({
                orderSuccessDialog.show(supportFragmentManager)
            }, 1000)
        } else {
            Handler().postDelayed({
                CommonUtils.showSnackBar(getString(R.string.order_failed), binding.upperLayout)
            }, 1000)
        }
    }

    /**
     * Fires the three model requests one after another without waiting for any result. Each result
     * arrives later through a navigator callback.
     */
    private fun setCategoryData() {
        model.getCategories()
        model.fetchPointsBalance()
        model.fetchSpecialReward()
    }

    override fun onResume() {
        super.onResume()
        // Because loading happens here and not in onCreate, the data reloads every time the screen
        // returns to the front, including after the screens started from here close.
        setCategoryData()
    }

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }

    override fun setCategories(list: ArrayList<RewardCategory>) {
        allCategoryAdapter.updateList(list)
    }

    /**
     * Hides the gift image, the progress area, the add-to-wishlist button and the redeem button
     * together.
     */
    override fun addToGift() {
        binding.innerPointsCard.gift.visibility = View.GONE
        binding.innerPointsCard.dashboardProgessbarParent.visibility = View.GONE
        binding.innerPointsCard.addWishlistBtn.visibility = View.GONE
        binding.innerPointsCard.redeemNow.visibility = View.GONE
    }

    override fun showMessage(msg: String) {
        CommonUtils.showSuccessSnackBar(msg, binding.upperLayout)
    }

    override fun showErrorMessage(msg: String) {
        CommonUtils.showSnackBar(msg, binding.upperLayout)
    }

    /**
     * Maps the model's result codes to messages, with errors as a plain snackbar and successes as
     * a success snackbar. Any other code shows nothing.
     */
    override fun setError(type: Int) {
        if (type == model.WISHLIST_ERROR) {
            showErrorMessage(getString(R.string.wish_error))
        } else if (type == model.WISHLIST_SUCCESS) {
            showMessage(getString(R.string.wish_success))
        } else if (type == model.ALREADY_WISHLIST) {
            showMessage(getString(R.string.wish_already))
        }

    }

    override fun askForWishList(data: SpecialReward) {
        // The prompt is the warning text, a space, the reward name and "?". For a reward named
        // "Mug", it ends "... Mug?". Only Yes uploads the reward; No does nothing.
        var dialog = CommonViewDialog.newInstance(getString(R.string.warn_add_to_wish) + " " + data.rewardname + "?", "", getString(R.string.yes_label), getString(R.string.no_label), object : CommonViewDialog.Listener {
            override fun okClick() {
                model.uploadWishList(data)
            }

            override fun cancelClick() {
            }

        })
        dialog.show(supportFragmentManager)

    }

    override fun askForRedeem(data: RewardListResponse) {

        // Unlike the redeem button, this adds no "from" extra, only the reward under "data".
        startActivity(RedemptionActivity.newInstance(this).putExtra("data", data))
    }

    fun visitDetailsPage(data: RewardsListObject) {
        var intent = RedemptionActivity.newInstance(this)
        // The reward travels under AppConstants.REWARD here, not under the "data" key used by the
        // other redemption launches.
        intent.putExtra(AppConstants.REWARD, data)
        startActivity(intent)
    }

    /**
     * Converts a SpecialReward into a RewardsListObject. Numeric ids and points become strings,
     * rewardcode is empty and the slider settings come from the model.
     */
    private fun getRewardObject(data: SpecialReward): RewardsListObject {
        var rewardsListObject = RewardsListObject()
        rewardsListObject.id = data.id.toString()
        rewardsListObject.reward_id = data.reward_id.toString()
        rewardsListObject.rewardcode = ""
        rewardsListObject.rewardname = data.rewardname
        rewardsListObject.brand_name = data.brand_name
        rewardsListObject.description = data.description
        rewardsListObject.image = data.image
        rewardsListObject.points = data.points.toString()
        rewardsListObject.is_active = data.is_active
        rewardsListObject.timestamp = data.timestamp
        rewardsListObject.addedby = data.addedby
        rewardsListObject.reward_type = data.reward_type
        rewardsListObject.language_id = data.language_id.toString()
        rewardsListObject.is_slider_enable = model.is_slider_enable
        rewardsListObject.slider_message = model.slider_message
        // If the reward has no gallery images, a single RewardImage built from the main image is
        // added, so reward_images is never left empty.
        if (data.reward_images.size > 0) {
            rewardsListObject.reward_images = data.reward_images
        } else {
            val rewardImage = RewardImage()
            rewardImage.image = data.image
            rewardsListObject.reward_images.add(rewardImage)
        }
        return rewardsListObject
    }

    override fun setProgressLimit(progress: Int, max: Int) {
        // Max is set before progress because ProgressBar clamps progress to the current max. With
        // an old max of 100, setting progress 250 first would store 100 before the max became 500.
        binding.innerPointsCard.progressBar.max = max
        binding.innerPointsCard.progressBar.progress = progress
    }

    /** The blocker dialog's listener, given to each new dialog and to one that the system restores. */
    private val blockerListener = object : BlockerDialog.Listener {
        override fun call() {
            var intent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL opens the dialer with the number prefilled, the +91 prefix followed by
            // AppConstants.CALL_TEAM. It does not place the call.
            intent.data = Uri.parse("tel:+91${AppConstants.CALL_TEAM}")
            startActivity(intent)
        }

        override fun okClick() {
        }
    }

    override fun showBlocker() {
        var dialog = BlockerDialog.newInstance(contextData, 1, blockerListener)
        // The dialog can be dismissed. The same blockerListener is reattached in onCreate if the
        // system restores the dialog.
        dialog.setIsCancellable(true)
        dialog.show(supportFragmentManager)
    }

    override fun setBannerVideos(list: ArrayList<DisposalCard>) {
        val bannerImageURLs = ArrayList<String>()
        for (card in list) {
            bannerImageURLs.add(card.image)
        }
    }

    override fun openMyRewards() {
        // Passes the user id held by the model's dataManager under AppConstants.USER_ID.
        startActivity(RewardListActivity.newInstance(this).putExtra(AppConstants.USER_ID, model.dataManager.userId))
    }


    override fun setWishList(reward: RewardListResponse) {
        wishListResponse = reward
        wishListLoaded = true
        // With the disk cache off and the memory cache skipped, the gift image is fetched fresh on
        // every call.
        Glide.with(this).load(reward.image).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(binding.innerPointsCard.gift)

    }

    override fun click(clickType: Int) {
        // Only the WISHLIST code is acted on. Other click types are ignored.
        if (clickType == model.WISHLIST) {
            openWishList(model.WISHLIST)
        }
    }

    private fun openWishList(code: Int) {
        // The caller's code travels as the "code" extra, which is how NewRewardListActivity
        // receives the wish-list mode.
        startActivity(NewRewardListActivity.newInstance(this).putExtra("code", code))
    }

    override fun allCategoriesSelect(category_id: Int) {
        var intent = NewRewardListActivity.newInstance(this)
        intent.putExtra(AppConstants.CATEGORY_ID, category_id)
        startActivity(intent)

    }

    inner class BannerOfferImages(list: ArrayList<DisposalCard>) : PagerAdapter() {
        var images: ArrayList<DisposalCard> = ArrayList()

        init {
            // Copies the given list, so later changes to the caller's list do not change the page
            // count.
            this.images = ArrayList(list)
        }

        override fun isViewFromObject(arg0: View, arg1: Any): Boolean {
            // instantiateItem returns the inflated view itself as the page key, so a key matches
            // only its own view.
            return arg0 == arg1
        }

        override fun getCount(): Int {
            Log.d("Size", "Size " + images.size)
            return images.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = layoutInflater.inflate(R.layout.banner_layout, null)
            val banner = images[position]
            val parser = JsonParser()
            val gson = Gson()
            // Parses the banner's data_object JSON into BannerAdapter.BannerReward. A malformed
            // string makes the parser throw, and the page is not created.
            val rewardData = gson.fromJson(parser.parse(banner.data_object), BannerAdapter.BannerReward::class.java)
            Log.d("Type", rewardData.type.toString())
            if (banner.action_source == "TEXT" || rewardData.type == "TEXT") {

            } else if (banner.action_source == "VIDEO" || rewardData.type == "VIDEO") {

            } else if (banner.action_source == "BANNER" || rewardData.type == "IMAGE") {
                Log.d("Banner", "url " + banner.image)

            }
            (container).addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            (container as ViewPager).removeView(obj as View)
        }
    }
}
