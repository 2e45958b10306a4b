/*
 * Lists wishlist rewards and shows how close the user's point balance is to each. Each bind wraps
 * the item in a WishListItemModel, then sets a progress bar, a lock flag and a status text from
 * the balance. The item model's delete and click call back into the holder, which forwards them to
 * the OnItemClickListener by position.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.rewardwishlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.t7e.wanda_ade.databinding.ItemWishlistBinding
import com.t7e.wanda_ade.model.requestResponse.WishListObject
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import com.t7e.wanda_ade.utils.CommonUtils

import javax.inject.Inject

class WishListAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Must be set through addItemToList before the adapter is first measured, since getItemCount
     * reads it.
     */
    lateinit var productList: ArrayList<WishListObject>
    lateinit var onItemClickListener: OnItemClickListener
    /**
     * Compared with each reward's points on bind; changing it does not notify, so rows show the
     * new balance only when rebound.
     */
    private var currentBalance: Int = 0

    interface OnItemClickListener {
        fun removeFromWishList(wishListObject: WishListObject,pos: Int)
        fun redeemGift(wishListObject: WishListObject,view: View,text: View)
        fun scanCoupons()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemWishlistBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProductListItem(binding)
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    fun setListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    fun setCurrentBalanceData(balance: Int) {
        currentBalance = balance
    }

    fun getCurrentBalance(): Int {
        return currentBalance
    }

    fun setCurrentBalance(currentBalance: Int) {
        this.currentBalance = currentBalance
    }

    fun removeItem(pos: Int) {
        if (productList!=null) {
            productList.removeAt(pos)
            // A full refresh rebinds every row, so each item model gets its new position after the
            // removal.
            notifyDataSetChanged()
        }
    }

    fun addItemToList(productList: ArrayList<WishListObject>) {
        this.productList = productList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        holder.itemView.setOnClickListener { }
        holder.onBind(position)

    }

    inner class ProductListItem(val itemWishlistBinding: ItemWishlistBinding) :
        BaseViewHolder(itemWishlistBinding.root), WishListItemModel.Listener {
        lateinit var wishListItemModel: WishListItemModel
        override fun onBind(position: Int) {
            val wishListObject = productList[position]
            wishListItemModel = WishListItemModel(wishListObject, this,position,productList.size, itemWishlistBinding.profileImage, itemWishlistBinding.rewardName)
            itemWishlistBinding.viewModel = wishListItemModel
            val points = CommonUtils.convertStringToInt(wishListObject.points)

            // Equal counts as affordable: balance 500 and points 500 unlock the row, while balance
            // 300 and points 500 lock it and show 300/500.
            if(points > currentBalance ){
                itemWishlistBinding.priseRange.progress = CommonUtils.getPercentage(currentBalance,points)
                wishListItemModel.showLock.set(true)
                wishListItemModel.status.set("$currentBalance/$points")
            }else{
                itemWishlistBinding.priseRange.progress = 100
                wishListItemModel.showLock.set(false)
                wishListItemModel.status.set("Click To Redeem")
            }
        }

        override fun delete(pos: Int) {
            // Reads productList at the given position, which stays correct only while the list has
            // not changed since the bind.
            onItemClickListener.removeFromWishList(productList[pos],pos)
        }

        override fun click(pos: Int,view: View,text: View,lock:Boolean) {
            // A locked row asks for coupon scanning rather than a redemption.
            if(lock){
                onItemClickListener.scanCoupons()
            }else{
                onItemClickListener.redeemGift(productList[pos],view,text)
            }
        }
    }
}
