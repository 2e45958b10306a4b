/*
 * Shows one retailer's profile and routes the profile screen's actions to other screens. onCreate
 * expects the retailer as a RetailerListResponse extra under AppConstants.DATA. It gives the
 * retailer to RetailerProfileModel for the bound fields and keeps its user_id. The model calls
 * back into nextPage with one of its type codes, and nextPage starts the matching activity with
 * that id. backPress closes the screen.
 */
package com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityRetailerProfileBinding
import com.t7e.wanda_ade.model.requestResponse.RetailerListResponse
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest.RetalerRequestActivity
import com.t7e.wanda_ade.utils.CommonUtils
import javax.inject.Inject

class RetailerProfileActivity :
    BaseActivity<ActivityRetailerProfileBinding, RetailerProfileModel>(), RetailerProfileNavigator {

    @Inject
    lateinit var model: RetailerProfileModel
    lateinit var binding: ActivityRetailerProfileBinding
    lateinit var contextData: Activity
    var retailerId: Long = 0

    companion object {
        @JvmStatic
        fun newInstance(context: Context) = Intent(context, RetailerProfileActivity::class.java)
    }

    override fun performDependencyInjection() {
        getActivityComponent().injectActivity(this)
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_retailer_profile
    }

    override fun getViewModel(): RetailerProfileModel {
        return model
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewDataBinding()
        // This must run before the layout can trigger openNextPage or backPress on the model,
        // since both call back through this navigator.
        model.setNavigator(this)
        contextData = this
        // Unchecked cast of the extra: a missing extra or one of a different type makes this
        // throw, and the screen fails to open.
        val data = intent.extras?.get(AppConstants.DATA) as RetailerListResponse
        model.setData(data)
        // Kept so every screen opened from nextPage can load data for this retailer.
        retailerId = data.user_id
        Glide
            .with(this)
            .load(CommonUtils.getProfilePicPath(data.profile))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .skipMemoryCache(false)
            .centerCrop()
            .placeholder(R.drawable.ic_profile_placeholder)
            .into(binding.profileImage)
    }

    override fun nextPage(type: Int) {
        // The codes come from the model's constants, and an unknown code starts nothing. ADDRESS
        // opens registration in edit mode on the address page.
        if (type == model.ADDRESS) {
            val intent = UserRegistrationActivity.newInstance(this, "ADD_ADDRESS")
            intent.putExtra(AppConstants.IS_EDIT, true)
            intent.putExtra(AppConstants.PAGE_TYE, AppConstants.ADDRESS)
            intent.putExtra(AppConstants.USER_ID, retailerId)
            startActivity(intent)
        } else if (type == model.APPROVE) {
            val intent = RetalerRequestActivity.newInstance(this)
            // Approved, rejected and pending all open the same request screen. Only the status
            // value under DATA differs, e.g. code 3 sends REQUESTPENDING.
            intent.putExtra(AppConstants.DATA, AppConstants.REQUESTAPPROVED)
            intent.putExtra(AppConstants.USER_ID, retailerId)
            startActivity(intent)
        } else if (type == model.REJECT) {
            val intent = RetalerRequestActivity.newInstance(this)
            intent.putExtra(AppConstants.DATA, AppConstants.REQUESTREJECTED)
            intent.putExtra(AppConstants.USER_ID, retailerId)
            startActivity(intent)
        } else if (type == model.PENDING) {
            val intent = RetalerRequestActivity.newInstance(this)
            intent.putExtra(AppConstants.DATA, AppConstants.REQUESTPENDING)
            intent.putExtra(AppConstants.USER_ID, retailerId)
            startActivity(intent)
        }
    }

    override fun backPress() {
        super.onBackPressed()
    }

}
