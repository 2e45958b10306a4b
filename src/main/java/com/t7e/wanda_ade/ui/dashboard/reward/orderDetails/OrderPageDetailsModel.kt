/*
 * Holds the observable values that the order details layout binds to. The activity fills the
 * header fields and the voucher code in its onCreate. The voucher code starts as a masked
 * "********" and voucherVisible starts false until a non-empty voucher is found. backPress and
 * copyCode work through the navigator, so setNavigator must have run before they are called.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.orderDetails

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable

class OrderPageDetailsModel constructor(dataManager: DataManager, scheduleProviders: ScheduleProviders,compositeDisposable: CompositeDisposable) : BaseViewModel<OrderPageDetailsNavigator>(dataManager, scheduleProviders, compositeDisposable) {

     var isClickEnable: Boolean = false
    var voucher_code = ObservableField<String>("********")
    var expiry_date = ObservableField<String>("")
    var voucherVisible = ObservableBoolean(false)
    var activation_code = ObservableField<String>("")

    var orderId = ObservableField<String>("")
    var orderDate = ObservableField<String>("")
    var status = ObservableField<String>("")
    var rewardId = ObservableField<String>("")

    /**
     * Delegates to the navigator, whose activity implementation finishes the screen.
     */
    fun backPress() = navigator.finishActivity()

    /**
     * Copies the current activation_code, which may still be its empty default, to the clipboard.
     * It then shows a short toast with the copy message followed by the code itself.
     */
    fun copyCode() {
        val systemService = navigator.getContextActivity().getSystemService(Context.CLIPBOARD_SERVICE)
        val clipboardManager = systemService as ClipboardManager
        val clip = ClipData.newPlainText("Activation Code Get Copied", activation_code.get())
        clipboardManager.setPrimaryClip(clip)
        Toast.makeText(navigator.getContextActivity(),navigator.getContextActivity().getString(R.string.activaioncode_copy)+" "+ activation_code.get(),Toast.LENGTH_SHORT).show()
    }




}
