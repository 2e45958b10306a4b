/*
 * Walks the product flow in one Robolectric test: sign in, click the dashboard's Products tile,
 * build NewProductListActivity from the intent that click recorded, then sort, filter and open a
 * row's detail dialog. Each check reads row texts from the laid-out RecyclerView children, so it
 * sees the list as drawn. The steps depend on their order, because the filter narrows the sorted
 * list and the dialog is opened from a row of the filtered list.
 */
package com.t7e.wanda_ade.ui.dashboard.products

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.t7e.wanda_ade.AppHost
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.ui.dashboard.ProductDetailDialog
import org.florescu.android.rangeseekbar.RangeSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The dashboard's PRODUCTS tile, the product list, its sort and points filter, a product's detail dialog. */
@RunWith(RobolectricTestRunner::class)
class ProductsTest {
    @After
    fun settle() = AppHost.settle()

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun layout(activity: Activity) {
        val root = activity.window.decorView
        AppHost.layOut(root, 4000)
    }

    /**
     * Only rows the RecyclerView has laid out exist as children, so the window is laid out first.
     * The first text of each row is taken as the product's name.
     */
    private fun names(activity: NewProductListActivity): List<String> {
        layout(activity)
        val list = activity.binding.products
        return (0 until list.childCount).map { (AppHost.texts(list.getChildAt(it)).first()) }
    }

    @Test
    fun productsTileListsSortsFiltersAndShowsDetails() {
        AppHost.signIn(context)
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // The tile's click listener may sit on the label or on its direct parent; the next line
        // clicks whichever one has it.
        val tile = AppHost.views(dashboard.window.decorView).filterIsInstance<TextView>()
            .first { it.text.toString() == "Products" && (it.hasOnClickListeners() || (it.parent as View).hasOnClickListeners()) }
        (if (tile.hasOnClickListeners()) tile else tile.parent as View).performClick()
        val next = shadowOf(dashboard).nextStartedActivity
        assertEquals(NewProductListActivity::class.java.name, next.component!!.className)

        val products = Robolectric.buildActivity(NewProductListActivity::class.java, next).setup().get()
        // The list fills after setup returns, so the adapter is polled until it has items.
        AppHost.await { products.productListAdapter.itemCount > 0 }
        assertEquals(listOf("Interior Emulsion", "Exterior Emulsion", "Wall Putty", "Primer"), names(products))

        // Sort tab, then "Points: high to low".
        products.binding.sort.performClick()
        AppHost.views(products.binding.filterBottom).filterIsInstance<RadioButton>()
            .first { it.text == "Points: high to low" }.performClick()
        assertEquals(listOf("Primer", "Exterior Emulsion", "Interior Emulsion", "Wall Putty"), names(products))

        // Filter tab: points 10 to 40, apply.
        products.binding.filter.performClick()
        // rangebar is cast to RangeSeekBar<Int> so that Int bounds can be set; the suppression
        // covers the unchecked cast.
        @Suppress("UNCHECKED_CAST") val range = products.binding.rangebar as RangeSeekBar<Int>
        assertEquals(50, range.absoluteMaxValue)
        range.selectedMinValue = 10
        range.selectedMaxValue = 40
        products.binding.apply.performClick()
        // With bounds of 10 to 40 only the two emulsions stay, in the descending order the sort
        // left. So Primer has more than 40 points and Wall Putty fewer than 10.
        assertEquals(listOf("Exterior Emulsion", "Interior Emulsion"), names(products))

        // A row opens the product's detail dialog.
        products.binding.products.getChildAt(1).let { row ->
            AppHost.views(row).first { it.hasOnClickListeners() }.performClick()
        }
        // A dialog fragment is added by a posted transaction, so the looper is idled before the
        // fragment manager is read.
        ShadowLooper.idleMainLooper()
        val dialog = products.supportFragmentManager.fragments.filterIsInstance<ProductDetailDialog>().single()
        val shown = AppHost.texts(dialog.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("Interior Emulsion", "20", "Litre")))
    }
}
