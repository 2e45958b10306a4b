/*
 * Checks the pending-request list, its search, and one retailer's detail screen, both with
 * requests and without. Each test signs in, builds an activity and polls the adapter and the
 * model's loader or showEmpty flag until the asynchronous load has settled. It then reads row
 * texts through the rows helper from the retailers test package, which lays the window out first.
 */
package com.t7e.wanda_ade.ui.dashboard.request

import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.t7e.wanda_ade.AppHost
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.model.requestResponse.GetRetailerPendingRequest
import com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.DetailedPendingRequestActivity
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.PendingRequestActivity
import com.t7e.wanda_ade.ui.dashboard.retailers.rows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PendingRequestsTest {
    @After
    fun settle() = AppHost.settle()

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun pendingRequests(): PendingRequestActivity {
        AppHost.signIn(context)
        val activity = Robolectric.buildActivity(PendingRequestActivity::class.java, PendingRequestActivity.newInstance(context)).setup().get()
        // Waiting on both the row count and the loader flag keeps later reads from racing a load
        // that is still in progress.
        AppHost.await { activity.adapter.itemCount == 2 && !activity.model.loader.get() }
        return activity
    }

    @Test
    fun pendingRequestsListsRetailersAndSearches() {
        val activity = pendingRequests()
        val list = activity.binding.pendingRequest
        // Blank texts are dropped before taking three, so empty views in a row cannot shift the
        // name, number and count out of place.
        assertEquals(listOf("Shree Paints", "9833000001", "2"), rows(activity, list)[0].filter { it.isNotEmpty() }.take(3))
        assertEquals(listOf("Om Colour House", "9833000002", "1"), rows(activity, list)[1].filter { it.isNotEmpty() }.take(3))

        activity.binding.search.performClick()
        AppHost.await { activity.binding.searchView.visibility == View.VISIBLE }
        activity.binding.searchView.setQuery("Om", true)
        AppHost.await { activity.adapter.itemCount == 1 && !activity.model.loader.get() }
        assertEquals("Om Colour House", rows(activity, list)[0][0])
        activity.binding.searchView.setQuery("9833000001", true)
        // A phone number as the query must leave only the retailer with that number; this is
        // checked on the adapter's data rather than on rows.
        AppHost.await { activity.adapter.listData.map { it.retailer_name } == listOf("Shree Paints") && !activity.model.loader.get() }
        activity.binding.searchView.setQuery("Nobody", true)
        // A query with no match must both empty the adapter and raise showEmpty, whose label is
        // then looked for among the window's texts.
        AppHost.await { activity.adapter.itemCount == 0 && activity.model.showEmpty.get() }
        assertTrue(AppHost.texts(activity.window.decorView).contains("No pending requests"))
        // Clearing the query without submitting must still bring back both rows.
        activity.binding.searchView.setQuery("", false)
        AppHost.await { activity.adapter.itemCount == 2 && !activity.model.loader.get() }
    }

    @Test
    fun requestDetailShowsTheRetailersPendingRequests() {
        val pending = pendingRequests()
        // Called only for its layout, so that a child exists at index 0 to click.
        rows(pending, pending.binding.pendingRequest)
        pending.binding.pendingRequest.getChildAt(0).findViewById<View>(R.id.action).performClick()
        val activity = Robolectric.buildActivity(DetailedPendingRequestActivity::class.java, shadowOf(pending).nextStartedActivity).setup().get()
        AppHost.await { activity.adapter.itemCount == 2 }
        assertEquals("Shree Paints request for approval", activity.binding.requestLabel.text.toString())
        // Row texts come in view order, with labels and values interleaved, so whole rows are
        // compared.
        assertEquals(listOf(listOf("Ganesh Shinde", "Request: ", "5001", "SKUs: ", "3", "Points: ", "500", "2026-12-14"),
            listOf("Prakash More", "Request: ", "5002", "SKUs: ", "2", "Points: ", "400", "2026-12-12")),
            rows(activity, activity.binding.pendingRequest))
        // the one action the screen offers on them: back to the list
        activity.binding.backButton.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun requestDetailWithNothingPendingShowsTheEmptyState() {
        AppHost.signIn(context)
        // The extra is built by hand, with a retailer for which the detail screen finds no
        // requests.
        val none = GetRetailerPendingRequest().apply { retailer_id = "2003"; retailer_name = "Laxmi Traders" }
        val activity = Robolectric.buildActivity(DetailedPendingRequestActivity::class.java,
            DetailedPendingRequestActivity.newInstance(context).putExtra("id", none)).setup().get()
        // showEmpty is awaited instead of the adapter, because an empty adapter is also the state
        // before the load.
        AppHost.await { activity.model.showEmpty.get() }
        assertEquals(0, activity.adapter.itemCount)
        assertTrue(AppHost.texts(activity.window.decorView).contains("No requests found"))
    }
}
