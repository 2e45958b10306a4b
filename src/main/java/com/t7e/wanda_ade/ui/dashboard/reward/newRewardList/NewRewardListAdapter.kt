/*
 * Shows rewards in a RecyclerView, one row type for all items. Each row shows brand name, reward
 * name, points and an image loaded with Glide. Tapping a row passes that row's reward to the
 * listener. updateList replaces the whole list and redraws every row.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.newRewardList

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.databinding.ItemNewRewardBinding
import com.t7e.wanda_ade.model.requestResponse.RewardListResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder

class NewRewardListAdapter(val listener: OnItemClickListener, val context: Context) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Filled only through updateList, which clears it and then adds the given elements, so row
     * positions index straight into it.
     */
    var productList = ArrayList<RewardListResponse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemNewRewardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProductListItem(binding)
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    /**
     * notifyDataSetChanged rebinds every visible row with no diffing or item animation, even when
     * only one page was appended.
     */
    fun updateList(retailerFilterList: ArrayList<RewardListResponse>) {
        this.productList.clear()
        productList.addAll(retailerFilterList)
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onPromotionClick(data: RewardListResponse)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class ProductListItem(val binding: ItemNewRewardBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The click lambda below captures this bound item, so a recycled row reports whichever
            // reward it was last bound to.
            val data = productList[position]

            binding.couponName.text = data.brand_name
            binding.couponDes.text = data.rewardname
            binding.points.text = data.points
            binding.layoutReward.setOnClickListener {
                listener.onPromotionClick(data)
            }

            // Uses the adapter's context rather than the row's view context; disk caching is left
            // to Glide's automatic strategy and the memory cache stays enabled.
            Glide.with(context)
                    .load(data.image)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(false)
                    .into(binding.couponIv)
        }

    }
}
