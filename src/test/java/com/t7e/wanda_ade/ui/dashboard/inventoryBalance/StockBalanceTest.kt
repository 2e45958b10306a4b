/*
 * Robolectric tests of the stock balance list and the per-retailer stock summary, using the layOut
 * and rows helpers of the retailers tests. stockBalance holds the activity after create to set the
 * model's page size, then starts and resumes it, so the first fetch already uses that size.
 */
package com.t7e.wanda_ade.ui.dashboard.inventoryBalance

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.t7e.wanda_ade.AppHost
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary.BalanceSummaryActivity
import com.t7e.wanda_ade.ui.dashboard.retailers.layOut
import com.t7e.wanda_ade.ui.dashboard.retailers.rows
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StockBalanceTest {
    @After
    fun settle() = AppHost.settle()

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun stockBalance(limit: Int): InventoryBalanceActivity {
        AppHost.signIn(context)
        val controller = Robolectric.buildActivity(InventoryBalanceActivity::class.java, InventoryBalanceActivity.newInstance(context)).create()
        controller.get().model.limit = limit
        return controller.start().resume().visible().get()
    }

    @Test
    fun stockBalanceListsRetailersPageByPage() {
        val activity = stockBalance(2)
        // pages of 2: with the last card of page 1 in sight, page 2 is fetched and appended
        AppHost.await { layOut(activity); activity.retailerAdapter.itemCount == 3 }
        assertEquals(listOf(listOf("Shree Paints & Hardware", "5400"), listOf("Om Colour House", "2750"), listOf("Laxmi Traders", "980")),
            rows(activity, activity.binding.balanceRv))
        assertEquals(false, activity.model.showEmpty.get())
    }

    @Test
    fun stockSummaryOfTheTappedRetailer() {
        val stock = stockBalance(10)
        AppHost.await { stock.retailerAdapter.itemCount == 3 }
        // Called for its layout, so the card at child 1 exists before it is tapped.
        rows(stock, stock.binding.balanceRv)
        stock.binding.balanceRv.getChildAt(1).performClick() // the card (its root view)
        val summary = Robolectric.buildActivity(BalanceSummaryActivity::class.java, shadowOf(stock).nextStartedActivity).setup().get()
        AppHost.await { summary.retailerAdapter.itemCount == 2 }
        assertEquals("Om Colour House", summary.binding.heading.text.toString())
        assertEquals(listOf(listOf("Interior Emulsion", "45", "LT"), listOf("Primer", "60", "LT")),
            rows(summary, summary.binding.balanceSummaryRv))
    }
}
