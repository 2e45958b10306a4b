/*
 * Renders notification rows from a private copy of the list handed to setListData. Each row shows
 * a trimmed title and message and a formatted date, and colors the message by its read flag. A tap
 * on a row goes to the registered OnItemClick.
 */
package com.t7e.wanda_ade.ui.notification

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemNotificationBinding
import com.t7e.wanda_ade.model.Notification
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import com.t7e.wanda_ade.utils.CommonUtils
import javax.inject.Inject

class NotificationAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Owned by the adapter; setListData refills it, so later changes to the caller's list do not
     * reach the rows.
     */
    var list: ArrayList<Notification.NotificationItem> = ArrayList()
    lateinit var context: Context
    var selectedPos = -1
    lateinit var listener: OnItemClick

    fun addListener(listener: OnItemClick) {
        this.listener = listener
    }

    interface OnItemClick {
        fun onClick(notification: Notification.NotificationItem)
    }

    /**
     * The context is stored here and read in onBind for colors, so this must run before any row is
     * bound.
     */
    fun setListData(list: ArrayList<Notification.NotificationItem>, context: Context) {
        this.context = context
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemProductFilterBinding = ItemNotificationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return Filter(itemProductFilterBinding)
    }

    override fun getItemCount() = list.size

    inner class Filter(private val itemProductFilterBinding: ItemNotificationBinding) :
        BaseViewHolder(itemProductFilterBinding.root) {

        override fun onBind(position: Int) {
            val notification = list[position]
            itemProductFilterBinding.title.text = notification.title.trim()
            itemProductFilterBinding.notification.text = notification.message.trim()
            itemProductFilterBinding.notificationDate.text =
                CommonUtils.getRedemptionDate(notification.creation_date * 1000L)

            // Read rows (is_read == 1) get one color and every other value gets the other, so
            // changing is_read and refreshing recolors a row.
            if (notification.is_read == 1) {
                itemProductFilterBinding.notification.setTextColor(context.resources.getColor(R.color.success_band_first))
            } else {
                itemProductFilterBinding.notification.setTextColor(context.resources.getColor(R.color.registration_theme))
            }

            itemProductFilterBinding.addressLayout.setOnClickListener {
                // Taps are ignored until addListener has been called, instead of failing on the
                // unset lateinit field.
                if (this@NotificationAdapter::listener.isInitialized) listener.onClick(notification)
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }
}
