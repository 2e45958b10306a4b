/*
 * Holds its own copy of the balance rows and binds each one to an inflated item view. updateList
 * empties this adapter's list and refills it from the list passed in, so later changes to the
 * caller's list don't show until updateList runs again. Rows alternate background colours by
 * position and show type, volume balance and unit.
 */
package com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemBalanceSummaryBinding
import com.t7e.wanda_ade.model.requestResponse.BalanceSummaryResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder

class BalanceSummaryAdapter(val context: Context) :
    RecyclerView.Adapter<BaseViewHolder>() {

    var balanceList: ArrayList<BalanceSummaryResponse> = ArrayList()
    var selectedPos = -1
    var selectedCard = -1

    fun updateList(retailerFilterList: ArrayList<BalanceSummaryResponse>) {
        // The model passes its whole accumulated list each time, not just the new page, so
        // clearing first keeps earlier rows from being duplicated.
        balanceList.clear()
        balanceList.addAll(retailerFilterList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ListHolder(
            ItemBalanceSummaryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The holder reads balanceList at this position, so the list and getItemCount must agree.
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return balanceList.size
    }

    inner class ListHolder(private val mBinding: ItemBalanceSummaryBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val balanceSummary = balanceList[position]
            // Even positions get white and odd ones light_black, so position 0 is white and
            // position 3 is light_black.
            if (position % 2 == 0) {
                mBinding.parent.setBackgroundResource(R.color.white)
            } else {
                mBinding.parent.setBackgroundResource(R.color.light_black)
            }

            mBinding.sku.text = balanceSummary.type
            mBinding.qty.text = balanceSummary.volume_balance
            mBinding.unit.text = balanceSummary.unit
        }
    }

}
