/*
 * Shows one reward's details and runs its redemption: the user picks one of up to three vouchers,
 * steps a quantity between 1 and 10, ticks the terms and slides to order. onCreate reads the
 * reward from the intent and hands it to the injected RedemptionModel, which is given this
 * activity as its navigator; this class implements RedemptionNavigator callbacks such as
 * setDetailedReward, rewardvoucherSelcteddId, setError and proceedToOTP. The chosen voucher's
 * value, the quantity and the totals live in the model's observable fields as strings, so this
 * class parses and rewrites them. Between onStart and onStop a receiver listens for the SMS
 * user-consent broadcast, and an approved message comes back through onActivityResult to
 * parseOneTimeCode.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.redemption

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.Toast
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.ncorti.slidetoact.SlideToActView
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityRedemptionBinding
import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.model.requestObject.RewardRequestObject
import com.t7e.wanda_ade.model.requestResponse.GetRewardsDetails
import com.t7e.wanda_ade.model.requestResponse.RewardListResponse
import com.t7e.wanda_ade.model.requestResponse.RewardsListObject
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.reward.popup.RewardImagePopup
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.dialogs.KycStatusDialog
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.dialogs.TncDialog
import com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListAdapter
import com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsActivity
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.CommonViewDialog
import java.io.Serializable
import javax.inject.Inject

class RedemptionActivity : BaseActivity<ActivityRedemptionBinding, RedemptionModel>(), RedemptionNavigator{

    @Inject
    lateinit var model: RedemptionModel

    @Inject
    lateinit var rewardListAdapter: RewardListAdapter

    lateinit var activity : Activity
    /**
     * Taken from the details' earn_block; when it is 1, a completed slide with the terms ticked
     * shows the KYC dialog instead of ordering.
     */
    private var earnAccess = 0
    lateinit var binding: ActivityRedemptionBinding
    /**
     * Latest details from setDetailedReward; rewardvoucherSelcteddId reads other_reward from it by
     * index, so it must be loaded before a voucher is chosen.
     */
    var rewardData: GetRewardsDetails = GetRewardsDetails()
    var dbt_id: String = ""

    /**
     * Set in setDetailedReward and read by onTncClick, so a terms tap before the details arrive
     * throws for an uninitialized lateinit.
     */
    lateinit var tnc: String



    private var redeemPoints = 0

    lateinit var slide_down: Animation
    lateinit var slide_up: Animation

    companion object{
        /**
         * Holds the application context of the last newInstance call; being in the companion, it
         * is shared by every instance.
         */
        lateinit var c: Context
        @JvmStatic
        fun newInstance(context: Context): Intent {
            c = context.applicationContext
            return Intent(c, RedemptionActivity::class.java)
        }

    }


    /**
     * Ties the consent screen's result back to the SMS branch of onActivityResult.
     */
    private val SMS_CONSENT_REQUEST = 201

    /**
     * Receives the SMS Retriever broadcast after startSmsUserConsent; on success it opens the
     * consent screen, and the user's answer arrives in onActivityResult. Other status codes are
     * ignored.
     */
    private val smsVerificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras
                val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status

                when (smsRetrieverStatus.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        // Get consent intent
                        val consentIntent = extras!!.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        try {
                            startActivityForResult(consentIntent, SMS_CONSENT_REQUEST)
                        } catch (e: ActivityNotFoundException) {
                        }

                    }
                }
            }
        }

    }


    /**
     * Registration is paired with onStop, so the receiver is only live while the activity is
     * started; each start also begins a fresh consent request.
     */
    override fun onStart() {
        super.onStart()
        setReceiver()
    }

    override fun onStop() {
        super.onStop()
        unSetReceiver()
    }

    fun setReceiver(){
        // A null sender lets a consent message from any sender through.
        SmsRetriever.getClient(this).startSmsUserConsent(null)
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        registerReceiver(smsVerificationReceiver, intentFilter)
    }

    fun unSetReceiver(){
        // Must follow setReceiver; unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        unregisterReceiver(smsVerificationReceiver)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        activity = this
        // The activity is set as the model's navigator before setRewardData passes the reward to
        // the model.
        model.navigator = this

        // The reward lists put a RewardListResponse under "data"; banners and offers put a
        // RewardsListObject under AppConstants.REWARD, whose reward is looked up the same way.
        val data : RewardListResponse = intent.extras?.get("data") as RewardListResponse?
            ?: intent.getParcelableExtra<RewardsListObject>(AppConstants.REWARD)!!.let { reward ->
                RewardListResponse().apply { reward_id = reward.reward_id; rewardcode = reward.rewardcode; rewardname = reward.rewardname } }

        model.rewardName.set(data.rewardname)

        setRewardData(data)

        // Completing the slide has three outcomes: KYC block, order request or a terms reminder.
        // In the order case the slider stays completed until resetSubmit or showWarningMessage
        // resets it.
        binding.submit1.onSlideCompleteListener = object :
            SlideToActView.OnSlideCompleteListener {
            override fun onSlideComplete(view: SlideToActView) {
                if (binding.rewardTnc.isChecked && earnAccess == 1) {
                    // Redemption is blocked until the KYC is verified: the dialog offers a call to the team.
                    binding.submit1.resetSlider()
                    KycStatusDialog.newInstance(object : KycStatusDialog.Listener {
                        override fun callTeam() {
                            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:+91${AppConstants.CALL_TEAM}")))
                        }
                    }).show(supportFragmentManager)
                }
                else if (binding.rewardTnc.isChecked){
                    model.rewardOrderRequest()
                }
                else{
                    binding.submit1.resetSlider()
                    Toast.makeText(this@RedemptionActivity,getString(R.string.check_tnc), Toast.LENGTH_SHORT).show()
                }
            }
        }

    }


    private fun setRewardData(data: RewardListResponse){
        model.getDetailedReward(data)
    }

    /**
     * Called from setDetailedReward once the details are in: defaults the choice to the first
     * voucher, raises the quantity by one, and wires the plus and minus areas of addVoucher.
     */
    private fun selectVoucher(){
        model.selectedVoucher(model.VOUCHER1)
        addRdeemPoints()

        // The minus and plus areas sit in the view's left and right padding: a release at or left
        // of the left edge plus totalPaddingLeft lowers the quantity, one at or right of the right
        // edge minus totalPaddingRight raises it. Every event returns true, so the view's own
        // touch handling never runs.
        binding.addVoucher.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                val xy = IntArray(2)
                binding.addVoucher.getLocationOnScreen(xy)
                if (event.rawX <= xy[0] + binding.addVoucher.totalPaddingLeft) {
                    //minus voucher value
                    minusRdeemPoints()
                    return@setOnTouchListener true
                } else if (event.rawX >= xy[0] + binding.addVoucher.width - binding.addVoucher.totalPaddingRight) {
                    //plus voucher value
                    addRdeemPoints()
                }
            }

            true
        }

    }

    /**
     * Raises the quantity by one unless it is already 10, then sets both totals to denomination
     * times quantity: denomination 50 and quantity 2 give quantity 3 and totals 150. Each field
     * holds a string, so it is parsed with toInt.
     */
    private fun addRdeemPoints(){

        if (model.voucherqyt.get()!!.toInt()<10){
            model.voucherqyt.set((model.voucherqyt.get()!!.toInt() + 1).toString())

            model.totalvalue.set((model.voucherdenom.get()!!.toInt() * model.voucherqyt.get()!!.toInt()).toString())
            model.pointsredeemed.set((model.voucherdenom.get()!!.toInt() * model.voucherqyt.get()!!.toInt()).toString())

        }


    }

    /**
     * Mirror of addRdeemPoints with a floor of 1: quantity 3 at denomination 50 drops to 2 with
     * totals 100, and at 1 nothing changes.
     */
    private fun minusRdeemPoints(){
        if (model.voucherqyt.get()!!.toInt()>1){
            model.voucherqyt.set((model.voucherqyt.get()!!.toInt() -1).toString())

            model.totalvalue.set((model.voucherdenom.get()!!.toInt() * model.voucherqyt.get()!!.toInt()).toString())
            model.pointsredeemed.set((model.voucherdenom.get()!!.toInt() * model.voucherqyt.get()!!.toInt()).toString())
        }

    }


    override fun isFromNavigator(): Boolean {
        // False when the launching intent lacks the extra.
        return intent.getBooleanExtra(AppConstants.IS_FROM_NAVIGATOR, false)
    }

    override fun rewardId(): String {
        // Empty string when the extra is missing.
        return intent.getStringExtra(AppConstants.REWARD_ID)?: ""
    }

    /**
     * VOUCHER1, VOUCHER2 and VOUCHER3 map to other_reward entries 0, 1 and 2, whose id becomes
     * REWARDID and whose value becomes the denomination. The chosen button turns black with white
     * text, the other two return to the bordered style, and totals are recomputed with the current
     * quantity, e.g. value 100 and quantity 2 give 200. The matching other_reward entry must
     * exist; any other voucher value changes nothing.
     */
    override fun rewardvoucherSelcteddId(voucher: Int) {
        if (voucher == model.VOUCHER1){
            model.REWARDID = rewardData.other_reward.get(0).reward_id

            model.voucherdenom.set(model.voucher1value.get())

            binding.voucher1.background = resources.getDrawable(R.drawable.round_background_black)
            binding.voucher1.setTextColor(resources.getColor(R.color.white))
            model.totalvalue.set((model.voucherdenom.get()!!.toInt() * model.voucherqyt.get()!!.toInt()).toString())
            model.pointsredeemed.set((model.voucherdenom.get()!!.toInt() * model.voucherqyt.get()!!.toInt()).toString())

            binding.voucher2.background = resources.getDrawable(R.drawable.background_border)
            binding.voucher3.background = resources.getDrawable(R.drawable.background_border)

            binding.voucher2.setTextColor(resources.getColor(R.color.black))
            binding.voucher3.setTextColor(resources.getColor(R.color.black))

        }
        else if (voucher == model.VOUCHER2){
            model.REWARDID = rewardData.other_reward.get(1).reward_id
            model.voucherdenom.set(model.voucher2value.get())

            binding.voucher2.background = resources.getDrawable(R.drawable.round_background_black)
            binding.voucher2.setTextColor(resources.getColor(R.color.white))
            model.totalvalue.set((model.voucherdenom.get()!!.toInt() * model.voucherqyt.get()!!.toInt()).toString())
            model.pointsredeemed.set((model.voucherdenom.get()!!.toInt() * model.voucherqyt.get()!!.toInt()).toString())

            binding.voucher1.background = resources.getDrawable(R.drawable.background_border)
            binding.voucher3.background = resources.getDrawable(R.drawable.background_border)

            binding.voucher1.setTextColor(resources.getColor(R.color.black))
            binding.voucher3.setTextColor(resources.getColor(R.color.black))

        }
        else if (voucher == model.VOUCHER3){
            model.REWARDID = rewardData.other_reward.get(2).reward_id
            model.voucherdenom.set(model.voucher3value.get())

            binding.voucher3.background = resources.getDrawable(R.drawable.round_background_black)
            binding.voucher3.setTextColor(resources.getColor(R.color.white))
            model.totalvalue.set((model.voucherdenom.get()!!.toInt() * model.voucherqyt.get()!!.toInt()).toString())
            model.pointsredeemed.set((model.voucherdenom.get()!!.toInt() * model.voucherqyt.get()!!.toInt()).toString())

            binding.voucher1.background = resources.getDrawable(R.drawable.background_border)
            binding.voucher2.background = resources.getDrawable(R.drawable.background_border)


            binding.voucher1.setTextColor(resources.getColor(R.color.black))
            binding.voucher2.setTextColor(resources.getColor(R.color.black))

        }

    }



    override fun onResume() {
        super.onResume()
    }


    //databinding
    override fun getBindingVariable(): Int {
        return 10
    }

    //Layout Creation
    override fun getLayoutId(): Int {
        return R.layout.activity_redemption
    }

    override fun performDependencyInjection() {
        getActivityComponent().injectActivity(this)
    }

    override fun getViewModel(): RedemptionModel {
        return model
    }
    override fun backPress() {
       finish()
    }

    override fun finishActivity() {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Result 101 refreshes the address list through the model; the SMS branch passes the
        // approved message text, when present, to parseOneTimeCode.
        if (requestCode == 101) {
            model.fetchAddress()
        } else if (requestCode == 112) {

        } else if (requestCode == SMS_CONSENT_REQUEST) {
            // Got consent to show the message to the user.
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Get SMS message content
                val message: String? = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                if (message!=null)
                parseOneTimeCode(message)

                Log.d("SMS","Message received")

            }
        }

    }

    /**
     * Maps the model's error codes to snackbar messages on upperLayout; a code matching none of
     * the four shows nothing.
     */
    override fun setError(type: Int) {
        if (type == model.SERVER_ERROR){
            val msg = getString(R.string.server_error)
            CommonUtils.showSnackBar(msg, binding.upperLayout)
        }
        else if (type == model.WRONG_OTP){
            val msg = getString(R.string.wrong_otp)
            CommonUtils.showSnackBar(msg, binding.upperLayout)
        }
        else if (type == model.MAX_VALUE){
            val msg = getString(R.string.max_value_error)
            CommonUtils.showSnackBar(msg, binding.upperLayout)
        }
        else if (type == model.INSUFFICIENT_BALANCE){
            val msg = getString(R.string.insufficient_error)
            CommonUtils.showSnackBar(msg, binding.upperLayout)
        }

    }


    /**
     * Takes the four characters ending 15 characters before the end of the message: for a
     * 60-character message these are indices 41 to 44.
     */
    fun parseOneTimeCode(message:String){

        Log.d("SMS","OTP ")

        // Code is read from a fixed position near the end of the message
        if (message.length < 19) return
        // A 19-character message yields its first four characters; shorter ones return before
        // substring could throw.
        val otp = message.substring(message.length - 19, message.length - 15)

    }


    override fun getStringData(res: Int): String {

        return getString(res)

    }


    /**
     * Shows success, closes this screen and opens the order details with the request object under
     * "data"; finish only schedules the close, so the following startActivity still runs.
     */
    override fun proceedToOTP(type: Boolean, data: RewardRequestObject) {
        CommonUtils.showSuccessSnackBar("Successfull", binding.upperLayout)

        finish()
        startActivity(OrderDetailsActivity.newInstance(this).putExtra("data", data as Serializable))
    }

    /**
     * Returns the slider to its start so the user can slide again.
     */
    override fun resetSubmit() {
        binding.submit1.resetSlider()

    }

    /**
     * Fills the screen from the loaded details. The points from data are shown first, but
     * selectVoucher at the end replaces pointsredeemed with the first voucher's value times the
     * quantity.
     */
    override fun setDetailedReward(data: GetRewardsDetails) {
        rewardData = data

        tnc = data.tnc

        earnAccess = data.earn_block.earn_block

        model.kycstatus.set(data.earn_block.kyc_status)

        Glide.with(this).load(data.image).into(binding.voucherImage)

        model.brandlabel.set(data.rewardname)
        model.pageTitle.set(data.brand_name)


        model.pointsredeemed.set(data.points)
        redeemPoints = data.points.toInt()


        // Only the first three other_reward entries get a button: the when ignores index 3 and
        // above, and a button whose entry is missing keeps its previous show state.
        val size = data.other_reward.size
        if (size>0){
            for (i in 0 until size){
                when(i){
                    0-> {
                        model.voucher1value.set(data.other_reward.get(i).points.toString())
                        model.voucher1show.set(true)
                    }
                    1-> {
                        model.voucher2value.set(data.other_reward.get(i).points.toString())
                        model.voucher2show.set(true)
                    }
                    2-> {
                        model.voucher3value.set(data.other_reward.get(i).points.toString())
                        model.voucher3show.set(true)
                    }
                }
            }
        }

        selectVoucher()

    }

    override fun setOffer(rewardsListObject: RewardsListObject) {
    }

    override fun navigateToOrderPage() {

    }

    /**
     * Pager adapter for reward images; each page's view is returned as its key, which
     * isViewFromObject matches by identity.
     */
    inner class RewardImages(list: ArrayList<String>): PagerAdapter(){

        /**
         * Copies the list, so later changes to the caller's list do not reach the pager.
         */
        var images = ArrayList(list)

        override fun instantiateItem(collection: ViewGroup, position: Int): Any {
            val inflater = layoutInflater
            val layout: View = inflater.inflate(R.layout.reward_slide_image, null)
            // Disk and memory caching are both skipped, so each page load fetches the image again.
            Glide
                .with(layout.context)
                .load(images.get(position))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(layout.findViewById<ImageView>(R.id.reward_image))

            collection.addView(layout, 0)

            // Tapping a page opens the whole list in a popup starting at this position.
            layout.setOnClickListener {
                RewardImagePopup.newInstance(images,position).show(supportFragmentManager)
            }

            return layout
        }
        override fun getCount(): Int {
            return images.size
        }

        override fun isViewFromObject(arg0: View, arg1: Any): Boolean {
            return arg0 === arg1 as View
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            (container as ViewPager).removeView(`object` as View)
        }

    }

    fun setData() {


    }

    override fun setAdapterImages(list: ArrayList<String>) {
    }

    override fun openAddress() {

    }

    override fun closeAddress() {

    }

    override fun setAddressList(list: ArrayList<AddressObject>) {
    }

    override fun navigateToOtp() {
    }


    override fun resetPlaceOrder(){
    }

    override fun showMessage(msg: String) {
        CommonUtils.showSnackBar(msg,binding.upperLayout)
    }

    override fun onTncClick() {
        TncDialog.newInstance(tnc).show(supportFragmentManager)
    }

    /**
     * Shows a one-button dialog, passing message in both text slots; OK puts the slider back so
     * the user can try again.
     */
    fun showWarningMessage(message: String){
        val view = CommonViewDialog.newInstance(message ,message , getString(R.string.ok), object : CommonViewDialog.SingleListener {
            override fun okClick() {
                binding.submit1.resetSlider()
            }
        })
        view.show(supportFragmentManager)
    }

    /**
     * Hides the soft keyboard only when show is true; it needs a focused view, since
     * currentFocus!! throws when none has focus.
     */
    override fun hideKeyboard(show: Boolean) {
        if (show) {
            val im = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            im.hideSoftInputFromWindow(activity.currentFocus!!.windowToken,0)
        }
    }

}
