/*
 * Shows a list of redemption step texts in a RecyclerView. updateList replaces the adapter's
 * contents and redraws every row, and each row's holder reads the step at its position and puts it
 * in the row's text view.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.orderDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.t7e.wanda_ade.databinding.ItemStepsLayoutBinding
import com.t7e.wanda_ade.model.requestResponse.OrderListResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder

class RedeemStepsAdapter(val itemSelectedListener: Listener) :
    RecyclerView.Adapter<BaseViewHolder>() {
    var stepsList = ArrayList<OrderListResponse.OrderList.getSteps>()
    var selectedPos = -1
    var selectedCard = -1

    /**
     * The items are copied into the adapter's own list rather than keeping the caller's reference,
     * so later changes to the caller's list show only after another updateList call.
     */
    fun updateList(codeList: ArrayList<OrderListResponse.OrderList.getSteps>) {
        this.stepsList.clear()
        this.stepsList.addAll(codeList)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ListHolder(
            ItemStepsLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Binding is left to the holder's onBind, which indexes stepsList by position; getItemCount
     * keeps every position within range.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return stepsList.size

    }


    interface Listener {


    }

    inner class ListHolder(private val mBinding: ItemStepsLayoutBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val list = stepsList[position]

            mBinding.steps.text = list.step


        }
    }
}
