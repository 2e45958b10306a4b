/*
 * Shows key performance indicator rows in a RecyclerView. updateList replaces the backing list and
 * triggers a full rebind, and getItemCount reports that list's size. onBindViewHolder passes each
 * position to ListHolder.onBind, so all per-row drawing happens in the holder. Each row's
 * background alternates by position, and its icon is picked from the entry's elements label.
 */
package com.t7e.wanda_ade.ui.dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemKeyPerformanceIndexAdapterBinding
import com.t7e.wanda_ade.model.requestResponse.KeyPerformanceIndexResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder

class KeyPerformanceIndexAdapter(val context: Context) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * The adapter owns this list. updateList copies entries into it rather than keeping the
     * caller's list, so later edits to the caller's list show only after the next update.
     */
    var kPIList: ArrayList<KeyPerformanceIndexResponse> = arrayListOf()
    var selectedPos = RecyclerView.NO_POSITION
    var selectedCard = -1


    /**
     * Clearing before adding leaves exactly the new entries, and an empty argument leaves the
     * adapter empty. notifyDataSetChanged rebinds every visible row because no per-item change is
     * reported.
     */
    fun updateList(kPIFilterList: ArrayList<KeyPerformanceIndexResponse>) {
        kPIList.clear()
        kPIList.addAll(kPIFilterList)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemKeyPerformanceIndexAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListHolder(binding)
    }

    /**
     * Because ListHolder is an inner class, its onBind reads kPIList directly by this position.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = kPIList.size

    inner class ListHolder constructor(private val mBinding: ItemKeyPerformanceIndexAdapterBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            val list = kPIList[position]

            // Alternate row background colours
            if (position % 2 == 0) {
                // Even positions get white and odd ones light_black. For example, positions 0, 1
                // and 2 give white, light_black and white.
                mBinding.dataRow.setBackgroundResource(R.color.white)
            } else {
                mBinding.dataRow.setBackgroundResource(R.color.light_black)
            }

            mBinding.elements.text = list.elements

            // The response strings go into the views unchanged, with no formatting or parsing.
            mBinding.current.text = list.Current_Month
            mBinding.total.text = list.Total
            mBinding.last3.text = list.Last_3_Month

            // Matching is exact and case-sensitive. For any other label the icon view is cleared.
            when (list.elements) {
                "Total Painters" -> {
                    mBinding.icon.setImageResource(R.mipmap.total_painters)
                }
                "Total Retailers" -> {
                    mBinding.icon.setImageResource(R.mipmap.total_retailers)
                }
                "Active Painters" -> {
                    mBinding.icon.setImageResource(R.mipmap.painter_icon)
                }
                "New Painter Registration" -> {
                    mBinding.icon.setImageResource(R.mipmap.new_painter_registration)
                }
                "Total Points Earned" -> {
                    mBinding.icon.setImageResource(R.mipmap.painter_green)
                }
                "Total Points Redeemed" -> {
                    mBinding.icon.setImageResource(R.mipmap.painter_red)
                }
                else -> {
                    // Holders are recycled, so without this a row with an unknown label would keep
                    // the icon of the row last bound to this holder.
                    mBinding.icon.setImageDrawable(null)
                }
            }


        }
    }
}
