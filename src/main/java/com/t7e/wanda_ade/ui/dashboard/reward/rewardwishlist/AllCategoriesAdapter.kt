/*
 * Shows reward categories as a list of cards, each with a name and a Glide-loaded icon. updateList
 * replaces the shown items, and tapping a card passes that category's id to the Listener given at
 * construction.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.rewardwishlist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.databinding.ItemCategoryRowBinding
import com.t7e.wanda_ade.model.RewardCategory
import com.t7e.wanda_ade.ui.base.BaseViewHolder

class AllCategoriesAdapter(val itemSelectedListener: AllCategoriesAdapter.Listener) :
    RecyclerView.Adapter<BaseViewHolder>() {
    interface Listener {
        fun allCategoriesSelect(category_id:Int)
    }

    var retailerFilterList: ArrayList<RewardCategory> = arrayListOf()

    fun updateList(
        retailerFilterList: ArrayList<RewardCategory>
    ) {
        // Clears then copies into the adapter's own list, so later changes to the caller's list
        // don't show until updateList runs again.
        this.retailerFilterList.clear()
        this.retailerFilterList.addAll(retailerFilterList)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemCategoryRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return retailerFilterList.size
    }

    inner class ListHolder(private val mBinding: ItemCategoryRowBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val data = retailerFilterList[position]
            mBinding.categoryName.text = data.categories_name
            // Icons use Glide's automatic disk caching with the memory cache left on.
            Glide.with(mBinding.categoryCard.context).load(data.icons)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).skipMemoryCache(false)
                .into(mBinding.categoryImage)
            // The click handler captures this row's item, so a rebind after updateList points it
            // at the new item.
            mBinding.categoryCard.setOnClickListener{
                itemSelectedListener.allCategoriesSelect(data.category_id)
            }
        }

    }
}
