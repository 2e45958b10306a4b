/*
 * Lists passbook entries in a RecyclerView and reports which entry was tapped. updateList replaces
 * the rows and triggers a full rebind. Each holder's onBind picks its labels, status and signed,
 * colored points from the row's own transaction_type. It also wires the record view to
 * Listener.onClick with that row's entry.
 */
package com.t7e.wanda_ade.ui.dashboard.passBook

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.CustomPassbookRecordBinding
import com.t7e.wanda_ade.model.requestResponse.PassbookEntriesResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder

import kotlin.math.floor

/**
 * The listener gets click callbacks, and the context supplies strings and colors during binding.
 */
class PassbookEntriesAdapter (
    val listener: Listener,
    val context: Context
) : RecyclerView.Adapter<BaseViewHolder>() {
    var listData: ArrayList<PassbookEntriesResponse> = ArrayList()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: CustomPassbookRecordBinding = CustomPassbookRecordBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )

        // All view types share this single holder.
        return VideoItem(binding)
    }

    inner class VideoItem(private val binding: CustomPassbookRecordBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = listData[position]
            // The click handler looks up listData at the position captured when the row was bound.
            binding.viewRecord.setOnClickListener {
                listener.onClick(listData[position])
            }

            binding.requestDate.text = item.date
            val type = item.transaction_type
            // Redeem and refund rows show the order number under the order title. Earn rows show
            // the request number under the request title.
            if (type == AppConstants.REDEEM){

                binding.requestTitle.text = context.getString(R.string.order_no)
                binding.requestNo.text = item.order_id

                binding.requestStatus.setText(R.string.redeemed_title)
                // Note the space after the sign. For example, 12.7 floors to 12.0 and shows as "-
                // 12.0".
                binding.requestPoints.text = "- " + floor(item.points.toDouble())
                binding.requestPoints.setTextColor(context.getColor(R.color.wanda_red))
            }else if (type == AppConstants.REFUND){
                binding.requestTitle.text = context.getString(R.string.order_no)
                binding.requestNo.text = item.order_id

                binding.requestStatus.setText(R.string.refund_title)
                binding.requestPoints.text = "+ " + floor(item.points.toDouble())
                binding.requestPoints.setTextColor(context.getColor(R.color.green))
            }else if (type == AppConstants.EARN){
                binding.requestTitle.text = context.getString(R.string.request_no)

                binding.requestStatus.setText(R.string.approve_title)
                binding.requestPoints.text = "+ " + floor(item.points.toDouble())
                binding.requestNo.text = item.request_no

                binding.requestPoints.setTextColor(context.getColor(R.color.green))
            }

        }

    }

    /**
     * The screen hosting this adapter implements this to open an entry's details.
     */
    interface Listener {
        fun onClick(data: PassbookEntriesResponse)

    }

    /**
     * Replaces every row, then redraws the whole list.
     */
    fun updateList(retailerFilterList: List<PassbookEntriesResponse>) {
        listData.clear()
        listData.addAll(retailerFilterList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }
}
