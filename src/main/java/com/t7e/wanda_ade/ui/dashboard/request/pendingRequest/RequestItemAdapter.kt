/*
 * Shows the orders of one detailed request as RecyclerView rows, one row per GetDetailedOrder. The
 * adapter owns listData: updateList swaps in the orders from a DetailedRequestResponce and redraws
 * every row, and clearList empties it and reports the removed range. Each row is an inner
 * OrderItem holder that reads listData at its bound position, so the list must match getItemCount
 * whenever binding happens.
 */
package com.t7e.wanda_ade.ui.dashboard.request.pendingRequest

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemRequestItemBinding
import com.t7e.wanda_ade.model.requestResponse.DetailedRequestResponce
import com.t7e.wanda_ade.model.requestResponse.GetDetailedOrder
import com.t7e.wanda_ade.ui.base.BaseViewHolder

class RequestItemAdapter(val listener: Listener) :
    RecyclerView.Adapter<BaseViewHolder>() {

    var listData: ArrayList<GetDetailedOrder> = ArrayList()

    interface Listener {
        fun onClick(url: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemRequestItemBinding = ItemRequestItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return OrderItem(binding)
    }

    /**
     * The list is replaced rather than added to, so each response fully defines the rows.
     * notifyDataSetChanged is used because old and new rows are not matched.
     */
    fun updateList(newData: DetailedRequestResponce) {
        listData.clear()
        listData.addAll(newData.orders)
        notifyDataSetChanged()
    }

    /**
     * The size is taken before clearing so the removal notice covers every old row; for example, 4
     * rows give a range starting at 0 with length 4.
     */
    fun clearList() {
        val size = listData.size
        listData.clear()
        notifyItemRangeRemoved(0, size)

    }

    override fun getItemCount() = listData.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class OrderItem(private val binding: ItemRequestItemBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {

            var DetailedOrderList = listData[position]
            binding.skuType.setText(DetailedOrderList.category)
            // volume_approved is a String here and may hold a fractional value such as "2.5", so
            // it is parsed as a Double. A non-zero approved volume is shown; otherwise the requested volume is shown.
            if (DetailedOrderList.volume_approved.toDouble()!=0.0){
                binding.skuQyt.setText(DetailedOrderList.volume_approved+" "+DetailedOrderList.unit)
            }
            else{
                binding.skuQyt.setText(DetailedOrderList.volume_requested+" "+DetailedOrderList.unit)
            }

            // Shows whole points only: "12.7" floors to 12.0, prints as "12.0", and the split
            // keeps "12".
            binding.skuPoints.setText(
                Math.floor(DetailedOrderList.points.toDouble()).toString().split(".")[0]
            )

            binding.skuStatus.setText(DetailedOrderList.status)
            binding.expiryDate.setText(DetailedOrderList.points_expiry_date);
            // status_id is a string turned into an Int. Id 125 shows the pending label on black,
            // 126 shows the rejected label on red, and any other id shows the approved label on
            // green, replacing the status text set just above.
            when (DetailedOrderList.status_id.toInt()) {
                125 -> {
                    binding.skuStatus.setText(AppConstants.REQUESTPENDING)
                    binding.skuStatus.setBackgroundResource(R.drawable.bg_black_round)
                }
                126 -> {
                    binding.skuStatus.setText(AppConstants.REQUESTREJECTED)
                    binding.skuStatus.setBackgroundResource(R.drawable.bg_red_round)
                }
                else -> {
                    binding.skuStatus.setText(AppConstants.REQUESTAPPROVED)
                    binding.skuStatus.setBackgroundResource(R.drawable.bg_green_round)
                }
            }
        }
    }
}
