/*
 * Shows pending retailer requests in a RecyclerView, one row per item with name, mobile number,
 * request count and a profile picture loaded through Glide. The adapter owns one mutable list:
 * updateList replaces its contents and addList appends to them, and both redraw every row. Each
 * row's action view passes that row's item back to the listener given at construction.
 */
package com.t7e.wanda_ade.ui.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.LayoutRetailerPendingRequestBinding
import com.t7e.wanda_ade.model.requestResponse.GetRetailerPendingRequest
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import com.t7e.wanda_ade.utils.CommonUtils

class RetailerPendingRequestAdapter(val listener: Listener, val context: Context) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Backing list for every row; rows read it by position at bind time, so it changes only
     * through updateList or addList, which also notify the view.
     */
    var listData: ArrayList<GetRetailerPendingRequest> = ArrayList()


    interface Listener {
        fun onClick(data: GetRetailerPendingRequest)
    }

    /**
     * Clears and refills the same list object rather than swapping it, then redraws all rows; an
     * empty input leaves no rows.
     */
    fun updateList(retailerFilterList: List<GetRetailerPendingRequest>) {
        listData.clear()
        listData.addAll(retailerFilterList)
        notifyDataSetChanged()
    }

    /**
     * Appends after the current rows without removing duplicates, then redraws the whole list.
     */
    fun addList(retailerFilterList: List<GetRetailerPendingRequest>) {
        listData.addAll(retailerFilterList)
        notifyDataSetChanged()
    }

    /**
     * Row holder that fills one inflated request layout from the item at its bound position.
     */
    inner class VideoItem(private val binding: LayoutRetailerPendingRequestBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The item is captured here, so a click reports the item this row was bound to, not
            // whatever sits at that position later.
            val item = listData[position]
            binding.action.setOnClickListener {
                listener.onClick(item)
            }

            binding.name.setText(item.retailer_name)
            binding.mobile.setText(item.mobile_no)
            binding.requestCount.setText(item.no_of_req)

            // A null or empty picture loads the placeholder drawable itself, so the image view
            // never keeps a previous row's picture.
            if (item.profile_pic.isNullOrEmpty()) {
                Glide.with(context).load(R.drawable.ic_profile_placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(false)
                    .centerCrop()
                    .placeholder(R.drawable.ic_profile_placeholder)
                    .into(binding.profileImage)
            } else {
                // Otherwise the picture is loaded from the path CommonUtils builds from
                // profile_pic, with the placeholder shown until it arrives.
                Glide.with(context).load(CommonUtils.getProfilePicPath(item.profile_pic))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(false)
                    .centerCrop()
                    .placeholder(R.drawable.ic_profile_placeholder)
                    .into(binding.profileImage)
            }
        }

    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * Inflates with attachToParent false because the RecyclerView attaches row views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = LayoutRetailerPendingRequestBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return VideoItem(binding)
    }


}
