/*
 * Binds request card data to RecyclerView rows, showing the name, request id, whole-number points,
 * SKU count, date, a localized status and the retailer picture. updateList replaces the rows and
 * addList appends to them; each takes a RequestCardResponse and refreshes the whole list. Each row
 * forwards taps on its action view to the Listener along with that row's item.
 */
package com.t7e.wanda_ade.ui.dashboard.request.pendingRequest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemPendingRequestBinding
import com.t7e.wanda_ade.model.requestResponse.RequestCardResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import com.t7e.wanda_ade.utils.CommonUtils
import kotlin.math.floor

class PendingRequestAdapter(
    val listener: Listener,
    val context: Context
) :
    RecyclerView.Adapter<BaseViewHolder>() {


    /**
     * These are the backing rows read by getItemCount and onBind, and positions index straight
     * into this list.
     */
    var listData: ArrayList<RequestCardResponse.RequestCardData> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return VideoItem(
            ItemPendingRequestBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }

    fun updateList(retailerFilterList: RequestCardResponse) {
        listData.clear()
        listData.addAll(retailerFilterList.data)
        // notifyDataSetChanged redraws every row, since the old and new contents are not compared.
        notifyDataSetChanged()
    }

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

    inner class VideoItem(private val binding: ItemPendingRequestBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The click listener is set on every bind so that a recycled row reports the item now
            // at its position.
            val data = listData[position]
            binding.action.setOnClickListener { listener.onClick(data) }
            binding.name.text = data.retailer_name
            binding.requestId.text = data.request_id.toString()
            // Show the points as a whole number without the decimal part
            binding.totalPointsCount.text = (floor(data.total_points.toDouble()).toString()).split(".")[0]
            // The points shown above are floored and cut at the dot; for example, 12.7 becomes
            // 12.0 and then the text 12.
            binding.totalSkuCount.text = data.total_sku.toString()
            binding.date.text = data.creation_date
            // Any status other than the three known constants shows empty text, which also clears
            // a recycled row's old status.
            if(data.dashboard_display_status == AppConstants.REQUESTED){
                binding.status.text = context.getString(R.string.pending_title)
            } else if (data.dashboard_display_status == AppConstants.REQUESTAPPROVED){
                binding.status.text = context.getString(R.string.approve_title)
            } else if (data.dashboard_display_status == AppConstants.REQUESTREJECTED){
                binding.status.text = context.getString(R.string.reject_title)
            } else {
                binding.status.text = ""
            }

            val url = data.retailer_pic
            // When there is no picture, the row's pending Glide request is cleared before the
            // placeholder is set. This way an image started for a previous item cannot land in
            // this recycled view.
            if (!url.isNullOrEmpty()) {
                val imageUrl = CommonUtils.getProfilePicPath(url)
                Glide.with(context)
                    .load(imageUrl)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(false).centerCrop()
                    .placeholder(R.drawable.ic_profile_placeholder)
                    .into(binding.profileImage)
            } else {
                Glide.with(context).clear(binding.profileImage)
                binding.profileImage.setImageResource(R.drawable.ic_profile_placeholder)
            }


        }
    }

    interface Listener {
        fun onClick(data:RequestCardResponse.RequestCardData)
    }
}
