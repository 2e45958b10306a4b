/*
 * Shows retailer request cards in a RecyclerView backed by listData. updateList replaces the list
 * with a response's data, and addList appends another response's data after the existing rows;
 * both then redraw all rows. VideoItem binds each row by position, filling a status badge, the
 * name, the floored point total, the SKU count, the date and a profile picture.
 */
package com.t7e.wanda_ade.ui.dashboard.retailers.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemRetailerRequestBinding
import com.t7e.wanda_ade.model.requestResponse.RequestCardResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import com.t7e.wanda_ade.utils.CommonUtils

class RetailerRequestAdapter(val context: Context) :
    RecyclerView.Adapter<BaseViewHolder>() {
    var listData = ArrayList<RequestCardResponse.RequestCardData>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return VideoItem(
            ItemRetailerRequestBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    fun updateList(retailerFilterList: RequestCardResponse) {
        listData.clear()
        listData.addAll(retailerFilterList.data)
        notifyDataSetChanged()
    }

    /**
     * Keeps the existing rows and adds the new batch at the end, so the positions of earlier rows
     * don't change.
     */
    fun addList(retailerFilterList: RequestCardResponse) {
        listData.addAll(retailerFilterList.data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class VideoItem(private val binding: ItemRetailerRequestBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val data = listData[position]
            // Badge text and background are set only for the approved and rejected statuses: green
            // for approved and red for rejected.
            if (data.dashboard_display_status == AppConstants.APPROVED) {
                binding.action.text = AppConstants.APPROVED
                binding.action.setBackgroundResource(R.drawable.bg_green_round)
            } else if (data.dashboard_display_status == AppConstants.REJECTED) {
                binding.action.text = AppConstants.REJECTED
                binding.action.setBackgroundResource(R.drawable.bg_red_round)
            }

            binding.name.text = data.first_name + " " + data.last_name
            // Uses the same flooring as the retailer list, e.g. a total of 45.9 becomes "45.0" and
            // then "45".
            binding.totalPointsCount.text =
                kotlin.math.floor(data.total_points.toDouble()).toString().split(".")[0]
            binding.totalSkuCount.text = data.total_sku.toString()
            binding.date.text = data.creation_date

            // These pictures bypass both Glide's memory and disk caches, so each bind fetches the
            // image again. A failed load falls back to the placeholder.
            if (!data.profile_pic.isNullOrEmpty()) {
                Glide
                    .with(context)
                    .load(CommonUtils.getProfilePicPath(data.profile_pic))
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .centerCrop()
                    .error(R.drawable.ic_profile_placeholder)
                    .placeholder(R.drawable.ic_profile_placeholder)
                    .into(binding.profileImage)

            } else {
                // Clearing cancels any load started while this recycled holder showed another
                // request, so that load can't replace the placeholder when it finishes.
                Glide.with(context).clear(binding.profileImage)
                binding.profileImage.setImageResource(R.drawable.ic_profile_placeholder)
            }
        }


    }
}
