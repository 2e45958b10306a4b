/*
 * Lists the callbacks a reward catalogue screen offers to the code driving it. It receives
 * catalogue, wish list, order, Etransfer and filter data, and handles tab, focus and navigation
 * actions. The driving code can also ask it for the selected brands and categories, the current
 * catalogue, connectivity and string resources.
 */
package com.t7e.wanda_ade.ui.dashboard.reward

import com.t7e.wanda_ade.model.EtransferObject
import com.t7e.wanda_ade.model.requestResponse.OrderResponseObject
import com.t7e.wanda_ade.model.requestResponse.RewardFilters
import com.t7e.wanda_ade.model.requestResponse.RewardsListObject
import com.t7e.wanda_ade.model.requestResponse.WishListObject
import com.t7e.wanda_ade.ui.base.BaseNavigator
import java.util.ArrayList

interface RewardCatalogueNavigator : BaseNavigator {
    fun updateBalance()
    fun setCatlog(rewardsCatlog: ArrayList<RewardsListObject>)
    fun setWishList(wishList: ArrayList<WishListObject>)
    /**
     * The server date comes as an Int together with the orders.
     */
    fun setOrderList(orderList: ArrayList<OrderResponseObject>, serverDate: Int)
    fun setETransferList(wishList: ArrayList<EtransferObject>)
    fun setFilters(rewardsList: RewardFilters)
    fun moveToReward()
    fun moveToEtransfer()

    fun getBrands() : ArrayList<String>
    fun getCategories() : ArrayList<String>

    fun tabClick(type:Int)
    fun successMessage(msg:String)
    fun setError(error:Int)
    /**
     * Can return null, so callers must cope with no catalogue being present.
     */
    fun getCurrentCatalogueList(): ArrayList<RewardsListObject>?
    fun removeItemCallBack(pos:Int)
    fun assignSavedFilter()
    fun resetSlider()
    fun clearFilters()
    fun setFocus(type: Int)
    fun loadAnimation(filter: String, view: Boolean)
    fun checkInternet() : Boolean
    /**
     * Turns the string resource id res into text through the implementing screen.
     */
    fun getStringData(res : Int) : String
    fun finishActivity()
    fun changeSearchBarIcon(isClose : Boolean)
}
