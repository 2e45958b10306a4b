/*
 * Shows a user's tagged retailers in a RecyclerView, one row per entry, and each row is bound
 * through a fresh RetailerItemModel. The list and the delete flag are replaced together by
 * addRetailerList, which triggers a full rebind. A row click travels from the item model to its
 * RetailerItem holder and then to the listener set through setListener, carrying the mobile
 * number. A separate empty-state holder shows a fixed message for any view type other than the
 * normal one.
 */
package com.t7e.wanda_ade.ui.authentication.retailerMapping

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.t7e.wanda_ade.databinding.ItemEmptyViewBinding
import com.t7e.wanda_ade.databinding.RetailerItemBinding
import com.t7e.wanda_ade.model.requestResponse.UserTaggedRetailer
import com.t7e.wanda_ade.ui.base.BaseEmptyViewModel
import com.t7e.wanda_ade.ui.base.BaseViewHolder

import java.util.ArrayList

import javax.inject.Inject

class UserTaggedRetailerAdapter
@Inject
constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    var VIEW_TYPE_EMPTY = 0
        private set
    val VIEW_TYPE_NORMAL = 1
    private var retailerList: ArrayList<UserTaggedRetailer.TaggedRetailers> = ArrayList()
    // setListener must run before any row is clicked, because reading an unassigned lateinit
    // property throws.
    lateinit var onClickListener: OnClickListener
    var showDeleteOption: Boolean = false

    fun addRetailerList(
        retailerList: ArrayList<UserTaggedRetailer.TaggedRetailers>,
        context: Context,
        showDeleteOption: Boolean
    ) {
        // The adapter keeps the caller's list by reference, so clear() empties whichever list the
        // previous call handed in before the new one takes its place.
        this.retailerList.clear()
        this.retailerList = retailerList
        this.showDeleteOption = showDeleteOption
        notifyDataSetChanged()
    }

    fun setListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            VIEW_TYPE_NORMAL -> {
                val binding = RetailerItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                RetailerItem(binding)
            }
            VIEW_TYPE_EMPTY -> {
                val view = ItemEmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                EmptyViewHolder(view)
            }
            else -> {
                val view = ItemEmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                EmptyViewHolder(view)
            }
        }
    }

    override fun getItemCount(): Int {
        // Yields one row per retailer. An empty list yields no rows.
        return retailerList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemViewType(position: Int): Int {
        // Both branches yield VIEW_TYPE_NORMAL, so every position is built as a RetailerItem.
        return if (retailerList.size > 0) VIEW_TYPE_NORMAL else VIEW_TYPE_NORMAL
    }

    inner class RetailerItem(private val retailerItemBinding: RetailerItemBinding) :
        BaseViewHolder(retailerItemBinding.root), RetailerItemModel.onItemClickListener {
        lateinit var retailerItemModel: RetailerItemModel
        override fun onBind(position: Int) {
            // A new item model is built on every bind, so a recycled holder shows the retailer at
            // its current position with the adapter's current delete flag.
            retailerItemModel = RetailerItemModel(this, retailerList[position], showDeleteOption)
            itemView.apply {
                retailerItemBinding.viewModel = retailerItemModel
            }
        }

        /**
         * Relays the item model's click to the adapter-level listener, keeping row models unaware
         * of the screen that owns the adapter.
         */
        override fun onClick(mobileNumber: String) {
            onClickListener.onClick(mobileNumber)
        }

    }

    inner class EmptyViewHolder(private val mBinding: ItemEmptyViewBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {

            val emptyViewModel =
                BaseEmptyViewModel()
            // The message is set directly on the view rather than through data binding.
            mBinding.textViewEmptyView.text = "No Records Available"
        }
    }

    interface OnClickListener {
        fun onClick(number: String)
    }
}
