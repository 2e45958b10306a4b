/*
 * Shows a list of RedeemCategoryObject entries as RecyclerView rows, each with a category name and
 * an icon loaded through Glide. The caller supplies the list and the click listener together
 * through addItemToList, which redraws every row. Until then the list is uninitialized and the
 * adapter reports zero items. onBindViewHolder hands each position to ProductListItem.onBind,
 * which reads the shared list and sends card clicks to the listener.
 */
package com.t7e.wanda_ade.ui.dashboard.reward

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.databinding.ItemCategoryRowBinding
import com.t7e.wanda_ade.model.requestObject.RedeemCategoryObject
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import java.util.ArrayList
import javax.inject.Inject

class CategoriesAdapter @Inject constructor() :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Stays uninitialized until addItemToList runs, so reading it directly before then throws;
     * getItemCount checks it and reports 0 rows instead.
     */
    lateinit var productList: ArrayList<RedeemCategoryObject>
    lateinit var onItemClickListener: OnItemClickListener

    interface OnItemClickListener {
        fun onPromotionClick(position: RedeemCategoryObject)
    }

    fun setListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    fun addItemToList(
        onItemClickListener: OnItemClickListener,
        productList: ArrayList<RedeemCategoryObject>
    ) {
        this.onItemClickListener = onItemClickListener
        this.productList = productList
        // The whole list reference is replaced rather than edited, so every row is rebound.
        notifyDataSetChanged()
    }

    fun getCurrentList() : ArrayList<RedeemCategoryObject> {
        return productList
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Clears any whole-row click handler left on a reused view; clicks are taken only on the
        // category card wired in onBind.
        holder.itemView.setOnClickListener {}
        holder.onBind(position)
    }

    override fun getItemCount() = if (this::productList.isInitialized) productList.size else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemCategoryRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProductListItem(
            binding
        )
    }


    inner class ProductListItem(
        val itemRewardListBinding: ItemCategoryRowBinding
    ) : BaseViewHolder(itemRewardListBinding.root), RewardItemModel.Listener {
        override fun onBind(position: Int){
            val data = productList[position]
            itemRewardListBinding.categoryName.text = data.categories_name

            itemRewardListBinding.categoryCard.setOnClickListener {
                // A tap that arrives before any listener is set is ignored rather than throwing.
                if (this@CategoriesAdapter::onItemClickListener.isInitialized) {
                    onItemClickListener.onPromotionClick(data)
                }
            }

            // Both disk and memory caching are turned off, so the icon is loaded again each time a
            // row is bound.
            Glide.with(
                itemRewardListBinding.categoryCard.context
            )
                .load(data.icons)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(itemRewardListBinding.categoryImage)
        }
        override fun onSlideCompleted(
            view: View,
            text: View
        ) {
        }
    }
}
