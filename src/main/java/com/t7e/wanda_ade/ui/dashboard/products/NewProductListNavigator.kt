/*
 * Lists the calls NewProductListModel makes to its screen: panel state, list display, range bar
 * bounds and selection, and resetting the sort choice.
 */
package com.t7e.wanda_ade.ui.dashboard.products

import com.t7e.wanda_ade.model.requestResponse.ProductListResponse
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface NewProductListNavigator : BaseNavigator {
    fun closePanel()

    fun openPanel()

    fun setRequestCardList(list: ArrayList<ProductListResponse.ProductInfo>)

    fun setRangeBar(min: Int, max: Int)

    fun getMin(): Int

    fun getMax(): Int

    fun reset()
}
