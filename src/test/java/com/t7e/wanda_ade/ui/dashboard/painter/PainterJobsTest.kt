/*
 * Robolectric tests of the painter screens reached from the dashboard: the verification overview
 * with its verify and reject dialogs, the painters tabs, the painter profile, the passbook and the
 * orders. The test class signs in as it is constructed, and each test then opens screens by
 * building activities from the intents that earlier taps started, with fromDashboard and profile
 * chaining those steps. Lists load asynchronously and create rows only when laid out, so
 * awaitShown lays the window out on every wait pass, and row scrolls position by position until
 * the wanted painter is a child. cropSelfie feeds back a cropper result for a written picture, and
 * expanded draws frames until a sliding panel has opened.
 */
package com.t7e.wanda_ade.ui.dashboard.painter

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.canhub.cropper.CropImage
import com.t7e.wanda_ade.AppHost
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.ui.dashboard.painter.dialog.VarificationStatusDialog
import com.t7e.wanda_ade.ui.dashboard.painter.dialog.VerificationDialog
import com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileActivity
import com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview.VerificationOverviewActivity
import com.t7e.wanda_ade.ui.dashboard.passBook.NewPassbook
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.OrderPageDetailsActivity
import com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListActivity
import com.t7e.wanda_ade.AppConstants
import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit
import java.io.File

/** The painter jobs: verification overview, verify/reject, painters, profile, passbook, orders. */
@RunWith(RobolectricTestRunner::class)
class PainterJobsTest {
    @After
    fun settle() = AppHost.settle()

    /**
     * The initializer runs for every test instance, so each test starts signed in; AppHost.url is
     * read before signing in.
     */
    private val context: Context = ApplicationProvider.getApplicationContext<Context>().also {
        AppHost.url
        AppHost.signIn(it)
    }

    /**
     * Runs the full create-to-resume lifecycle on the given intent and returns the activity.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().get()

    private fun layout(root: View) {
        AppHost.layOut(root)
    }

    /** Runs the looper and lays out the screen until [done] holds on it. */
    private fun awaitShown(activity: Activity, done: () -> Boolean) = AppHost.await { layout(activity.window.decorView); done() }

    /** The dashboard as the signed-in start reaches it; a tap on the view [tap] picks gives the screen it opens. */
    private fun fromDashboard(tap: (DashboardActivity) -> View): Intent {
        val dashboard = open(DashboardActivity::class.java, Intent(context, DashboardActivity::class.java))
        layout(dashboard.window.decorView)
        // performClick returns true only when the view has a click listener, so the assertion
        // fails on a tap that does nothing.
        assertTrue(tap(dashboard).performClick())
        // The intent the tap started, removed from the shadow's queue.
        return shadowOf(dashboard).nextStartedActivity
    }

    private fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }
    private fun names(list: RecyclerView): List<String> = rows(list).map { it.findViewById<TextView>(R.id.name).text.toString() }
    /**
     * Waits until the list has items, then scrolls to each position and lays out until the named
     * row is a child; the scan's result is ignored, so a name never shown makes first fail below.
     */
    private fun row(activity: Activity, list: RecyclerView, name: String): View {
        awaitShown(activity) { names(list).contains(name) || list.adapter!!.itemCount > 0 }
        (0 until list.adapter!!.itemCount).firstOrNull { i ->
            list.scrollToPosition(i); layout(activity.window.decorView); names(list).contains(name)
        }
        // Compares with ==, so the row's text must equal the name exactly, not just contain it.
        return rows(list).first { it.findViewById<TextView>(R.id.name).text == name }
    }
    private fun status(activity: Activity, list: RecyclerView, name: String) = row(activity, list, name).findViewById<TextView>(R.id.verify).text.toString()

    /** A picture as the cropper hands it back (camera and storage allowed): its result through the activity-result API. */
    private fun cropSelfie(activity: Activity) {
        // A 64 by 64 PNG in the cache directory is the picture the cropper returns.
        val file = File(context.cacheDir, "selfie.png")
        file.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Takes the cropper launch the tap recorded; it must be called right after that tap, or
        // there is no such intent to answer.
        val crop = shadowOf(activity).nextStartedActivityForResult
        val result = CropImage.ActivityResult(null, Uri.fromFile(file), null, floatArrayOf(), null, 0, null, 1)
        // The result is delivered for that same intent with RESULT_OK and the crop result under
        // CropImage's result key.
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
    }

    /** Draws the screen frame by frame until the sliding panel has settled open. */
    private fun expanded(activity: Activity, panel: SlidingUpPanelLayout): Boolean {
        val canvas = Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888))
        // Each pass advances the looper 16 ms, lays out and draws, so the panel's slide moves one
        // frame; the wait ends once the panel reports EXPANDED.
        AppHost.await {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            layout(activity.window.decorView)
            activity.window.decorView.draw(canvas)
            panel.panelState == SlidingUpPanelLayout.PanelState.EXPANDED
        }
        // Returns true only after the wait ends, so a call can sit inside assertTrue.
        return true
    }

    /**
     * Granted for the verify tests so the selfie tap opens the cropper, and denied to see the tap
     * ask for them instead.
     */
    private val photoPermissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * Looks the dialog up by tag; the cast fails if none is attached.
     */
    private fun dialog(activity: VerificationOverviewActivity) =
        activity.supportFragmentManager.findFragmentByTag("VerificationDialog") as VerificationDialog

    @Test
    fun verificationOverviewListsSearchesPagesAndShowsEmpty() {
        // The "view all" of the dashboard's painter verification card: every status.
        val all = fromDashboard { it.binding.viewAllPainter }
        assertEquals(VerificationOverviewActivity::class.java.name, all.component!!.className)
        val screen = open(VerificationOverviewActivity::class.java, all)
        val list = screen.binding.pendingRequest
        // The first page has 10 painters; scrolling to its last row fetches the next page,
        // bringing the count to 11.
        awaitShown(screen) { list.adapter!!.itemCount == 10 }
        list.scrollToPosition(9)
        awaitShown(screen) { list.adapter!!.itemCount == 11 }

        // The search matches by name here and by mobile number next, each leaving one painter.
        screen.binding.searchView.setQuery("Ganesh", true)
        awaitShown(screen) { names(list) == listOf("Ganesh Shinde") }
        screen.binding.searchView.setQuery("9822000005", true)
        awaitShown(screen) { names(list) == listOf("Prakash More") }
        screen.binding.searchView.setQuery("Nobody", true)
        awaitShown(screen) { list.adapter!!.itemCount == 0 }
        assertTrue(AppHost.texts(screen.binding.root).contains("No painters to verify"))

        // A status card: the painters in that status only.
        val pending = fromDashboard { it.findViewById<View>(R.id.pending_progress).parent as View }
        assertEquals("1", pending.getStringExtra("status_id"))
        val pendingScreen = open(VerificationOverviewActivity::class.java, pending)
        val pendingList = pendingScreen.binding.pendingRequest
        awaitShown(pendingScreen) { names(pendingList).containsAll(listOf("Ravi Kumar", "Sunil Patil")) }
        // Every row on screen must show the Pending status, so no other status appears in the
        // filtered list.
        assertEquals(setOf("Pending"), rows(pendingList).map { it.findViewById<TextView>(R.id.verify).text.toString() }.toSet())
    }

    @Test
    fun verifyingAndRejectingChangeThePaintersStatus() {
        shadowOf(context as Application).grantPermissions(*photoPermissions)
        val screen = open(VerificationOverviewActivity::class.java, VerificationOverviewActivity.newInstance(context))
        val list = screen.binding.pendingRequest
        // The screen's name field must be filled before a row's action is tapped.
        AppHost.await { screen.adeName.isNotEmpty() }

        assertTrue(row(screen, list, "Anil Deshmukh").findViewById<View>(R.id.action).performClick())
        // The dialog fragment is committed asynchronously, so it is awaited until resumed before
        // its binding is used.
        AppHost.await { screen.supportFragmentManager.findFragmentByTag("VerificationDialog")?.isResumed == true }
        var dialog = dialog(screen)
        assertTrue(dialog.binding.profile.performClick())
        // The selfie is required, as the test below shows, so the verify waits until the picture
        // is drawn in the dialog.
        cropSelfie(screen)
        AppHost.await { dialog.binding.profile.drawable != null }
        assertTrue(dialog.binding.verify.performClick())
        // Verifying moves the painter to Initiated, not straight to Verified.
        awaitShown(screen) { status(screen, list, "Anil Deshmukh") == "Initiated" }

        assertTrue(row(screen, list, "Rahul Pawar").findViewById<View>(R.id.action).performClick())
        AppHost.await { screen.supportFragmentManager.findFragmentByTag("VerificationDialog")?.isResumed == true }
        dialog = dialog(screen)
        // The field bound as panNumber holds the remark: its error in the next test is the remark
        // error.
        dialog.binding.panNumber.editText!!.setText("Selfie does not match the document")
        dialog.binding.profile.performClick()
        cropSelfie(screen)
        AppHost.await { dialog.binding.profile.drawable != null }
        assertTrue(dialog.binding.reject.performClick())
        awaitShown(screen) { status(screen, list, "Rahul Pawar") == "Rejected" }

        // The rejected row's action: the KYC status dialog with the remark just given.
        assertTrue(row(screen, list, "Rahul Pawar").findViewById<View>(R.id.action).performClick())
        // The rejected row's action opens a different dialog, found by its own tag.
        AppHost.await { screen.supportFragmentManager.findFragmentByTag("VarificationStatusDialog")?.isResumed == true }
        val kyc = screen.supportFragmentManager.findFragmentByTag("VarificationStatusDialog") as VarificationStatusDialog
        assertEquals("Rahul Pawar", kyc.binding.userName.text.toString())
        assertEquals("Rejected", kyc.binding.status.text.toString())
        // The remark typed before rejecting appears as the reviewer's remark.
        assertEquals("Selfie does not match the document", kyc.binding.adeRemark.text.toString())
    }

    @Test
    fun verificationNeedsNameRemarksAndSelfie() {
        val controller = Robolectric.buildActivity(VerificationOverviewActivity::class.java, VerificationOverviewActivity.newInstance(context)).setup()
        val screen = controller.get()
        val list = screen.binding.pendingRequest
        AppHost.await { screen.adeName.isNotEmpty() }
        assertTrue(row(screen, list, "Ravi Kumar").findViewById<View>(R.id.action).performClick())
        AppHost.await { screen.supportFragmentManager.findFragmentByTag("VerificationDialog")?.isResumed == true }
        val dialog = dialog(screen)
        // A two-letter name and a two-letter remark are both refused, and with no picture chosen a
        // toast asks for one.
        dialog.binding.panUsername.editText!!.setText("Al")
        dialog.binding.panNumber.editText!!.setText("ok")
        dialog.binding.reject.performClick()
        assertEquals(context.getString(R.string.kyc_name_error), dialog.binding.panUsername.error)
        assertEquals(context.getString(R.string.kyc_remark_error), dialog.binding.panNumber.error)
        assertEquals(context.getString(R.string.kyc_image_error), ShadowToast.getTextOfLatestToast())

        // A four-letter name clears the name error, but the missing picture still blocks the
        // verify.
        dialog.binding.panUsername.editText!!.setText("Alok")
        dialog.binding.verify.performClick()
        assertEquals(null, dialog.binding.panUsername.error)
        assertEquals(context.getString(R.string.kyc_image_error), ShadowToast.getTextOfLatestToast())
        // Without the camera and storage permissions the selfie tap asks for them; no picker opens.
        shadowOf(context as Application).denyPermissions(*photoPermissions)
        dialog.binding.profile.performClick()
        assertEquals(photoPermissions.toList(), shadowOf(screen).lastRequestedPermission.requestedPermissions.toList())
        // The only activity started for a result is the permission request; the next read returns
        // null, so no picker or cropper was launched.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).nextStartedActivityForResult.intent.action)
        assertEquals(null, shadowOf(screen).nextStartedActivityForResult)
        assertTrue(dialog.isResumed)
        // The painter's row still reads Pending after the refused attempts.
        assertEquals("Pending", status(screen, list, "Ravi Kumar"))

        // Turned while open, the dialog comes back for the same painter and its selfie tap still asks.
        controller.recreate()
        // After recreate the dialog is found again by tag on the new activity, still naming the
        // same painter.
        val again = controller.get()
        val restored = dialog(again)
        assertEquals("Ravi Kumar", restored.binding.painterName.text.toString())
        restored.binding.profile.performClick()
        assertEquals(photoPermissions.toList(), shadowOf(again).lastRequestedPermission.requestedPermissions.toList())
    }

    /** The painters screen from the dashboard's Redeem tile, its active tab's list loaded. */
    private fun painters(): PainterActivity {
        val next = fromDashboard { dashboard ->
            // The tile's ripple layout hands its click listener to the label it wraps.
            AppHost.views(dashboard.binding.root).first { it is TextView && it.text == "Redeem" && it.isShown }
        }
        assertEquals(PainterActivity::class.java.name, next.component!!.className)
        return open(PainterActivity::class.java, next)
    }

    /**
     * Picks the first pager fragment whose type matches; the inactive one is looked up only after
     * its tab is selected.
     */
    private fun tab(screen: PainterActivity, type: String) =
        screen.supportFragmentManager.fragments.filterIsInstance<PainterPagerFragment>().first { it.type == type }

    @Test
    fun paintersShowActiveAndInactiveTabsAndSearch() {
        val screen = painters()
        val active = tab(screen, AppConstants.ACTIVE)
        // The active tab lists 7 painters in backend order; only the first rows are on screen,
        // hence containsAll below.
        awaitShown(screen) { active.adapter.itemCount == 7 }
        assertEquals(listOf("Ravi Kumar", "Sunil Patil", "Ganesh Shinde", "Prakash More", "Santosh Gaikwad", "Anil Deshmukh", "Kiran Joshi"),
            active.adapter.painterList.map { it.name })
        assertTrue(names(active.binding.pendingRequest).containsAll(listOf("Ravi Kumar", "Sunil Patil", "Ganesh Shinde")))
        assertEquals(setOf("Active"), rows(active.binding.pendingRequest).map { it.findViewById<TextView>(R.id.action).text.toString() }.toSet())

        // Selecting the second tab brings up the inactive fragment, which loads its 4 painters.
        screen.binding.tabs.getTabAt(1)!!.select()
        val inactive = tab(screen, AppConstants.INACTIVE)
        awaitShown(screen) { names(inactive.binding.pendingRequest).size == 4 }
        assertEquals(listOf("Mahesh Jadhav", "Dinesh Pawar", "Vijay Kale", "Rahul Pawar"), names(inactive.binding.pendingRequest))
        assertEquals(setOf("InActive"), rows(inactive.binding.pendingRequest).map { it.findViewById<TextView>(R.id.action).text.toString() }.toSet())

        inactive.binding.searchView.setQuery("Vijay", true)
        awaitShown(screen) { names(inactive.binding.pendingRequest) == listOf("Vijay Kale") }
        inactive.binding.searchView.setQuery("9822000003", true)
        awaitShown(screen) { names(inactive.binding.pendingRequest) == listOf("Mahesh Jadhav") }

        // Turned, the screen rebuilds its tabs and each asks again for its own status.
        val turned = Robolectric.buildActivity(PainterActivity::class.java, screen.intent).setup().recreate().get()
        // The screen is rebuilt from the same intent and recreated, and the new active tab must
        // load its 7 again.
        awaitShown(turned) { tab(turned, AppConstants.ACTIVE).adapter.itemCount == 7 }
    }

    @Test
    fun paintersNextPagesAddOnlyTheirRows() {
        val screen = painters()
        val active = tab(screen, AppConstants.ACTIVE)
        awaitShown(screen) { active.adapter.itemCount == 7 }
        // Three a page: the cleared search box reloads the first page, and scrolling to the end adds each next page.
        active.model.limit = 3
        // Setting a query and then clearing it makes the tab reload from the first page, now with
        // the page size of 3.
        active.binding.searchView.setQuery("Ravi", false)
        active.binding.searchView.setQuery("", false)
        // Each pass scrolls to the last loaded row so the next page is fetched; the wait ends at
        // offset 4, and the list must then hold the 7 painters once each, in order.
        awaitShown(screen) { active.binding.pendingRequest.scrollToPosition(active.adapter.itemCount - 1); active.model.offset == 4 }
        assertEquals(listOf("Ravi Kumar", "Sunil Patil", "Ganesh Shinde", "Prakash More", "Santosh Gaikwad", "Anil Deshmukh", "Kiran Joshi"),
            active.adapter.painterList.map { it.name })
    }

    /** Ganesh Shinde's profile, opened from his row of the painters screen ([before] runs as it opens). */
    private fun profile(before: () -> Unit = {}): PainterProfileActivity {
        val screen = painters()
        val list = tab(screen, AppConstants.ACTIVE).binding.pendingRequest
        assertTrue(row(screen, list, "Ganesh Shinde").findViewById<View>(R.id.btn_profile).performClick())
        val next = shadowOf(screen).nextStartedActivity
        // before runs after the tap and before the profile activity is built, so a change it makes
        // is in place for the profile's first load.
        before()
        assertEquals(PainterProfileActivity::class.java.name, next.component!!.className)
        // Laid out once so the cards exist for card and for the text reads.
        return open(PainterProfileActivity::class.java, next).also { layout(it.window.decorView) }
    }

    private fun card(profile: PainterProfileActivity, label: String): Intent {
        // The label's grandparent is the card that takes the tap.
        val text = AppHost.views(profile.binding.root).first { it is TextView && it.text == label }
        assertTrue((text.parent.parent as View).performClick())
        return shadowOf(profile).nextStartedActivity
    }

    @Test
    fun painterProfileShowsTheDetails() {
        val profile = profile()
        val shown = AppHost.texts(profile.binding.root)
        assertTrue(shown.toString(), shown.containsAll(listOf("Ganesh Shinde", "9822000004", "Kothrud", "2026-06-14", "1200", "Verified")))
    }

    @Test
    fun painterProfileRetryFetchesTheSummaryAgain() {
        // The session is expired before the profile opens, so its summary load fails and the retry
        // text appears.
        val profile = profile { AppHost.expire(context) }
        val retry = "Something went wrong. Tap to retry"
        awaitShown(profile) { AppHost.texts(profile.binding.root).contains(retry) }
        // Signing in again first lets the retried load succeed, which ends with the retry text
        // gone and the executive's name loaded.
        AppHost.signIn(context)
        AppHost.views(profile.binding.root).first { it is TextView && it.text == retry }.performClick()
        awaitShown(profile) { !AppHost.texts(profile.binding.root).contains(retry) && profile.adeName == "Arjun" }
    }

    @Test
    fun painterPassbookShowsPointsEntriesDetailsAndDateFilter() {
        val next = card(profile(), "Passbook")
        // The default of 0 makes the check fail if the card leaves out the painter id.
        assertEquals(3004L, next.getLongExtra(AppConstants.USER_ID, 0))
        val passbook = open(NewPassbook::class.java, next)
        val list = passbook.binding.passbookRecyclerview
        // The first page holds 15 entries; the totals are awaited with it because they load too.
        awaitShown(passbook) { list.adapter!!.itemCount == 15 && passbook.binding.balancePoints.text == "1200" }
        assertEquals("1700", passbook.binding.approvalPoints.text.toString())
        assertEquals("200", passbook.binding.redeemedPoints.text.toString())
        list.scrollToPosition(14)
        // Scrolling to the last entry fetches the next page, adding one entry for 16.
        awaitShown(passbook) { list.adapter!!.itemCount == 16 }

        // An entry's details: the sheet with its products.
        list.scrollToPosition(0)
        layout(passbook.window.decorView)
        val first = list.getChildAt(0)
        assertEquals("R-5001", first.findViewById<TextView>(R.id.request_no).text.toString())
        assertTrue(first.findViewById<View>(R.id.view_record).performClick())
        assertTrue(expanded(passbook, passbook.binding.slidingLayout))
        // The bottom sheet's texts fill after the panel opens, so they are awaited.
        awaitShown(passbook) { AppHost.texts(passbook.binding.bottomview.root).contains("Primer 10 LT") }

        // The date range 2026-12-05 .. 2026-12-14 from the filter sheet.
        passbook.binding.filterButton.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        val calendar = sheet.findViewById<DateRangeCalendarView>(R.id.cashDateFilter)
        // The calendar's month header is found as the first text containing " 20".
        fun month() = AppHost.views(calendar).filterIsInstance<TextView>().first { it.text.contains(" 20") }.text.toString()
        // The target month is formatted with the default locale, the same way the header is
        // compared.
        val december = java.text.SimpleDateFormat("MMMM yyyy").format(java.text.SimpleDateFormat("yyyy-MM-dd").parse("2026-12-01")!!)
        while (month() != december) {
            // If the shown month is after the target, the back arrow is tapped, otherwise the
            // forward one, until the header matches.
            val later = java.text.SimpleDateFormat("MMMM yyyy").parse(month())!!.after(java.text.SimpleDateFormat("yyyy-MM-dd").parse("2026-12-01"))
            AppHost.views(calendar).first { it is TextView && it.text == if (later) "<" else ">" }.performClick()
        }
        sheet.findViewById<View>(R.id.apply).performClick()
        // Apply with no range chosen leaves the sheet open.
        assertTrue(sheet.isShowing)
        fun day(n: String) = AppHost.views(calendar).first { it is TextView && it.text == n }.performClick()
        // Tapping two days selects them as the start and the end of the range.
        day("5"); day("14")
        sheet.findViewById<View>(R.id.apply).performClick()
        awaitShown(passbook) { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("R-5001", "R-4410"), rows(list).map { it.findViewById<TextView>(R.id.request_no).text.toString() })
        // Clear: the whole passbook again, from its first page.
        passbook.binding.filterButton.performClick()
        // Cancel on the reopened sheet clears the range, and the list reloads to its first 15.
        sheet.findViewById<View>(R.id.cancel).performClick()
        awaitShown(passbook) { list.adapter!!.itemCount == 15 }
    }

    @Test
    fun passbookBalanceTakesTheRefundedRedemptionOffAgain() {
        // Ravi Kumar's rows: 600 earned, 150 redeemed (rejected), 150 refunded.
        val passbook = open(NewPassbook::class.java, Intent(context, NewPassbook::class.java).putExtra(AppConstants.USER_ID, 3001L))
        // The balance is awaited until it leaves "0"; with 600 earned, 150 redeemed and 150
        // refunded, 600 − 150 + 150 leaves 600.
        awaitShown(passbook) { passbook.binding.balancePoints.text != "0" }
        assertEquals("600", passbook.binding.balancePoints.text.toString())
    }

    @Test
    fun painterOrdersSortAndFilterByPoints() {
        val next = card(profile(), "Summary")
        // The Summary card passes the same painter id as the Passbook card.
        assertEquals(3004L, next.getLongExtra(AppConstants.USER_ID, 0))
        val orders = open(RewardListActivity::class.java, next)
        val list = orders.binding.rewards
        fun shown() = rows(list).map { it.findViewById<TextView>(R.id.coupon_des).text.toString() }
        // Three orders, all on screen at once.
        awaitShown(orders) { shown().size == 3 }

        fun tap(label: String) = AppHost.views(orders.binding.root).first { it is TextView && it.text == label }.performClick()
        orders.binding.filter.performClick()
        // The sort and filter controls sit in a sliding panel that must be open before they can be
        // tapped.
        assertTrue(expanded(orders, orders.binding.slidingLayout))
        tap("Points: high to low")
        awaitShown(orders) { shown() == listOf("Movie voucher", "Wall clock", "Mobile recharge") }
        tap("Name: A to Z")
        awaitShown(orders) { shown() == listOf("Mobile recharge", "Movie voucher", "Wall clock") }

        // Bounds of 250 and 1000 points, once applied, leave two orders; the one dropped is the
        // last in the points high-to-low order.
        orders.binding.rangebar.setSelectedMinValue(250)
        orders.binding.rangebar.setSelectedMaxValue(1000)
        orders.binding.apply.performClick()
        awaitShown(orders) { shown() == listOf("Movie voucher", "Wall clock") }

        // A seeded painter order opens its details: ORD1902, the Movie voucher.
        val row = rows(list).first { it.findViewById<TextView>(R.id.coupon_des).text == "Movie voucher" }
        // The row's first view with a click listener opens the order details.
        AppHost.views(row).first { it.hasOnClickListeners() }.performClick()
        val details = open(OrderPageDetailsActivity::class.java, shadowOf(orders).nextStartedActivity)
        layout(details.window.decorView)
        val screen = AppHost.texts(details.window.decorView)
        assertTrue(screen.toString(), screen.containsAll(listOf("ORD1902", "Delivered", "CP-9902-3344")))
    }
}
