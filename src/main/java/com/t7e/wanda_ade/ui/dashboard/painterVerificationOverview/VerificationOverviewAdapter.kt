/*
 * Shows painter records as cards in a RecyclerView, each with registration date, name, mobile
 * number, expiring points, area, a status badge and a profile photo. The caller replaces all rows
 * with updateList or appends a further page with addList, and both redraw every row. ListHolder
 * binds one row by reading painterList at its position and styling the badge and action button
 * from status_id. It sends taps to the Listener: the action button goes to click and the rest of
 * the card goes to clickToProfile.
 */
package com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemPainterVerificationListBinding
import com.t7e.wanda_ade.model.requestResponse.PainterListResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import com.t7e.wanda_ade.utils.CommonUtils

class VerificationOverviewAdapter(
        val itemSelectedListener: Listener,
        val context: Context

) : RecyclerView.Adapter<BaseViewHolder>() {

    var selectedPos = -1
    var selectedCard = -1

    // for list
    var painterList = ArrayList<PainterListResponse>()

    /**
     * Receives the tapped row's PainterListResponse, so the screen decides what a tap does.
     */
    interface Listener {
        fun click(data: PainterListResponse)
        fun clickToProfile(data: PainterListResponse)
    }


    /**
     * Clears before adding, so the rows become exactly the given items; later changes to the
     * passed list are not seen here.
     */
    fun updateList(painterFilterList: List<PainterListResponse>) {
        painterList.clear()
        painterList.addAll(painterFilterList)
        notifyDataSetChanged()

    }

    /**
     * Appends without clearing, for a following page; an empty list leaves the rows unchanged but
     * still triggers a full redraw.
     */
    fun addList(painterFilterList: List<PainterListResponse>){
        painterList.addAll(painterFilterList)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ListHolder(
                ItemPainterVerificationListBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return painterList.size
    }

    inner class ListHolder(private val mBinding: ItemPainterVerificationListBinding) :
            BaseViewHolder(mBinding.root) {
        /**
         * Read once when the holder is created, right after inflation, so it holds the layout's
         * own label before any bind has changed the text.
         */
        private val defaultActionText: CharSequence = mBinding.action.text

        override fun onBind(position: Int) {
            val data = painterList[position]
            mBinding.date.text = data.registereddate
            mBinding.name.text = data.name
            mBinding.phnNo.text = data.mobile.toString()
            // An empty expired_points string shows "0" instead of a blank field.
            if (data.expired_points.isNotEmpty()) {
                mBinding.pointsExpiring.text = data.expired_points
            } else {
                mBinding.pointsExpiring.text = "0"
            }
            mBinding.area.text = data.area

            // Only the codes "1", "2", "3" and "6" are styled here; "1" and "2" keep the action
            // button visible, and "3" and "6" hide it.
            when (data.status_id) {
                "1" -> {
                    mBinding.verify.text = AppApplication.appApplication.getString(R.string.pending_title)
                    mBinding.verify.setBackgroundResource(R.drawable.bg_blue_round)
                    mBinding.action.text = defaultActionText
                    mBinding.action.visibility = View.VISIBLE
                }
                "2" -> {
                    mBinding.verify.text = AppApplication.appApplication.getString(R.string.reject_title)
                    mBinding.verify.setBackgroundResource(R.drawable.bg_red_round)
                    // "2" shows the view text on the action button; "1" restores the layout text.
                    mBinding.action.text = context.getString(R.string.view)
                    mBinding.action.visibility = View.VISIBLE

                }
                "3" -> {
                    mBinding.verify.text =
                            AppApplication.appApplication.getString(R.string.verified_label)

                    mBinding.verify.setBackgroundResource(R.drawable.bg_green_round)
                    mBinding.action.visibility = View.GONE
                }
                "6" -> {
                    mBinding.verify.text = AppApplication.appApplication.getString(R.string.initiated)

                    mBinding.verify.setBackgroundResource(R.drawable.bg_orange_round)
                    mBinding.action.visibility = View.GONE

                }
            }


            // Glide loads the photo asynchronously, showing the placeholder until it arrives, then
            // crops it to fill the image view.
            Glide.with(context).load(CommonUtils.getProfilePicPath(data.profile_pic))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(false)
                    .centerCrop()
                    .placeholder(R.drawable.ic_profile_placeholder)
                    .into(mBinding.profileImage)

            // Listeners are set again on every bind so a recycled holder reports the row it now
            // shows, not one it showed earlier.
            mBinding.action.setOnClickListener {
                itemSelectedListener.click(data)
            }
            mBinding.parent.setOnClickListener {
                itemSelectedListener.clickToProfile(data)
            }

        }

    }
}
