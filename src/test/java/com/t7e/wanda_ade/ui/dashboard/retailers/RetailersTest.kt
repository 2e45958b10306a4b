/*
 * Tests the retailers list with paging and search, a retailer's profile, and the painter request
 * lists that profile opens. It also defines top-level helpers that the pending-request tests
 * import. layOut and rows turn a screen into per-row text lists, and tap clicks the nearest
 * clickable ancestor of a shown label. profile and requests move from screen to screen by building
 * each next activity from the intent Robolectric recorded for the previous click. AppHost signs
 * in, expires the session and signs in again to drive the retry path.
 */
package com.t7e.wanda_ade.ui.dashboard.retailers

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.AppHost
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileActivity
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest.RetalerRequestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Lays the screen out on a 480x800 window, so that list rows are created. */
fun layOut(activity: Activity) {
    val root = activity.window.decorView
    AppHost.layOut(root)
}

/** The texts of each row the list shows. */
fun rows(activity: Activity, list: RecyclerView): List<List<String>> {
    // RecyclerView creates children only for rows that fit, so the result is the rows on screen
    // after layout, not the whole adapter.
    layOut(activity)
    return (0 until list.childCount).map { AppHost.texts(list.getChildAt(it)) }
}

/** Clicks the clickable view holding the text [label], as a finger on it would. */
fun tap(activity: Activity, label: String) {
    // isShown skips hidden views that carry the same text; first throws when no shown label
    // matches exactly.
    var view: View = AppHost.views(activity.window.decorView).first { it is TextView && it.text.toString() == label && it.isShown }
    // Climbs to the nearest clickable ancestor, so labels inside a clickable card work. The cast
    // fails if the walk passes the top of the view tree.
    while (!view.isClickable) view = view.parent as View
    view.performClick()
}

@RunWith(RobolectricTestRunner::class)
class RetailersTest {
    @After
    fun settle() = AppHost.settle()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun retailersListSearchesAndPages() {
        AppHost.signIn(context)
        // Only create runs here, so limit is set on the model before start, resume and visible
        // run.
        val controller = Robolectric.buildActivity(RetailersActivity::class.java, RetailersActivity.newInstance(context)).create()
        val activity = controller.get()
        activity.model.limit = 2
        controller.start().resume().visible()
        val list = activity.binding.retailerRv
        // pages of 2: with the last row of page 1 in sight, page 2 is fetched and appended
        AppHost.await { layOut(activity); activity.retailerAdapter.itemCount == 3 }
        assertEquals(listOf("Shree Paints", "9833000001", "Kothrud", "2026-03-12", "5400", "200"), rows(activity, list)[0].take(6))
        assertEquals("2750", rows(activity, list)[1][4])
        assertEquals(listOf("Laxmi Traders", "9833000003"), rows(activity, list)[2].take(2))

        activity.binding.search.performClick()
        AppHost.await { activity.binding.searchView.visibility == View.VISIBLE }
        activity.binding.searchView.setQuery("Om", true)
        AppHost.await { activity.retailerAdapter.itemCount == 1 }
        assertEquals("Om Colour House", rows(activity, list)[0][0])
        activity.binding.searchView.setQuery("9833000003", true)
        AppHost.await { activity.retailerAdapter.retailerList.map { it.name } == listOf("Laxmi Traders") }
        activity.binding.searchView.setQuery("Nobody", true)
        AppHost.await { activity.retailerAdapter.itemCount == 0 && activity.model.showEmpty.get() }
        assertTrue(AppHost.texts(activity.window.decorView).contains("No retailers found"))

        activity.binding.searchView.setQuery("", false)
        // The wait is for at least two rows, not three: with pages of 2, the cleared search may
        // have only the first page back.
        AppHost.await { activity.retailerAdapter.itemCount >= 2 }
        // Lays out so that row 0 exists as a child before its profile button is clicked.
        rows(activity, list)
        list.getChildAt(0).findViewById<View>(com.t7e.wanda_ade.R.id.btn_profile).performClick()
        val profile = shadowOf(activity).nextStartedActivity
        assertEquals(RetailerProfileActivity::class.java.name, profile.component!!.className)
    }

    /** The profile the list's first row opens (Shree Paints, user 2001). */
    private fun profile(): RetailerProfileActivity {
        AppHost.signIn(context)
        val list = Robolectric.buildActivity(RetailersActivity::class.java, RetailersActivity.newInstance(context)).setup().get()
        AppHost.await { list.retailerAdapter.itemCount > 0 }
        rows(list, list.binding.retailerRv)
        list.binding.retailerRv.getChildAt(0).findViewById<View>(com.t7e.wanda_ade.R.id.btn_profile).performClick()
        // The profile is built from the intent the click recorded, so it gets the extras the row
        // put on it.
        return Robolectric.buildActivity(RetailerProfileActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
    }

    @Test
    fun retailerProfileShowsTheRetailerAndOpensItsAddress() {
        val activity = profile()
        val shown = AppHost.texts(activity.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Shree Paints", "9833000001", "2026-03-12", "Kothrud", "5400", "900", "4")))
        tap(activity, "Address")
        val address = shadowOf(activity).nextStartedActivity
        assertEquals(UserRegistrationActivity::class.java.name, address.component!!.className)
        // The address intent reopens registration on its address page, in edit mode, for user
        // 2001. getLongExtra returns the default 0 if the id was put as another type.
        assertEquals("ADD_ADDRESS", address.getStringExtra("SCREEN_NAME"))
        assertTrue(address.getBooleanExtra(AppConstants.IS_EDIT, false))
        assertEquals(AppConstants.ADDRESS, address.getIntExtra(AppConstants.PAGE_TYE, 0))
        assertEquals(2001L, address.getLongExtra(AppConstants.USER_ID, 0))
    }

    /** Opens the request list the profile's [label] card leads to and returns the names on its rows. */
    private fun requests(profile: RetailerProfileActivity, label: String): Pair<RetalerRequestActivity, List<List<String>>> {
        // nextStartedActivity takes the intent off the queue, so one profile can open each status
        // list in turn.
        tap(profile, label)
        val activity = Robolectric.buildActivity(RetalerRequestActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        // Only the loader is awaited, so an empty or failed load still returns; callers check
        // showEmpty or retry themselves.
        AppHost.await { !activity.model.loader.get() }
        return activity to rows(activity, activity.binding.retailerRv)
    }

    @Test
    fun retailersPainterRequestsByStatus() {
        val profile = profile()
        val pending = requests(profile, "Pending requests").second
        assertEquals(listOf("Ganesh Shinde", "Prakash More"), pending.map { it[0] })
        assertTrue(pending[0].toString(), pending[0].containsAll(listOf("3", "500", "2026-12-14")))
        val approved = requests(profile, "Approved requests").second
        assertEquals(listOf("Ravi Kumar"), approved.map { it[0] })
        assertTrue(approved[0].toString(), approved[0].containsAll(listOf("4", "600", AppConstants.APPROVED)))
        // none rejected: the empty state and its label
        val (rejected, rows) = requests(profile, "Rejected requests")
        // Zero rows together with showEmpty raised separates an empty status from a load that has
        // not run.
        assertEquals(0, rows.size)
        assertTrue(rejected.model.showEmpty.get())
        assertTrue(AppHost.texts(rejected.window.decorView).contains("No requests found"))
    }

    @Test
    fun expiredSessionOffersRetryOnARetailersRequests() {
        val profile = profile()
        // The session is expired after the profile is open, so only the request list's load meets
        // the expired session.
        AppHost.expire(context)
        val (activity, rows) = requests(profile, "Pending requests")
        assertEquals(0, rows.size)
        // requests returned as soon as the loader cleared, so the retry flag is polled on its own.
        AppHost.await { activity.model.retry.get() }
        assertTrue(AppHost.texts(activity.window.decorView).contains("Something went wrong. Tap to retry"))
        // Signing in before tapping retry lets the repeated load succeed and fill the two pending
        // rows.
        AppHost.signIn(context)
        tap(activity, "Something went wrong. Tap to retry")
        AppHost.await { activity.adapter.itemCount == 2 }
        assertEquals(listOf("Ganesh Shinde", "Prakash More"), rows(activity, activity.binding.retailerRv).map { it[0] })
    }
}
