/*
 * Shows the details of one redeemed order taken from the launching intent's "data" extra. onCreate
 * casts that extra to OrderListResponse.OrderList. It passes the items to VoucherCodeAdapter and
 * the reward steps to RedeemStepsAdapter, writes labels and totals into the binding, and sets the
 * header and voucher fields on the injected OrderPageDetailsModel, which the layout reads. Row
 * taps in the adapters come back through the three Listener callbacks, and each one copies one
 * item field to the clipboard and shows a snackbar. The model closes the screen through the
 * navigator methods implemented here.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.orderDetails

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityOrderPageDetailsBinding
import com.t7e.wanda_ade.model.requestResponse.OrderListResponse
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.utils.CommonUtils
import javax.inject.Inject

class OrderPageDetailsActivity : BaseActivity<ActivityOrderPageDetailsBinding, OrderPageDetailsModel>(), OrderPageDetailsNavigator, VoucherCodeAdapter.Listener ,
    RedeemStepsAdapter.Listener{

    @Inject
    lateinit var model: OrderPageDetailsModel
    lateinit var binding: ActivityOrderPageDetailsBinding
    lateinit var activity: Activity
    lateinit var adapter :VoucherCodeAdapter
    lateinit var stepsadapter : RedeemStepsAdapter
    var dbt_id: String = ""
    var trackValue = 0

   lateinit var slide_up: Animation
   lateinit var slide_down: Animation
    /**
     * Becomes true once any order item has a non-empty voucher number.
     */
    var codeIsVisible = false

    companion object {
        /**
         * The returned Intent carries no "data" extra, so the caller must add one before starting
         * the activity, or the cast in onCreate fails.
         */
        @JvmStatic
        fun newInstance(context: Context): Intent = Intent(context, OrderPageDetailsActivity::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewDataBinding()
        // The navigator is attached before anything else, so model methods that reach the activity
        // can work.
        model.setNavigator(this)
        activity = this


        adapter = VoucherCodeAdapter(this)
        binding.vouchercodelist.layoutManager = LinearLayoutManager(this)
        binding.vouchercodelist.adapter = adapter


        stepsadapter = RedeemStepsAdapter(this)
        binding.stepList.layoutManager = LinearLayoutManager(this)
        binding.stepList.adapter = stepsadapter


        //order details
        val orderDetails: Bundle? = intent.extras
        // The cast throws if the extra is missing or holds a different type, because the result is
        // declared non-null.
        val order: OrderListResponse.OrderList = orderDetails?.get("data") as OrderListResponse.OrderList

        Log.d("Debug","onCreate: "+order.id)

        val size = order.items.size
        // The loop stops at the first non-empty voucher number; for voucher numbers "", "X1" it
        // sets the flag on the second item.
        if (size>0){
            for (i in 0 until  size){
                val code = order.items[i].voucher_number.length
                if (code>0){
                    codeIsVisible = true
                    break
                }
            }
        }

        // This step only makes the two layouts visible and never hides them, so without a voucher
        // code they keep the visibility set in the layout.
        if (codeIsVisible){
            binding.stepLayout.visibility = View.VISIBLE
            binding.codeLayout.visibility = View.VISIBLE
        }

        // An empty item list hides both layouts whatever the check above found; otherwise the
        // adapter gets every item.
        if (order.items.isEmpty()){
            binding.stepLayout.visibility = View.GONE
            binding.codeLayout.visibility = View.GONE
        }else{
            adapter.updateList(order.items)
        }

        stepsadapter.updateList(order.reward.steps)
        binding.brand.text = order.reward.rewardname
        binding.redeemLabel.text = "Redeem ${order.reward.rewardname} gift voucher"

        model.orderId.set(order.order_id)
        model.orderDate.set(order.creation_date)
        // The status shown comes from the first item alone.
        if (order.items.isNotEmpty()) model.status.set(order.items[0].app_display_status)
        model.rewardId.set(order.reward_id)
        binding.quantity.text = order.qty.toString()
        // The total is the reward's rs, converted with toInt, multiplied by qty; rs 500 with qty 2
        // shows R.string.Rs followed by 1000.
        binding.totalValue.text = getString(R.string.Rs)+(order.reward.rs.toInt()*order.qty)
        binding.pointsRedeemed.text = (order.reward.points.toInt()*order.qty).toString()
        Glide.with(this)
                .load(order.reward.image)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).skipMemoryCache(false)
            .into(binding.voucherImage)
        // voucher code layout


        if (order.items.isNotEmpty()) when (order.items[0].view_status) {
            // Cases 1 and 2 behave the same: they reveal the voucher when the first item has a
            // number, then set it. Case 3 sets the code but leaves visibility unchanged. Any other
            // view_status keeps the model's masked default code.
            1 -> {
              if (order.items[0].voucher_number.length>0){
                    model.voucherVisible.set(true)
                }
                model.voucher_code.set(order.items[0].voucher_number)
            }
            2 -> {
                if (order.items[0].voucher_number.length>0){
                    model.voucherVisible.set(true)
                }

                model.voucher_code.set(order.items[0].voucher_number)
            }
            3 -> {
                model.voucher_code.set(order.items[0].voucher_number)
            }
        }


    }



    override fun performDependencyInjection() = getActivityComponent().injectActivity(this)
    override fun finishActivity() {
        finish()
    }
    override fun getContextActivity(): Context = this
    override fun raiseComplain() {

    }

    override fun backPress() {
        finish()
    }

    override fun setError(type: Int) {

    }
    override fun getBindingVariable(): Int = 10
    override fun getLayoutId(): Int = R.layout.activity_order_page_details
    override fun getViewModel(): OrderPageDetailsModel = model

    override fun onResume() {
        super.onResume()
    }


    /**
     * Copies this row's voucher_number to the clipboard under a labelled clip, then confirms with
     * a snackbar on the upper layout.
     */
    override fun voucherclick(data: OrderListResponse.OrderList.ItemList, pos: Int) {
        val systemService: Any = getSystemService(Context.CLIPBOARD_SERVICE)
        val clipboardManager = systemService as ClipboardManager
        val plainText = ClipData.newPlainText(getString(R.string.voucher_copy), data.voucher_number)
        clipboardManager.setPrimaryClip(plainText)
        CommonUtils.showSuccessSnackBar(getString(R.string.voucher_copy),binding.upperLayout)
    }

    /**
     * Same flow as voucherclick, but copies the item's activation code with its own label and
     * message.
     */
    override fun activationCode(data: OrderListResponse.OrderList.ItemList, pos: Int) {
        val systemService: Any = getSystemService(Context.CLIPBOARD_SERVICE)
        val clipboardManager = systemService as ClipboardManager
        val plainText = ClipData.newPlainText(getString(R.string.activaioncode_copy), data.qwickcilver_voucher_activate_code)
        clipboardManager.setPrimaryClip(plainText)
        CommonUtils.showSuccessSnackBar(getString(R.string.activaioncode_copy),binding.upperLayout)
    }

    /**
     * Same flow as voucherclick, for the item's voucher_pin.
     */
    override fun voucherPinClick(data: OrderListResponse.OrderList.ItemList, pos: Int) {
        val systemService: Any = getSystemService(Context.CLIPBOARD_SERVICE)
        val clipboardManager = systemService as ClipboardManager
        val plainText = ClipData.newPlainText(getString(R.string.voucher_pin_copy), data.voucher_pin)
        clipboardManager.setPrimaryClip(plainText)
        CommonUtils.showSuccessSnackBar(getString(R.string.voucher_pin_copy),binding.upperLayout)
    }

}
