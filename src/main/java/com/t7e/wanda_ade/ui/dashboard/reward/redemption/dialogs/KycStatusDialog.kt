/*
 * Shows a centered dialog that offers a call to the team, with the number from
 * AppConstants.CALL_TEAM shown after a +91 prefix. The OK button and the number both run the
 * listener's callTeam and then dismiss the dialog, while close only dismisses it. newInstance sets
 * the listener on the instance itself rather than in the arguments. A dialog rebuilt by the system
 * therefore has no listener, and its taps just dismiss it.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.redemption.dialogs

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogKycStatusBinding
import com.t7e.wanda_ade.ui.base.BaseDialog

class KycStatusDialog : BaseDialog() {
    private val TAG="KycStatusDialog"
    lateinit var binding:DialogKycStatusBinding
    /** Set by newInstance on this dialog alone, so no closed screen is kept by a shared field. */
    private var listener: Listener? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_kyc_status, container, false)
        binding.call.text="+91${AppConstants.CALL_TEAM}"
        binding.close.setOnClickListener{dismissDialog(TAG)}
        binding.okBtn.setOnClickListener{
            listener?.callTeam()
            dismissDialog(TAG)
        }
        binding.call.setOnClickListener{
            listener?.callTeam()
            dismissDialog(TAG)
        }
        return binding.root
    }

    interface Listener{
        fun callTeam()
    }
    companion object{
        @JvmStatic
        fun newInstance(listener: Listener): KycStatusDialog {
            return KycStatusDialog().also { it.listener = listener }
        }
    }
    /**
     * Sets DialogFragment.isCancelable, which decides whether a back press or a tap outside can
     * dismiss the dialog.
     */
    fun setIsCancellable(cancel:Boolean){
        isCancelable=cancel
    }

    override fun onResume() {
        super.onResume()
        val params = dialog?.window!!.attributes
        params.gravity = Gravity.CENTER

        // Writing the attributes back is what makes the window apply the new gravity; editing the
        // returned params alone does not update the window.
        dialog?.window!!.attributes = params
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }
}
