/*
 * Runs the rewards screens under Robolectric against AppHost's backend, with a fresh sign-in
 * before each test whose user id is kept. Screens are started from intents that are either built
 * here or taken from what the previous screen recorded. Helpers lay the window out, read row and
 * window texts, find the single attached dialog of a type after idling the main looper, and
 * capture System.out to read what is printed while a step runs. Tests change backend state such as
 * the wish or the KYC status and read it back through a freshly built rewards home.
 */
package com.t7e.wanda_ade.ui.dashboard.reward

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.RadioButton
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.AppHost
import com.t7e.wanda_ade.model.NavigationObject
import com.t7e.wanda_ade.model.requestObject.RewardRequestObject
import com.t7e.wanda_ade.model.requestResponse.RewardListResponse
import com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.NewRewardListActivity
import com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.WishlistConfirmDialog
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.OrderPageDetailsActivity
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainActivity
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionActivity
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.dialogs.KycStatusDialog
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.dialogs.OrderSuccessDialog
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.dialogs.TncDialog
import com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListActivity
import com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsActivity
import com.t7e.wanda_ade.utils.CommonViewDialog
import com.t7e.wanda_ade.utils.DynamicNavigator
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.util.concurrent.TimeUnit

/** Rewards home, a category's rewards and the wishlist, redemption, the order OTP, order details, complaints. */
@RunWith(RobolectricTestRunner::class)
class RewardsTest {
    @After
    fun settle() = AppHost.settle()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Set before each test; the KYC test finds its user record by this id, and the orders test
     * passes it to the order list.
     */
    private lateinit var userId: String

    @Before
    fun signIn() {
        userId = AppHost.signIn(context)
    }

    private fun layout(activity: Activity) {
        val root = activity.window.decorView
        AppHost.layOut(root, 4000)
    }

    private fun rows(activity: Activity, list: RecyclerView): List<List<String>> {
        layout(activity)
        return (0 until list.childCount).map { AppHost.texts(list.getChildAt(it)) }
    }

    /**
     * Clicks the first view, in the order AppHost.views lists the row's tree, that has a click
     * listener.
     */
    private fun click(row: View) = AppHost.views(row).first { it.hasOnClickListeners() }.performClick()

    /**
     * Idles the main looper first, so posted updates have landed before the window texts are read.
     */
    private fun shown(activity: Activity) = ShadowLooper.idleMainLooper().let { AppHost.texts(activity.window.decorView) }

    /**
     * The reified D lets filterIsInstance pick the dialog type. single fails if none or several
     * are attached, and idling first lets a just-committed transaction add the fragment.
     */
    private inline fun <reified D : DialogFragment> dialog(activity: androidx.fragment.app.FragmentActivity): D {
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.fragments.filterIsInstance<D>().single()
    }

    /**
     * setClass points the empty or recorded intent at the wanted activity, keeping its extras, so
     * extras built here or carried from the previous screen reach it.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent.setClass(context, type)).setup().get()

    /** What the stand-in logs while [run] goes on (its order OTPs). */
    private fun log(run: () -> Unit): String {
        val out = System.out
        val log = ByteArrayOutputStream()
        System.setOut(PrintStream(log, true))
        try { run() } finally { System.setOut(out) }
        return log.toString()
    }

    /**
     * toInt throws if the shown balance holds anything but an integer's digits.
     */
    private fun balance(home: RewardHomeActivity) = home.binding.innerPointsCard.balancePoints.text.toString().toInt()

    private fun home(): RewardHomeActivity {
        val home = start(RewardHomeActivity::class.java, Intent())
        // The home counts as ready only when all three categories, the first special-reward text
        // and a cleared loader are in.
        AppHost.await { home.allCategoryAdapter.itemCount == 3 && home.model.splDataFirst1.get()!!.isNotEmpty() && !home.model.loader.get() }
        return home
    }

    @Test
    fun rewardsHomeShowsCategoriesPointsAndWishAndLeadsOn() {
        val home = home()
        layout(home)
        // The first text of each category row gives the category order.
        assertEquals(listOf("Vouchers", "Recharge", "Home"), rows(home, home.binding.categoryList).map { it.first() })
        assertTrue(balance(home) > 0)
        assertTrue(shown(home).contains(home.model.splDataFirst1.get()))
        // The wish's card: redeem now hands the wished reward on to the redemption.
        home.binding.innerPointsCard.redeemNow.performClick()
        val redeem = shadowOf(home).nextStartedActivity
        assertEquals(RedemptionActivity::class.java.name, redeem.component!!.className)
        assertTrue((redeem.getSerializableExtra("data") as RewardListResponse).reward_id.isNotEmpty())
        // A category opens its rewards; the gift opens the wishlist picker.
        click(home.binding.categoryList.getChildAt(0))
        // The first category row carries category id 1; getIntExtra's default 0 would show if the
        // extra were missing.
        assertEquals(1, shadowOf(home).nextStartedActivity.getIntExtra(AppConstants.CATEGORY_ID, 0))
        home.binding.innerPointsCard.gift.performClick()
        // The gift sends code 15, the same code the wishlist test passes to open
        // NewRewardListActivity as a picker; -1 marks a missing extra.
        assertEquals(15, shadowOf(home).nextStartedActivity.getIntExtra("code", -1))
        // My Orders, and a notification's MY_ORDERS: the executive's orders.
        AppHost.views(home.binding.root).first { it is TextView && it.text == "My Orders" }.performClick()
        // Both the intent that My Orders started and the one DynamicNavigator builds for a
        // MY_ORDERS screen name must open an order list containing ORD1001. The !! requires the
        // navigator to return an intent.
        for (intent in listOf(shadowOf(home).nextStartedActivity, DynamicNavigator().getNavigationPage(context, NavigationObject().apply { screen_name = "MY_ORDERS" })!!)) {
            val orders = start(RewardListActivity::class.java, intent)
            AppHost.await { orders.orderListAdapter.orderList.any { it.order_id == "ORD1001" } }
        }
    }

    @Test
    fun aRecommendedRewardsHeartAsksAndMakesItTheWish() {
        val home = home()
        // The third recommended reward (not the seed's wish, 604, which is dearer).
        val reward = home.model.specialRewardList[2].reward_id
        home.binding.heart3.performClick()
        // The heart only asks; ok in the CommonViewDialog confirms the choice.
        dialog<CommonViewDialog>(home).binding.ok.performClick()
        AppHost.await { "Added to your wish list" in shown(home) }
        // A second home reloads the data, and its redeem intent must carry the reward chosen
        // above.
        val again = home()
        again.binding.innerPointsCard.redeemNow.performClick()
        assertEquals(reward, (shadowOf(again).nextStartedActivity.getSerializableExtra("data") as RewardListResponse).reward_id)
    }

    @Test
    fun categoryRewardsSortAndWishlistAddThroughItsConfirmDialog() {
        val vouchers = start(NewRewardListActivity::class.java, Intent().putExtra(AppConstants.CATEGORY_ID, 1))
        AppHost.await { vouchers.rewardListAdapter.itemCount > 0 && !vouchers.model.loader.get() }
        vouchers.binding.sort.performClick()
        AppHost.views(vouchers.binding.filterBottom).filterIsInstance<RadioButton>().first { it.text == "Points: high to low" }.performClick()
        // The last text of each row is its points, so a descending sort gives 2000, 1000, 500.
        assertEquals(listOf("2000", "1000", "500"), rows(vouchers, vouchers.binding.rewards).map { it.last() })
        // A search with no match: no rows, and the empty state.
        vouchers.binding.searchReward.setQuery("Nobody", true)
        AppHost.await { vouchers.rewardListAdapter.itemCount == 0 && !vouchers.model.loader.get() }
        assertTrue(shown(vouchers).contains("No rewards found"))

        // The wishlist picker (code 15): a reward, Yes in the confirm dialog, and it is the wish.
        val picker = start(NewRewardListActivity::class.java, Intent().putExtra("code", 15))
        AppHost.await { picker.rewardListAdapter.itemCount > 0 && !picker.model.loader.get() }
        // Picks the laid-out row whose last text is 200; the home read afterwards expects reward
        // 603, so that row is reward 603.
        val row = rows(picker, picker.binding.rewards).indexOfFirst { it.last() == "200" }
        click(picker.binding.rewards.getChildAt(row))
        // panYes confirms, and the picker finishing is the sign that the wish was saved.
        dialog<WishlistConfirmDialog>(picker).binding.panYes.performClick()
        AppHost.await { picker.isFinishing }
        val home = home()
        home.binding.innerPointsCard.redeemNow.performClick()
        assertEquals("603", (shadowOf(home).nextStartedActivity.getSerializableExtra("data") as RewardListResponse).reward_id)
    }

    /**
     * Opens category 1's reward list and clicks the row at the given reward's index in
     * productList. before runs after that click and ahead of starting the redemption screen, so a
     * test can expire the session in between.
     */
    private fun redemption(rewardId: String, before: () -> Unit = {}): RedemptionActivity {
        val list = start(NewRewardListActivity::class.java, Intent().putExtra(AppConstants.CATEGORY_ID, 1))
        AppHost.await { list.rewardListAdapter.itemCount > 0 && !list.model.loader.get() }
        click(list.binding.rewards.getChildAt(list.rewardListAdapter.productList.indexOfFirst { it.reward_id == rewardId }))
        before()
        val redemption = start(RedemptionActivity::class.java, shadowOf(list).nextStartedActivity)
        // The screen is ready when brandlabel is filled or retry is raised, with the loader off,
        // so the helper returns after both a good and a failed load.
        AppHost.await { (redemption.model.brandlabel.get()!!.isNotEmpty() || redemption.model.retry.get()) && !redemption.model.loader.get() }
        return redemption
    }

    /**
     * Calls the slide button's completion listener directly instead of simulating a drag; !!
     * requires a listener to be set.
     */
    private fun slide(redemption: RedemptionActivity) =
        redemption.binding.submit1.onSlideCompleteListener!!.onSlideComplete(redemption.binding.submit1)

    @Test
    fun redemptionShowsTheRewardItsTermsAndSlidingPlacesTheOrderConfirmedByOtp() {
        // The 500-point voucher's page, its 1000-point value chosen.
        val home = home()
        // The balance is read on a separate home before redeeming, so the debit can be checked at
        // the end.
        val before = balance(home)
        val redemption = redemption("601")
        val screen = shown(redemption)
        assertTrue(screen.toString(), screen.containsAll(listOf("Movie voucher", "500", "1000")))
        redemption.binding.tnc.performClick()
        assertTrue(AppHost.texts(dialog<TncDialog>(redemption).requireView()).contains("Valid for 90 days from issue."))

        // Unticked terms: refused with its toast. Ticked: the order is requested and its OTP screen opens.
        slide(redemption)
        assertEquals("Please accept the terms and conditions", ShadowToast.getTextOfLatestToast())
        // voucher2 chooses the second value, which the order then names as reward 602, although
        // the page was opened for 601.
        redemption.binding.voucher2.performClick()
        redemption.binding.rewardTnc.isChecked = true
        slide(redemption)
        // peek leaves the intent in place; the next line takes it off the queue.
        AppHost.await { shadowOf(redemption).peekNextStartedActivity() != null }
        val next = shadowOf(redemption).nextStartedActivity
        val order = next.getSerializableExtra("data") as RewardRequestObject
        val first = order.order_id
        assertEquals("602", order.reward_id)
        assertTrue(first.isNotEmpty())

        // Resend OTP asks the stand-in for a new order OTP; the order it names is the one then placed.
        val otpScreen = start(OrderDetailsActivity::class.java, next)
        // The regex picks a four-digit OTP and an order id from the printed line, and
        // destructuring skips group 0, the whole match. The wait inside log keeps capturing until
        // the resend has changed order_id.
        val (_, otp, resent) = Regex("order OTP (\\d{4}) for order (\\w+)").find(log {
            AppHost.views(otpScreen.window.decorView).single { it is TextView && it.text == "Resend OTP" }.performClick()
            AppHost.await { otpScreen.model.rewardRequestObject.order_id != first }
        })!!.groupValues
        // The screen must now hold the order id that the resend printed.
        assertEquals(resent, otpScreen.model.rewardRequestObject.order_id)
        // The wrong code always differs from the real one: 1111 when the OTP is 0000, 0000
        // otherwise.
        otpScreen.binding.mobileNumber.setText(if (otp == "0000") "1111" else "0000")
        otpScreen.binding.btnContinue.performClick()
        AppHost.await { shown(otpScreen).contains("Wrong OTP") }
        otpScreen.binding.mobileNumber.setText(otp)
        otpScreen.binding.btnContinue.performClick()
        AppHost.await { shadowOf(otpScreen).peekNextStartedActivity() != null }
        val placed = shadowOf(otpScreen).nextStartedActivity
        assertEquals("1", placed.getStringExtra("order_placed"))

        // The rewards home below the category's screens takes the result (onNewIntent) only if the intent brings it back
        // (CLEAR_TOP, with singleTop from the manifest or the intent); else a new one starts: the success dialog, and the points are debited.
        val controller = Robolectric.buildActivity(RewardHomeActivity::class.java, Intent(context, RewardHomeActivity::class.java)).setup()
        val singleTop = context.packageManager.getActivityInfo(placed.component!!, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TOP ||
            placed.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0
        // For example, launchMode standard with only CLEAR_TOP set gives back false, so a new home
        // is started from the same intent.
        val back = singleTop && placed.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0
        val seen = if (back) controller.newIntent(placed).get() else start(RewardHomeActivity::class.java, placed)
        // Advances the main looper's clock by a second, running tasks posted with delays up to
        // that.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS)
        assertTrue(AppHost.texts(dialog<OrderSuccessDialog>(seen).requireView()).contains("Your order has been placed successfully."))
        // The debit equals the chosen 1000-point value, read on a freshly built home.
        assertEquals(before - 1000, balance(home()))
    }

    @Test
    fun redemptionRetryFetchesTheRewardAgain() {
        // Expiring the session between the row click and the redemption screen's start makes its
        // first fetch fail, so retry shows.
        val redemption = redemption("601") { AppHost.expire(context) }
        assertTrue(redemption.binding.btnRetry.isShown)
        // Signing in again before the click lets the repeated fetch succeed.
        AppHost.signIn(context)
        redemption.binding.btnRetry.performClick()
        AppHost.await { redemption.model.brandlabel.get() == "Movie voucher" && !redemption.model.loader.get() }
        assertTrue(!redemption.binding.btnRetry.isShown && shown(redemption).contains("Movie voucher"))
    }

    @Test
    fun orderOtpAndRedemptionRefusals() {
        // An empty OTP is refused with its error; sliding with an unverified KYC shows the KYC-status dialog.
        val otpScreen = start(OrderDetailsActivity::class.java, Intent().putExtra("data", RewardRequestObject()))
        // Continue with nothing typed sets the container's error at once, with no wait.
        otpScreen.binding.btnContinue.performClick()
        assertEquals("Enter the OTP", otpScreen.binding.mobileNumberContainer.error.toString())

        // Reaches AppHost.backend's private JsonObject by reflection and edits the signed-in
        // user's kyc_status entry in place, so the next redemption sees Pending.
        val db = AppHost.backend.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(AppHost.backend) as JsonObject
        val kyc = db.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("user_id").asString == userId }.getAsJsonObject("kyc_status")
        kyc.addProperty("kyc_status", "Pending")
        // finally restores Verified whether or not the assertions pass, since the JsonObject is
        // edited in place.
        try {
            val redemption = redemption("602")
            redemption.binding.rewardTnc.isChecked = true
            slide(redemption)
            assertTrue(AppHost.texts(dialog<KycStatusDialog>(redemption).requireView()).any { it.contains("KYC is not verified") })
            // nextStartedActivity is null here, so the KYC dialog stopped the order before any OTP
            // screen started.
            assertEquals(null, shadowOf(redemption).nextStartedActivity)
        } finally {
            kyc.addProperty("kyc_status", "Verified")
        }
    }

    @Test
    fun orderDetailsShowVoucherCodesAndRedeemSteps() {
        val orders = start(RewardListActivity::class.java, Intent().putExtra(AppConstants.USER_ID, userId))
        AppHost.await { orders.orderListAdapter.itemCount > 0 }
        layout(orders)
        // The row is chosen by ORD1001's index in orderList after layout, so it must be among the
        // created rows.
        click(orders.binding.rewards.getChildAt(orders.orderListAdapter.orderList.indexOfFirst { it.order_id == "ORD1001" }))
        val details = start(OrderPageDetailsActivity::class.java, shadowOf(orders).nextStartedActivity)
        layout(details)
        val screen = shown(details)
        assertTrue(screen.toString(), screen.containsAll(listOf("CP-7788-1122", "4411", "Open the CinemaPass app", "Enter the voucher code", "ORD1001")))
    }

    @Test
    fun complaintSendsReasonMessageAndImage() {
        val complaint = start(RaiseComplainActivity::class.java, Intent().putExtra(AppConstants.REWARD, "1"))
        AppHost.await { complaint.model.name.get() == "Movie voucher" && !complaint.model.loader.get() }
        layout(complaint)
        // The selection reaches the model only after layout and an idle looper, which is why both
        // run before compliantPos is read as 2.
        complaint.binding.complaintSpinner.setSelection(2)
        layout(complaint)
        ShadowLooper.idleMainLooper()
        assertEquals(2, complaint.model.compliantPos.get())

        // No image: its snackbar; an image and no message: the message's error.
        complaint.binding.submit.performClick()
        assertTrue(shown(complaint).contains("Attach an image of the problem"))
        // A small file with a .png suffix is created in the temp directory and passed to showImage
        // directly.
        val photo = File.createTempFile("damage", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        complaint.showImage(photo.path)
        AppHost.await { complaint.binding.image.drawable != null }
        // Removing the photo clears its preview.
        (complaint.binding.image.parent as ViewGroup).getChildAt(1).performClick()
        AppHost.await { complaint.binding.image.drawable == null }
        // The image is set again so that the next submit gets past the image check to the message
        // check.
        complaint.showImage(photo.path)
        complaint.binding.submit.performClick()
        assertEquals("Enter the complaint", complaint.binding.firstName.error.toString())

        complaint.binding.firstName.editText!!.setText("The box came torn")
        // The capture spans both the submit and the wait for finishing, so the printed complaint
        // falls inside it.
        val sent = log {
            complaint.binding.submit.performClick()
            AppHost.await { complaint.isFinishing }
        }
        assertTrue(sent, sent.contains("complaint on redemption 1") && sent.contains("The box came torn") && sent.contains("damage_"))
    }
}
