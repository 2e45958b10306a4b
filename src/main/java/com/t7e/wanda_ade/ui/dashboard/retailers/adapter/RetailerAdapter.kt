/*
 * Displays a list of retailers in a RecyclerView, one row per entry of retailerList. updateList
 * swaps in a new list and redraws everything; ListHolder.onBind reads its row from that list by
 * position, fills the text views and loads the profile picture with Glide. Tapping a row's profile
 * button hands that row's RetailerListResponse to the Listener given to the constructor.
 */
package com.t7e.wanda_ade.ui.dashboard.retailers.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemRetailerListBinding
import com.t7e.wanda_ade.model.requestResponse.RetailerListResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import com.t7e.wanda_ade.utils.CommonUtils

class RetailerAdapter(
    val itemSelectedListener: Listener,
    val context: Context

) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Backing list owned by the adapter. updateList copies the caller's entries into it, so later
     * changes to the caller's list only show up after updateList is called again.
     */
    var retailerList = ArrayList<RetailerListResponse>()

    fun updateList(retailerFilterList: ArrayList<RetailerListResponse>) {
        retailerList.clear()
        retailerList.addAll(retailerFilterList)
        // A full refresh is used because any part of the content may have changed; no per-item
        // diff is computed.
        notifyDataSetChanged()
    }

    var selectedPos = -1
    var selectedCard = -1


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder {

        val binding = ItemRetailerListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

        // Every row uses the same holder type, so viewType is not used.
        return ListHolder(binding)
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)

    }

    override fun getItemCount(): Int {
        return retailerList.size
    }

    inner class ListHolder(private val mBinding: ItemRetailerListBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val data = retailerList[position]
            mBinding.name.text = data.name
            mBinding.phnNo.text = data.mobile.toString()

            if (data.registerdate.isNullOrEmpty()) {
                mBinding.date.text = "--"
            } else {
                mBinding.date.text = data.registerdate
            }

            // Points arrive as a string. The value is floored and the decimal part is cut off,
            // e.g. "12.7" becomes 12.0, then "12.0", then "12". A null or empty value shows 0.
            if (data.points_balance.isNullOrEmpty()) {
                mBinding.pointsBalance.text = "0"
            } else {
                val points: Double = data.points_balance.toDouble()
                mBinding.pointsBalance.text =
                    kotlin.math.floor(points).toString().split(".")[0]
            }

            mBinding.latePoints.text = data.late_point_alocated

            mBinding.area.text = data.area
            Glide
                .with(context)
                .load(CommonUtils.getProfilePicPath(data.profile))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(false)
                .centerCrop()
                .placeholder(R.drawable.ic_profile_placeholder)
                .into(mBinding.profileImage)

            // The listener is set again on every bind, so a recycled holder always reports the
            // retailer it currently shows.
            mBinding.btnProfile.setOnClickListener {
                itemSelectedListener.click(data)
            }
        }
    }


    interface Listener {
        fun click(data: RetailerListResponse)
    }
}
