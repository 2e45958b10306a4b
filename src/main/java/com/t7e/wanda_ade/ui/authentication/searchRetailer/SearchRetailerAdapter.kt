/*
 * Shows the retailers as a list in which one row can be selected. updateList copies the given rows
 * in and clears the pick, and each row shows the shop name, mobile number and address. A tap
 * stores the row's position in selectedPos, which the fragment reads in nextScreen.
 */
package com.t7e.wanda_ade.ui.authentication.searchRetailer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemRetailerListBinding
import com.t7e.wanda_ade.model.requestResponse.SearchRetailerList
import com.t7e.wanda_ade.ui.base.BaseViewHolder

class SearchRetailerAdapter: RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Filled only by copying in updateList, so the adapter keeps its own list object and not the
     * caller's.
     */
    var retailerFilterList = ArrayList<SearchRetailerList>()

    /**
     * Position of the chosen row in retailerFilterList, or -1 when nothing is chosen.
     */
    var selectedPos = -1

    fun updateList(retailerFilterList: ArrayList<SearchRetailerList>) {
        this.retailerFilterList.clear()
        this.retailerFilterList.addAll(retailerFilterList)
        notifyDataSetChanged()
        // A new list starts with nothing selected, so an old index never picks a retailer from it.
        selectedPos = -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding: ItemRetailerListBinding = ItemRetailerListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ListHolder(mBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return retailerFilterList.size
    }


    inner class ListHolder(private val mBinding: ItemRetailerListBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            val currentItem = retailerFilterList[position]
            mBinding.name.text = currentItem.shop_name
            mBinding.phnNo.text = currentItem.mobile
            mBinding.area.text = currentItem.address
            // A tap picks the retailer that nextScreen hands on; the picked row stands out.
            mBinding.btnProfile.setBackgroundResource(if (position == selectedPos) R.color.light_black else android.R.color.transparent)
            mBinding.btnProfile.setOnClickListener {
                // notifyDataSetChanged rebinds every row, so the old highlight clears and only the
                // newly tapped row is highlighted.
                selectedPos = position
                notifyDataSetChanged()
            }
        }

    }
}
