/*
 * Binds retailer balance entries into grid cards that show the shop name, whole-number points and
 * a profile picture. The activity passes in a full list through updateList, which replaces the
 * current items and redraws the grid. ListHolder reads each entry by position and forwards taps to
 * the Listener given at construction.
 */
package com.t7e.wanda_ade.ui.dashboard.inventoryBalance

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemRetailerBalanceBinding
import com.t7e.wanda_ade.model.requestResponse.RetailerBalanceCountResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import com.t7e.wanda_ade.utils.CommonUtils
import kotlin.math.floor

class InventoryBalanceAdapter(
    itemSelectedListener: Listener,
    val context: Context,
    private val screen: String
) : RecyclerView.Adapter<BaseViewHolder>() {

    val itemSelectedListener: Listener
    var retailerCountList: ArrayList<RetailerBalanceCountResponse> = ArrayList()
    var selectedPos = -1
    var selectedCard = -1


    /**
     * Implemented by the hosting screen to learn which retailer card was tapped.
     */
    interface Listener {
        fun click(data: RetailerBalanceCountResponse)
    }

    init {
        this.itemSelectedListener = itemSelectedListener
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list appear
     * only after the next call.
     */
    fun updateList(retailerFilterList: ArrayList<RetailerBalanceCountResponse>) {
        retailerCountList.clear()
        retailerCountList.addAll(retailerFilterList)
        // Rebinds the whole grid, because no per-item change information is kept.
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemRetailerBalanceBinding.inflate(inflater, parent, false)
        return ListHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return if (screen == AppConstants.DASHBOARD) {
            retailerCountList.size
        } else {
            retailerCountList.size
        }
    }

    inner class ListHolder(private val mBinding: ItemRetailerBalanceBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val noti = retailerCountList[position]
            mBinding.shopName.text = noti.shop_name
            // The points are floored and only the text before the decimal point is kept, so 123.75
            // becomes 123.0 and is shown as 123.
            var temp = floor(noti.points_bal.toDouble()).toString()
            val getVal = temp.split(".")
            mBinding.points.text = getVal[0]
            // Loads the image through the adapter's context and shows the placeholder until the
            // image arrives.
            Glide.with(context)
                .load(CommonUtils.getProfilePicPath(noti.profile_pic))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(false)
                .centerCrop()
                .placeholder(R.drawable.ic_profile_placeholder)
                .into(mBinding.profileImage)

            // The click listener is set again on every bind, so a recycled view reports the
            // retailer it currently shows.
            mBinding.parent.setOnClickListener { itemSelectedListener.click(noti) }

        }
    }



}
