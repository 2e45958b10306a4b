/*
 * Shows a centered order-success dialog whose single continue button only dismisses it. It carries
 * no data and no listener, so newInstance just constructs it and show registers it under its TAG.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.redemption.dialogs

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogOrderSuccessBinding
import com.t7e.wanda_ade.ui.base.BaseDialog

class OrderSuccessDialog: BaseDialog(){
    private val TAG="OrderSuccessDialog"
    lateinit var binding:DialogOrderSuccessBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_order_success, container, false)
        // Passes TAG to BaseDialog's dismissDialog, the same tag that show uses to add this
        // dialog.
        binding.btnContinue.setOnClickListener{dismissDialog(TAG)}
        return binding.root
    }

    companion object{
        @JvmStatic
        fun newInstance(): OrderSuccessDialog {
            return OrderSuccessDialog()
        }

    }
    /**
     * Lets the caller block dismissal by a back press or an outside tap, for example with false so
     * that only continue closes the dialog.
     */
    fun setIsCancellable(cancel:Boolean){
        isCancelable=cancel
    }

    override fun onResume() {
        super.onResume()
        val params = dialog?.window!!.attributes
        params.gravity = Gravity.CENTER

        dialog?.window!!.attributes = params
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }
}
