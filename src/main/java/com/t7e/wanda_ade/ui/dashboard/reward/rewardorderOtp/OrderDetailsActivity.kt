/*
 * A screen that shows the details of a reward order and places it. onCreate binds the layout,
 * registers the activity as the model's navigator and hands the model the RewardRequestObject from
 * the "data" extra. It then wires the continue button and asks the model to show its text. The
 * model reports back through the navigator methods, which enable the button, mark the OTP field,
 * show messages or report the order result. When the result arrives, the screen closes and
 * RewardHomeActivity opens with an order_placed flag.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityOrderDetailsBinding
import com.t7e.wanda_ade.model.requestObject.RewardRequestObject
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeActivity
import com.t7e.wanda_ade.utils.CommonUtils

import javax.inject.Inject

class OrderDetailsActivity : BaseActivity<ActivityOrderDetailsBinding, OrderDetailsModel>(),
    OrderDetailsNavigator {


    lateinit var binding: ActivityOrderDetailsBinding


    @Inject
    lateinit var model: OrderDetailsModel

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    lateinit var bundle: Bundle
    override fun getBindingVariable(): Int = 10

    override fun getLayoutId(): Int = R.layout.activity_order_details

    override fun getViewModel(): OrderDetailsModel = model

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent {
            return Intent(context, OrderDetailsActivity::class.java)
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base activity creates the binding, and it is cast to this layout's binding type.
        binding = viewDataBinding as ActivityOrderDetailsBinding
        // This must run before showText or any click, because the model calls the activity back
        // through its navigator.
        model.navigator = this

        // The "data" extra must be present and must be a RewardRequestObject, otherwise the cast
        // throws.
        model.rewardRequestObject = intent.extras?.get("data") as RewardRequestObject
        // Only attaches the click listener. The order is placed when the button is tapped.
        placeOrder()
        model.showText()
    }


    private fun placeOrder() {
        binding.btnContinue.setOnClickListener {
            model.placeOrder()
        }
    }


    /**
     * The redFocus argument is ignored.
     */
    override fun hideKeyboard(redFocus: Boolean) {
        CommonUtils.hideKeyboard(this)
    }

    /**
     * When active, the text is white on a red tint. Otherwise, the text uses the inactive colour
     * on the accent tint.
     */
    override fun enableContinue(isActive: Boolean) {
        if (isActive) {
            binding.btnContinue.setTextColor(resources.getColor(R.color.white))
            binding.btnContinue.background.setTint(
                ContextCompat.getColor(this,
                    R.color.red)
            )
        } else {
            binding.btnContinue.setTextColor(resources.getColor(R.color.continue_inactive_color))
            binding.btnContinue.background.setTint(
                ContextCompat.getColor(this,
                    R.color.colorAccent)
            )
        }
    }

    override fun clearError(errorType: Int) {
        // Only OTP_ENTER_ERROR is handled, and other error types are ignored.
        if (errorType == model.OTP_ENTER_ERROR) {
            binding.mobileNumberContainer.error = null
        }
    }

    override fun setError(errorType: Int) {
        if (errorType == model.OTP_ENTER_ERROR) {
            binding.mobileNumber.requestFocus()
            binding.mobileNumberContainer.error = getString(R.string.otp_enter_error)
        }
    }

    /**
     * Both branches finish this screen and open RewardHomeActivity with FLAG_ACTIVITY_CLEAR_TOP.
     * They differ only in whether order_placed is "1" or "0".
     */
    override fun rewardOrderPlaced(status: Boolean) {
        if(status){
            finish()
            startActivity(RewardHomeActivity.newInstance(this).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("order_placed","1"))
        }else{
            finish()
            startActivity(RewardHomeActivity.newInstance(this).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("order_placed","0"))
        }
    }

    override fun showMessage(message: String) {
        CommonUtils.showSnackBar(message, binding.upperLayout)
    }

    override fun getStringData(data: Int): String {
       return getString(data)
    }

    override fun backPress() {
        finish()
    }


    override fun onResume() {
        super.onResume()
    }

}
