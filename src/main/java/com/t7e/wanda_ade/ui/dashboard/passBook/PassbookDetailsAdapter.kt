/*
 * Shows passbook detail rows in a RecyclerView, with one transaction type applied to the whole
 * list. updateList stores that type and replaces the rows, then asks for a full rebind.
 * onBindViewHolder hands each position to the holder's onBind, which reads listData and t_type at
 * bind time. Redeem and refund rows get a reward card with signed points and a remote image. Any
 * other type gets an order card.
 */
package com.t7e.wanda_ade.ui.dashboard.passBook

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemPassbookDetailsBinding
import com.t7e.wanda_ade.model.requestResponse.GetPassbookDetailedResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder

import kotlin.math.floor

class PassbookDetailsAdapter (val context: Context): RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * The adapter keeps this list and updateList refills it in place. Every bound position indexes
     * into it, so its size must match getItemCount.
     */
    var listData: ArrayList<GetPassbookDetailedResponse> = ArrayList()
    /**
     * onBind compares this with AppConstants.REDEEM and AppConstants.REFUND. Any other value
     * selects the order card for every row.
     */
    var t_type = ""


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemPassbookDetailsBinding = ItemPassbookDetailsBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )

        // viewType is ignored, so every row uses the same holder and layout.
        return VideoItem(binding)
    }

    inner class VideoItem(private val binding: ItemPassbookDetailsBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = listData[position]
            // Each branch sets the visibility of both cards because holders are recycled. Without
            // that, a view last bound in another branch would still show its old card.
            if (t_type == AppConstants.REDEEM){
                binding.orderCard.visibility = View.GONE
                binding.redeemCard.visibility = View.VISIBLE
                binding.rewardName.text = item.reward_name
                // The color is set again on every bind, so a recycled view never keeps the refund
                // green.
                binding.rewardValue.setTextColor(context.getColor(R.color.red))
                // floor returns a Double, so the text keeps a decimal part. For example, 12.7
                // becomes 12.0 and shows as "-12.0".
                binding.rewardValue.text = "-" + floor(item.points.toDouble())

                // Disk and memory caching are both off, so the image is fetched again on each
                // bind. ic_gift shows while it loads.
                Glide.with(context)
                    .load(item.image)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .centerCrop()
                    .placeholder(R.drawable.ic_gift)
                    .into(binding.rewardImage)

            }else if (t_type == AppConstants.REFUND){
                binding.orderCard.visibility = View.GONE
                binding.redeemCard.visibility = View.VISIBLE
                binding.rewardName.text = item.reward_name
                // Same as the redeem branch except for the "+" sign and green color: 5.9 shows as
                // "+5.0".
                binding.rewardValue.text = "+" + floor(item.points.toDouble())
                binding.rewardValue.setTextColor(context.getColor(R.color.green))

                Glide.with(context)
                    .load(item.image)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .centerCrop()
                    .placeholder(R.drawable.ic_gift)
                    .into(binding.rewardImage)

            }else{
                binding.redeemCard.visibility = View.GONE
                binding.orderCard.visibility = View.VISIBLE
                binding.productName.text = item.product_name
                binding.productQyt.text = item.volume_approved
                // Rows in the order branch always show the approved status string, whatever the
                // item holds.
                binding.status.setText(R.string.approve_title)
                binding.productPoints.text = "+" + floor(item.points.toDouble())

            }

        }

    }

    /**
     * Declares no methods, and this adapter never takes or calls a Listener.
     */
    interface Listener {

    }

    /**
     * The parameter shadows the property, so this.t_type is needed to store it. The type must be
     * set before the rebind below, since onBind reads it.
     */
    fun updateList(retailerFilterList: List<GetPassbookDetailedResponse>, t_type: String) {
        this.t_type = t_type
        listData.clear()
        listData.addAll(retailerFilterList)
        // Rebinds every visible row with no diffing.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Binding is left to BaseViewHolder.onBind, which VideoItem overrides.
        holder.onBind(position)
    }

}
