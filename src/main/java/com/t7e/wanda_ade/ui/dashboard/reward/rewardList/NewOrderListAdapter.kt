/*
 * Shows redeemed reward orders as cards and hands a tapped card's order to the listener given at
 * construction. updateList copies items into the adapter's own list and redraws every row. Each
 * holder reads its row from that list by position when bound, and fills in the brand, reward name,
 * total points, redemption date and a Glide-loaded image.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.rewardList

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemNewOrderBinding
import com.t7e.wanda_ade.model.requestResponse.OrderListResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder

class NewOrderListAdapter(val listener: OnItemClickListener, val context: Context) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Filled only through updateList; bound rows index into it, so it must stay in step with
     * getItemCount.
     */
    var orderList: ArrayList<OrderListResponse.OrderList> = ArrayList()

    inner class OrderListItem(val binding: ItemNewOrderBinding) :
        BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            val data=orderList[position]
            binding.couponName.text = data.reward.brand_name
            binding.couponDes.text = data.reward.rewardname
            // Total points are quantity times the per-unit points, e.g. qty 3 with points "50"
            // shows "150".
            binding.points.text =
                (data.qty *  data.reward.points.toInt()).toString()

            binding.redeemDate.text=context.getString(R.string.redeemed_on)+" "+data.creation_date
            Glide
                .with(context)
                .load(data.reward.image)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(false)
                .into(binding.couponIv)
            // The click hands back the whole order object captured at bind time, not its position.
            binding.orderCard.setOnClickListener {
                listener.onPromotionClick(data)
            }

        }
    }


    interface OnItemClickListener {
        fun onPromotionClick(order: OrderListResponse.OrderList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemNewOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderListItem(binding)
    }

    override fun getItemCount(): Int {
        return orderList.size
    }

    fun updateList(retailerFilterList: ArrayList<OrderListResponse.OrderList>) {
        // Clearing and then adding keeps the adapter's own list, so later changes to the caller's
        // list do not show until the next update.
        orderList.clear()
        orderList.addAll(retailerFilterList)
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }
}
