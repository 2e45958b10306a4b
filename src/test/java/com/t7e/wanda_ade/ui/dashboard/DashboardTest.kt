/*
 * Robolectric tests of the dashboard after sign-in, and helpers that the other dashboard tests
 * share. signedInDashboard signs in, lets an arrange block rewrite the backend's live data, which
 * data() reaches by reflection, and only then builds the activity, so each test shapes what the
 * screen loads before the screen exists. The tests wait on asynchronous loads with AppHost.await,
 * lay the window out so lists create rows, and read started intents and dialog fragments to tell
 * what a tap did. The PlayStore shadow hands the app one shared FakeAppUpdateManager that the
 * update test inspects per mode, and settle draws frames so the drawer's slide completes.
 */
package com.t7e.wanda_ade.ui.dashboard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.gson.JsonObject
import com.t7e.wanda_ade.AppHost
import com.t7e.wanda_ade.backend.BackendServer
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.CommonViewDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The executive's dashboard after sign-in. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    @After
    fun settle() = AppHost.settle()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun homeShowsTheExecutiveTheCountsTheStripsAndTheBadge() {
        val activity = signedInDashboard(context)
        val b = activity.binding
        // The counts, the three strips, the KYC text and the notification flag come from separate
        // loads, so all of them are awaited together before anything is read.
        AppHost.await { b.pendingCount.text.isNotEmpty() && activity.keyPerformanceIndexAdapter.itemCount > 0 &&
            activity.inventoryBalanceAdapter.itemCount > 0 && activity.pendingRequestAdapter.itemCount > 0 && b.kycVerifyTv.text.isNotEmpty() && activity.model.showNotification.get() }
        layout(activity)
        val shown = AppHost.texts(b.drawerLayout)
        // The seed's executive and, of his 11 painters, 4 pending, 2 initiated, 4 approved, 1 rejected.
        assertTrue(shown.toString(), shown.contains("Verified"))
        assertEquals(listOf("4", "2", "4", "1"), listOf(b.pendingCount, b.initiatedCount, b.approvalCount, b.rejectedCount).map { it.text.toString() })
        // Each bar's progress is its count as a whole percentage of the 11 painters, rounded down:
        // 4 of 11 gives 36, 2 gives 18 and 1 gives 9.
        assertEquals(listOf(36, 18, 36, 9), listOf(b.pendingProgress, b.initiatedProgress, b.approveProgress, b.rejectProgress).map { it.progress })
        assertTrue(shown.toString(), shown.containsAll(listOf("Total Painters", "Total Retailers", "Active Painters", "New Painter Registration",
            "Total Points Earned", "Total Points Redeemed")))
        // The stock strip (the first of the executive's 3 retailers on screen) and the retailers with pending requests.
        assertEquals(3, activity.inventoryBalanceAdapter.itemCount)
        assertTrue(shown.toString(), shown.containsAll(listOf("Shree Paints & Hardware", "5400", "Shree Paints", "9833000001", "Om Colour House")))
        // Two of the executive's three notifications are unread: the bell carries its badge.
        assertEquals(View.VISIBLE, (b.notification.parent as ViewGroup).getChildAt(1).visibility)
        listOf(b.blocked.root, b.maintenance.root, b.retry.root).forEach { assertEquals(View.GONE, it.visibility) }
        // The menu opens the drawer, whose header names the executive.
        (b.notification.parent.parent as ViewGroup).getChildAt(0).performClick()
        // The drawer opens by animation, so frames are drawn before isDrawerOpen is asked.
        settle(activity)
        assertTrue(b.drawerLayout.isDrawerOpen(b.leftNavigation))
        assertTrue(AppHost.texts(b.leftNavigation).containsAll(listOf("Arjun", "Mehta", "9876500001")))
    }

    @Test
    fun blockedMaintenanceAndRetryOverlays() {
        val block = JsonObject().apply { addProperty("dashboard_display_status", "Your KYC is blocked, call your manager") }
        // The block is added to the first user in the live data after sign-in and before the
        // dashboard is built, so the dashboard's own fetch returns it.
        val blocked = signedInDashboard(context) { data().getAsJsonArray("users")[0].asJsonObject.add("kyc_block", block) }
        AppHost.await { blocked.binding.blocked.root.visibility == View.VISIBLE }
        assertTrue(AppHost.texts(blocked.binding.blocked.root).contains("Your KYC is blocked, call your manager"))

        val maintenance = signedInDashboard(context) {
            data().getAsJsonObject("configuration").apply {
                addProperty("Show_maintenance", true)
                addProperty("Maintenance_message", "Back at 6 am")
            }
        }
        AppHost.await { maintenance.binding.maintenance.root.visibility == View.VISIBLE }
        assertTrue(AppHost.texts(maintenance.binding.maintenance.root).contains("Back at 6 am"))

        // No network: the retry overlay says so; with the network back, Retry loads the dashboard.
        val connectivity = shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // The current network is kept so it can be restored later; setting null makes the app see
        // no active connection.
        val network = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        val activity = signedInDashboard(context)
        val b = activity.binding
        // Checked without waiting, so the overlay must already show when setup returns.
        assertEquals(View.VISIBLE, b.retry.root.visibility)
        assertTrue(AppHost.texts(b.retry.root).contains("No internet connection"))
        connectivity.setActiveNetworkInfo(network)
        // The network is restored before Retry is tapped, so the reload can reach the backend.
        b.retry.btnRetry.performClick()
        // The reload is asynchronous, so the test awaits both the overlay hiding and the pending
        // count filling.
        AppHost.await { b.retry.root.visibility == View.GONE && b.pendingCount.text.isNotEmpty() }
    }

    @Test
    fun eachTileCardAndDrawerEntryOpensItsScreen() {
        val activity = signedInDashboard(context)
        val b = activity.binding
        AppHost.await { activity.inventoryBalanceAdapter.itemCount > 0 && activity.pendingRequestAdapter.itemCount > 0 && activity.disposalAdapter.itemCount > 0 }
        layout(activity)
        // The delivery card of the executive's delivered order: its raise opens the complaint screen, its confirm starts none.
        assertTrue(AppHost.texts(b.disposalList).contains("have you received gift Movie voucher on 2026-11-03 ?"))
        val overlays = listOf(b.blocked.root, b.maintenance.root, b.retry.root, b.bannerviewpager)
        // Every view with a click listener in the drawer layout's tree, except those inside the
        // three overlays and the banner pager.
        val controls = AppHost.views(b.drawerLayout).filter { view ->
            view.hasOnClickListeners() && overlays.none { AppHost.views(it).contains(view) }
        }
        // Each control is tapped in turn and labelled by its effect: a dial intent by its number
        // URI, an activity intent by the class's simple name plus any status_id extra, an open
        // drawer as "drawer" (closed again so later taps reach the screen), a dialog by its class
        // name, and otherwise "nothing".
        val opened = controls.map { view ->
            view.performClick()
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            // Reading nextStartedActivity also clears it, so each tap's check starts from an empty
            // queue.
            val next: Intent? = shadowOf(activity).nextStartedActivity
            when {
                next?.action == Intent.ACTION_DIAL -> next.data.toString()
                next != null -> next.component!!.shortClassName.substringAfterLast('.') +
                    (if (next.hasExtra("status_id")) " " + next.getStringExtra("status_id") else "")
                // settle runs only when no activity was started, because when stops at the first
                // true branch; it returns true so it can sit in the condition.
                settle(activity) && b.drawerLayout.isDrawerOpen(b.leftNavigation) -> "drawer".also { b.drawerLayout.closeDrawers() }
                dialogs(activity).isNotEmpty() -> dialogs(activity).last().javaClass.simpleName
                else -> "nothing"
            }
        }
        // Every row of the stock strip and of the pending-requests strip on the screen is a card too.
        val rows = List(b.inventoryBalanceRv.childCount) { "BalanceSummaryActivity" } +
            List(b.pendingRequestList.childCount) { "DetailedPendingRequestActivity" }
        // Both strips must have rows on screen, or the expected list below would lack one card
        // type.
        assertTrue(rows.toSet().size == 2)
        // Both lists are sorted because the tap order follows the view tree, not this list.
        assertEquals((rows + listOf("AccountActivity", "AccountActivity", "CommonViewDialog", "InventoryBalanceActivity",
            "NewProductListActivity", "NewProductListActivity", "NotificationActivity", "PainterActivity", "PainterActivity",
            "PendingRequestActivity", "RaiseComplainActivity", "nothing", "RetailersActivity", "RetailersActivity", "VerificationOverviewActivity null",
            "VerificationOverviewActivity 1", "VerificationOverviewActivity 2", "VerificationOverviewActivity 3",
            "VerificationOverviewActivity 6", "drawer", "tel:+910000000000")).sorted(), opened.sorted())
    }

    @Test
    fun aSessionEndedByAnotherSignInShowsSessionExpiredAndItsOkLogsOut() {
        val prefs = context.getSharedPreferences(CommonUtils.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE)
        val activity = signedInDashboard(context) {
            // The token of the first sign-in is kept, a second sign-in takes over the session, and
            // the old token is written back, so the dashboard calls the backend with a session
            // that has ended.
            val stale = prefs.getString("USER_TOKEN", "")
            AppHost.signIn(context)
            prefs.edit().putString("USER_TOKEN", stale).commit()
        }
        AppHost.await { dialogs(activity).isNotEmpty() }
        val dialog = dialogs(activity).single() as CommonViewDialog
        assertTrue(AppHost.texts(dialog.requireView()).containsAll(listOf("Session expired", "Your session has expired. Please log in again.")))
        dialog.binding.ok.performClick()
        AppHost.await { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(UserRegistrationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The default is true, so the check passes only if logging out wrote false.
        assertTrue(!prefs.getBoolean("IS_LOGGED", true))
    }

    @Test
    fun callSupportOpensTheDialerWithTheSupportNumber() {
        val activity = signedInDashboard(context)
        activity.binding.call.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+910000000000", dial.data.toString())
    }

    @Test
    @Config(shadows = [PlayStore::class])
    fun updateCheckStartsThePlayUpdateFlowOnlyWhenTheServerAsks() {
        // The shadow gives this test a sandbox of its own, with its own AppHost: the app talks to that one's stand-in
        // here, and to the other tests' one after.
        val before = System.getProperty("wanda.backend")
        // The previous value is kept so the finally block can restore it, or clear the property if
        // there was none.
        System.setProperty("wanda.backend", AppHost.url)
        try {
            for (mode in listOf("NONE", "IMMEDIATE", "FLEXIBLE")) {
                // Clearing the shared manager makes PlayStore.create build a fresh fake for each
                // mode, so one mode's flow state does not carry into the next.
                PlayStore.manager = null
                val activity = signedInDashboard(context) {
                    data().getAsJsonArray("force_update")[0].asJsonObject.addProperty("update_mode", mode)
                }
                if (mode == "NONE") {
                    // With NONE, the test waits until the counts show and the loader is off, then
                    // runs one more second of looper time before checking that the factory was
                    // never asked for a manager and that no dialog opened.
                    AppHost.await { activity.binding.pendingCount.text.isNotEmpty() && !activity.model.loader.get() }
                    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
                    assertNull(PlayStore.manager)
                    assertTrue(dialogs(activity).isEmpty())
                } else {
                    // A non-null typeForUpdateInProgress means the app started an update flow on
                    // the fake; which flow became visible must match the mode.
                    AppHost.await { PlayStore.manager?.typeForUpdateInProgress != null }
                    assertEquals(mode == "IMMEDIATE", PlayStore.manager!!.isImmediateFlowVisible)
                    assertEquals(mode == "FLEXIBLE", PlayStore.manager!!.isConfirmationDialogVisible)
                }
            }
        } finally {
            if (before == null) System.clearProperty("wanda.backend") else System.setProperty("wanda.backend", before)
        }
    }
}

/**
 * The Play Store side of in-app updates, which this machine hasn't got: the manager the app asks
 * AppUpdateManagerFactory for is Play Core's own FakeAppUpdateManager, offering a newer version.
 */
@Implements(AppUpdateManagerFactory::class)
class PlayStore {
    companion object {
        /**
         * Holds the manager that create returned, so the app and the test see the same fake until
         * a test resets it to null.
         */
        var manager: FakeAppUpdateManager? = null

        @JvmStatic
        @Implementation
        fun create(context: Context): AppUpdateManager =
            manager ?: FakeAppUpdateManager(context).apply { setUpdateAvailable(9) }.also { manager = it }
    }
}

/** The dialogs the screen shows. */
internal fun dialogs(activity: AppCompatActivity) = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()

/** Lets a drawer slide: it moves as the screen is drawn. Returns true. */
private fun settle(activity: Activity): Boolean {
    val canvas = Canvas(Bitmap.createBitmap(480, 4000, Bitmap.Config.ARGB_8888))
    // Twenty steps of 50 ms make one second of looper time, with a full draw after each so that
    // animations driven by drawing advance.
    repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); activity.window.decorView.draw(canvas) }
    return true
}

/** The stand-in's live data (the seed it serves in this run), for cases an operator sets there. */
internal fun data(): JsonObject =
    BackendServer::class.java.getDeclaredField("db").apply { isAccessible = true }.get(AppHost.backend) as JsonObject

/** Signs the executive in, lets [arrange] change the stand-in's data, and opens the dashboard as the sign-in does. */
internal fun signedInDashboard(context: Context, arrange: () -> Unit = {}): DashboardActivity {
    AppHost.signIn(context)
    // arrange runs between sign-in and building the activity, so the screen's first fetches
    // already see what it changed.
    arrange()
    return Robolectric.buildActivity(DashboardActivity::class.java, DashboardActivity.newInstance(context)).setup().get()
}

/** Measures and lays the screen out on a phone-sized window, so lists create their rows. */
internal fun layout(activity: Activity) {
    val root = activity.window.decorView
    AppHost.layOut(root, 4000)
}
