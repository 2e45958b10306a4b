/*
 * Shows rewards as cards with a name, a two-line description, points and a Glide-loaded image, and
 * reports a tapped card's position to a listener. The list and the listener arrive together
 * through addItemToList, which keeps the caller's list object itself and redraws all rows. Until
 * then the adapter reports no rows.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.rewardList

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.databinding.ItemRewardBinding
import com.t7e.wanda_ade.model.requestResponse.RewardsListObject
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import com.t7e.wanda_ade.ui.dashboard.reward.RewardItemModel

import javax.inject.Inject

import android.view.View

class RewardListAdapter @Inject constructor() :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Holds the caller's own list, not a copy, so items changed there show after the next redraw;
     * getCurrentList returns this same object and fails if called before addItemToList.
     */
    lateinit var productList: ArrayList<RewardsListObject>

    lateinit var onItemClickListener: OnItemClickListener


    interface OnItemClickListener {
        fun onPromotionClick(position: Int)
    }

    inner class ProductListItem(val itemRewardListBinding: ItemRewardBinding) :
        BaseViewHolder(itemRewardListBinding.root), RewardItemModel.Listener {

        override fun onSlideCompleted(view: View, text: View) {

        }

        override fun onBind(position: Int) {
            val productObject = productList[position]

            itemRewardListBinding.name.text = productObject.rewardname
            itemRewardListBinding.desc.setShowingLine(2)
            itemRewardListBinding.desc.text = productObject.description
            itemRewardListBinding.point.text = productObject.points
            Glide
                .with(itemRewardListBinding.point.context)
                .load(productObject.image)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(false)
                .into(itemRewardListBinding.image)
            // The position is the one captured at bind time, and the guard skips the click while
            // no listener has been set.
            itemRewardListBinding.card.setOnClickListener {
                if (::onItemClickListener.isInitialized) {
                    onItemClickListener.onPromotionClick(position)
                }

            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding =
            ItemRewardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProductListItem(itemBinding)
    }

    /**
     * Zero until addItemToList runs, so the RecyclerView never reads the list before it is set.
     */
    override fun getItemCount(): Int = if (::productList.isInitialized) productList.size else 0

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Replaces any earlier listener on the row root with one that does nothing; card taps are
        // handled inside onBind.
        holder.itemView.setOnClickListener {

        }
        holder.onBind(position)
    }

    /**
     * Sets only the listener, without touching the list or redrawing any row.
     */
    fun setListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener

    }

    fun addItemToList(
        onItemClickListener: OnItemClickListener,
        productList: ArrayList<RewardsListObject>
    ) {
        this.onItemClickListener = onItemClickListener
        this.productList = productList
        notifyDataSetChanged()
    }

    fun getCurrentList(): ArrayList<RewardsListObject> {
        return productList
    }

}
