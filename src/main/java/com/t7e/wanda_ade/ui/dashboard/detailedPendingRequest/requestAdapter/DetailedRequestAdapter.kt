/*
 * Binds rows of GetDetailedRequestResponse.GetUserSummary into ItemDetailedRequestBinding views.
 * updateList refills listData, getItemCount reports its size, and each RequestItem reads its row
 * from listData by position, so the adapter and its holders share that one list.
 */
package com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.requestAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.t7e.wanda_ade.databinding.ItemDetailedRequestBinding
import com.t7e.wanda_ade.model.requestResponse.GetDetailedRequestResponse
import com.t7e.wanda_ade.model.requestResponse.GetRetailerPendingRequest
import com.t7e.wanda_ade.ui.base.BaseViewHolder

/**
 * Shows a retailer's pending requests, one row per userSummary entry: request id, name, points,
 * SKU count and date.
 */
class DetailedRequestAdapter(
    val listener: Listener,
    val context: Context
) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Public and mutable; changing it directly without a notify call leaves the shown rows out of
     * step with the data.
     */
    var listData: ArrayList<GetDetailedRequestResponse.GetUserSummary> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Only one view type is used, so viewType is ignored and every row is a RequestItem.
        return RequestItem(
            ItemDetailedRequestBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Replaces all rows with this response's userSummary and redraws everything.
     */
    fun updateList(data: GetDetailedRequestResponse) {
        // The list is cleared and refilled in place rather than replaced, so holders that read
        // listData see the new rows after the notify.
        listData.clear()
        listData.addAll(data.userSummary)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class RequestItem(private val binding: ItemDetailedRequestBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // position comes from onBindViewHolder and is below getItemCount, so the index is in
            // range as long as listData is not altered between the notify and the bind.
            val data = listData[position]
            binding.requestId.text = data.req_id
            binding.name.text = data.name
            binding.totalPointsCount.text = data.points
            binding.totalSkuCount.text = data.tot_sku
            binding.date.text = data.reqdate
        }
    }

    interface Listener {
        fun onClick(data: GetRetailerPendingRequest)
    }
}
