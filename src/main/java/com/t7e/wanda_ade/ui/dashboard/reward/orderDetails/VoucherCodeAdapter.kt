/*
 * Shows voucher items, each row holding voucher number, PIN, expiry date, activation code and
 * activation link, and passes copy-button taps to the host's Listener. updateList replaces the
 * adapter's list and rebinds all rows. onBindViewHolder hands each position to ListHolder.onBind,
 * which reads that item from codeList. Whether a section shows depends on whether its string field
 * is empty. The activation and expiry sections are only made visible when their field has text,
 * while the number and PIN sections are only hidden when empty.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.orderDetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.t7e.wanda_ade.databinding.ItemVoucherCodeBinding
import com.t7e.wanda_ade.model.requestResponse.OrderListResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder

class VoucherCodeAdapter(val itemSelectedListener: Listener) :
    RecyclerView.Adapter<BaseViewHolder>() {
    var codeList = ArrayList<OrderListResponse.OrderList.ItemList>()
    var selectedPos = -1
    var selectedCard = -1

    fun updateList(codeList: ArrayList<OrderListResponse.OrderList.ItemList>) {
        this.codeList.clear()
        this.codeList.addAll(codeList)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ListHolder(
            ItemVoucherCodeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return codeList.size

    }


    /**
     * Each callback receives the bound item and its adapter position; the three match the copy,
     * codeCopy and pinCopy buttons in that order.
     */
    interface Listener {
        fun voucherclick(data: OrderListResponse.OrderList.ItemList, pos: Int)
        fun activationCode(data: OrderListResponse.OrderList.ItemList, pos: Int)
        fun voucherPinClick(data: OrderListResponse.OrderList.ItemList, pos: Int)

    }

    inner class ListHolder(private val mBinding: ItemVoucherCodeBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val list = codeList[position]
            val activationCodeLength = list.qwickcilver_voucher_activate_code.length
            // These layouts are only switched to VISIBLE here; for an empty value this method
            // leaves the layout's visibility as it already was.
            if (activationCodeLength > 0) {
                mBinding.actCodeLayout.visibility = View.VISIBLE
                mBinding.activationCode.text = list.qwickcilver_voucher_activate_code

            }
            val activationLinkLength = list.qwickcilver_voucher_activate_link.length
            if (activationLinkLength > 0) {
                mBinding.actLinkLayout.visibility = View.VISIBLE
                mBinding.actvationLink.text = list.qwickcilver_voucher_activate_link

            }
            // Only the part before the first "T" is shown, so a value of the form date, "T", time
            // shows just the date. A value without "T", or an empty one, splits into a single
            // element, so index 0 always exists and the length check only decides visibility.
            val expiryDate = list.voucher_expiry_date.split("T")
            val dateLength = list.voucher_expiry_date.length
            if (dateLength > 0) {
                mBinding.expiryLayout.visibility = View.VISIBLE
                mBinding.expiryDateValue.text = expiryDate[0]
            }
            val codeLength = list.voucher_number.length
            // The number and PIN sections follow the opposite rule: they are hidden when empty,
            // and when non-empty only their text is set.
            if (codeLength == 0) {
                mBinding.voudherLayout.visibility = View.GONE
            } else {
                mBinding.voucherCode.text = list.voucher_number
            }

            val voucherLength = list.voucher_pin.length
            if (voucherLength == 0) {
                mBinding.pinLayout.visibility = View.GONE
            } else {
                mBinding.voucherPinValue.text = list.voucher_pin
            }

            // Listeners are set again on every bind, so a tap reports the item and position from
            // this holder's latest bind.
            mBinding.copy.setOnClickListener {
                itemSelectedListener.voucherclick(list, position)
            }

            mBinding.codeCopy.setOnClickListener {
                itemSelectedListener.activationCode(list, position)

            }

            mBinding.pinCopy.setOnClickListener {
                itemSelectedListener.voucherPinClick(list, position)
            }

        }
    }
}
