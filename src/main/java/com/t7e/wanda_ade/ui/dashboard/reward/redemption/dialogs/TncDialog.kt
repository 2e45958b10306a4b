/*
 * Shows terms text in a centered dialog with a close button. newInstance stores the text under the
 * "tnc" key of the arguments, and onCreateView reads it back into tncTv. The dialog must therefore
 * be created through newInstance.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.redemption.dialogs

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogTncBinding
import com.t7e.wanda_ade.ui.base.BaseDialog

class TncDialog : BaseDialog(){
    private val TAG="TncDialog"
    lateinit var binding:DialogTncBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding= DataBindingUtil.inflate(inflater, R.layout.dialog_tnc, container, false)
        // Holds the context from view creation; since contextData is lateinit, reading it before
        // onCreateView runs throws.
        contextData = context!!
           binding.close.setOnClickListener{dismissDialog(TAG)}
        binding.tncTv.text = requireArguments().getString("tnc")
        return binding.root
    }
    companion object {
        /**
         * The text travels in the arguments, so a dialog that the system restores shows it again.
         */
        fun newInstance(tnc: String): TncDialog {
            return TncDialog().apply { arguments = Bundle().apply { putString("tnc", tnc) } }
        }
    }
    lateinit var contextData: Context
    override fun onResume() {
        super.onResume()
        val params = dialog?.window!!.attributes
        params.gravity = Gravity.CENTER

        dialog?.window!!.attributes = params
    }

    fun show(fragmentManager: FragmentManager) {
        // Registers the dialog under "ProductDetailDialog" rather than TAG, so fragment manager
        // lookups must use that name.
        super.show(fragmentManager, "ProductDetailDialog")
    }
}
