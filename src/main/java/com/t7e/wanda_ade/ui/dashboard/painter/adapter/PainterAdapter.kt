/*
 * Shows a scrollable list of painters, one row each, with name, phone, area, expiring points,
 * registration date, an Active/InActive badge and a profile picture loaded through Glide. Callers
 * fill the list with updateList to replace its contents or addList to append to them. Both calls
 * also set one status key, which drives the badge on every row. Tapping a row's profile button
 * passes that row's PainterListResponse to the Listener given in the constructor.
 */
package com.t7e.wanda_ade.ui.dashboard.painter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemPainterListBinding
import com.t7e.wanda_ade.model.requestResponse.PainterListResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import com.t7e.wanda_ade.utils.CommonUtils

class PainterAdapter(val itemSelectedListener: Listener,
                     val context: Context
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * The adapter keeps its own list and copies in the caller's items, so later changes to the
     * caller's list do not change the rows.
     */
    var painterList = ArrayList<PainterListResponse>()
    var selectedPos = -1
    /**
     * Holds the key from the last updateList or addList call, and every row shows it, not a status
     * read from each item.
     */
    var status = ""

    /**
     * Clears the list before copying, so the adapter ends up with exactly the filtered items.
     */
    fun updateList(painterFilterList: ArrayList<PainterListResponse>, key: String) {
        status = key
        painterList.clear()
        painterList.addAll(painterFilterList)
        notifyDataSetChanged()
    }

    /**
     * Appends without clearing: 20 rows plus a second batch of 20 gives 40 rows, and the last key
     * given replaces the status.
     */
    fun addList(painterFilterList: ArrayList<PainterListResponse>, key: String) {
        status = key
        painterList.addAll(painterFilterList)
        notifyDataSetChanged()
    }
    interface Listener {
        fun click(data: PainterListResponse)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemPainterListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ListHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return painterList.count()
    }

    inner class ListHolder(private val mBinding: ItemPainterListBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val response: PainterListResponse = painterList[position]
            mBinding.name.text=response.name
            mBinding.phnNo.text=response.mobile.toString()
            mBinding.area.text=response.area
            // An empty expired_points value shows as "0" and an empty date shows as "- -", so
            // these fields never show blank.
            if(response.expired_points.isNotEmpty()) {
                mBinding.pointsExpiring.text = response.expired_points
            }else{
                mBinding.pointsExpiring.text = "0"
            }
            if(response.registereddate.isNotEmpty()) {
                mBinding.date.text = response.registereddate
            }else{
                mBinding.date.text = "- -"
            }
            // The when has no else, so a key other than ACTIVE or INACTIVE leaves the badge's text
            // and background untouched.
            when (status) {
                AppConstants.ACTIVE -> {
                    mBinding.action.text = "Active"
                    mBinding.action.setBackgroundResource(R.drawable.bg_green_round)
                }
                AppConstants.INACTIVE -> {
                    mBinding.action.text = "InActive"
                    mBinding.action.setBackgroundResource(R.drawable.bg_red_round)
                }
            }
            Glide.with(context)
                .load(CommonUtils.getProfilePicPath(response.profile_pic))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(false)
                .centerCrop()
                .placeholder(R.drawable.ic_profile_placeholder)
                .into(mBinding.profileImage)
            // The click handler is set again on every bind, so a recycled row reports the item it
            // shows now.
            mBinding.btnProfile.setOnClickListener {
                itemSelectedListener.click(response)
            }
        }
    }
}
