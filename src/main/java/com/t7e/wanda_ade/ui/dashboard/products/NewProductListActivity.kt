/*
 * Hosts the product list screen and acts as the navigator for the injected NewProductListModel.
 * Each resume asks the model to fetch products. The model then pushes the list and the points
 * range back through setRequestCardList and setRangeBar. The Apply button reads the range bar's
 * selected bounds through getMin and getMax, filters the list, and collapses the sliding panel.
 * Tapping a product card opens a detail dialog.
 */
package com.t7e.wanda_ade.ui.dashboard.products

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityNewProductListBinding
import com.t7e.wanda_ade.model.requestResponse.ProductListResponse
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.ProductDetailDialog
import javax.inject.Inject

class NewProductListActivity : BaseActivity<ActivityNewProductListBinding, NewProductListModel>(),
    NewProductListNavigator, NewProductListAdapter.OnItemClickListener {

    var categoryId = 0
    lateinit var binding: ActivityNewProductListBinding
    lateinit var contextData: Activity
    lateinit var productListAdapter: NewProductListAdapter

    companion object {
        @JvmStatic
        fun newInstance(context: Context) = Intent(context, NewProductListActivity::class.java)
    }

    @Inject
    lateinit var model: NewProductListModel

    override fun performDependencyInjection() = activityComponent.injectActivity(this)

    override fun getBindingVariable() = 10

    override fun getLayoutId() = R.layout.activity_new_product_list

    override fun getViewModel() = model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        // Sets the activity as the model's navigator. Every model callback lands on this instance,
        // so this must happen before onResume triggers the first fetch.
        this.model.navigator = this
        this.contextData = this@NewProductListActivity
        categoryId = intent.getIntExtra("category id", 0)

        // The activity serves both as the card click listener and as the Context that Glide loads
        // images with.
        productListAdapter = NewProductListAdapter(this, this)
        binding.products.adapter = productListAdapter
        binding.products.layoutManager = LinearLayoutManager(this)
        // With touch turned off, dragging does not move the panel. It changes only through
        // openPanel and closePanel.
        binding.slidingLayout.isTouchEnabled = false

        // Filters by the range currently selected and then hides the panel, so the user sees the
        // result straight away.
        binding.apply.setOnClickListener {
            model.applyFilters()
            closePanel()
        }

    }

    override fun onResume() {
        super.onResume()
        // Fetches again on every resume. Coming back to the screen replaces the list and resets
        // the range bar, so any earlier filter is lost.
        model.fetchProductList()
    }

    override fun closePanel() {
        binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
    }

    override fun openPanel() {
        binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.EXPANDED
    }

    /**
     * Scrolls to the top first, so a new sorted or filtered list is seen from its first item.
     */
    override fun setRequestCardList(list: ArrayList<ProductListResponse.ProductInfo>) {
        binding.products.scrollToPosition(0);
        productListAdapter.updateList(list)
    }


    /**
     * Resetting after setting the bounds makes the selection cover the whole new range. For
     * example, a max of 250 selects 0..250, so Apply keeps every product until the thumbs are
     * moved.
     */
    override fun setRangeBar(min: Int, max: Int) {
        binding.rangebar.setRangeValues(min, max)
        binding.rangebar.resetSelectedValues()
    }

    /**
     * Returns the bar's selected lower bound, which applyFilters uses as an inclusive minimum.
     * getMax gives the matching upper bound.
     */
    override fun getMin(): Int {
        return binding.rangebar.selectedMinValue as Int
    }

    override fun getMax(): Int {
        return binding.rangebar.selectedMaxValue as Int
    }

    /**
     * Only restores the ascending-name button. The list itself is re-sorted by the model's clear
     * before this call.
     */
    override fun reset() {
        binding.ascName.isChecked = true
    }

    override fun backPress() {
        finish()
    }

    override fun onProductClick(product: ProductListResponse.ProductInfo) {
        val productDetailDialog = ProductDetailDialog.newInstance(product)
        productDetailDialog.show(supportFragmentManager)
    }

}
