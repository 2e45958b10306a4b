/*
 * Shows a list of RewardsListObject items as rows built from ItemRewardListBinding. addItemToList
 * supplies the click listener and the list together, and must run before any row is bound. When a
 * row is bound, a RewardItemModel is created with the row's image view, name view, the holder as
 * its listener and the item at that position. A completed slide on a row goes through the holder
 * to onRedemptionCall along with that row's item.
 */
package com.t7e.wanda_ade.ui.dashboard.reward

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.t7e.wanda_ade.databinding.ItemRewardListBinding
import com.t7e.wanda_ade.model.requestResponse.RewardsListObject
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import javax.inject.Inject

class RewardListingAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var onItemClickListener: OnItemClickListener
    lateinit var productList: ArrayList<RewardsListObject>

    interface OnItemClickListener {
        fun onItemClick()
        fun onRedemptionCall(
            view: View,
            text: View,
            rewardsListObject: RewardsListObject
        )

        fun showProductInfo()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewBinding = ItemRewardListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProductListItem(viewBinding)
    }


    /**
     * Returns 0 until a list has been supplied, so the RecyclerView binds no rows before
     * productList exists.
     */
    override fun getItemCount(): Int = if (::productList.isInitialized) productList.size else 0


    fun setListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Sets the listener and the list in one call and then redraws every row. The caller's list is
     * stored by reference, so later edits to it only appear after another notify.
     */
    fun addItemToList(onItemClickListener: OnItemClickListener, productList: ArrayList<RewardsListObject>) {
        this.onItemClickListener = onItemClickListener
        this.productList = productList
        notifyDataSetChanged()
    }

    /**
     * Throws UninitializedPropertyAccessException if called before addItemToList.
     */
    fun getCurrentList(): ArrayList<RewardsListObject> {
        return productList
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.itemView.setOnClickListener {

        }
        holder.onBind(position)
    }


    inner class ProductListItem(val itemRewardListBinding: ItemRewardListBinding) : BaseViewHolder(itemRewardListBinding.root), RewardItemModel.Listener {
        lateinit var rewardItemModel: RewardItemModel


        /**
         * Reads adapterPosition when the slide finishes, not the position from bind time, so the
         * item matches the row's current place in the list.
         */
        override fun onSlideCompleted(view: View, text: View) {
            onItemClickListener.onRedemptionCall(view, text, productList[adapterPosition])
        }


        override fun onBind(position: Int) {

            // A new RewardItemModel is made on every bind, so a recycled holder never keeps the
            // previous row's model.
            rewardItemModel = RewardItemModel(itemRewardListBinding.rewardImage, itemRewardListBinding.productname, this, productList[position])
            itemRewardListBinding.viewModel = rewardItemModel
        }


    }

}
