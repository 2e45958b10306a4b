package com.t7e.wanda_ade.ui.dashboard

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogBlockerBinding
import com.t7e.wanda_ade.ui.base.BaseDialog

class BlockerDialog : BaseDialog() {

    val TAG = "ScanBlockDialog"

    fun setIsCancellable(cancel: Boolean) {
        isCancelable = cancel
    }

    /**
     * newInstance writes context and listener into this shared companion state, and the type into
     * the dialog's arguments, so a dialog that the system restores shows the same message. A host
     * gives a restored dialog its listener again when it is created, and onCreateView takes the
     * dialog's own context.
     */
    companion object {

        lateinit var contextData : Context

        @JvmStatic
        fun newInstance( context: Context,  type: Int, listener: Listener): BlockerDialog {
            this.listener = listener
            this.contextData = context
            return BlockerDialog().apply { arguments = Bundle().apply { putInt("type", type) } }
        }

        lateinit var listener: Listener
    }


    lateinit var binding: DialogBlockerBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_blocker, container, false)
        binding.executiveTitle.text = AppConstants.CALL_TEAM
        contextData = context!!
        val type = requireArguments().getInt("type")

        // Only types 0 and 1 set a message. Any other type leaves the title text from the layout.
        if (type == 0)
            binding.title.text = contextData.getString(R.string.earn_block_msg)
        else if (type == 1)
            binding.title.text = contextData.getString(R.string.redeem_block_msg)

        // The dialog is dismissed before the callback runs, so the listener acts with the dialog
        // already closing.
        binding.call.setOnClickListener { dismissDialog(TAG)
            listener.call()
        }

        binding.close.setOnClickListener { dismissDialog(TAG)
            listener.okClick()
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This throws if the dialog or its window is null.
        val window = this.dialog!!.window!!

        val wlp = window.attributes

        wlp.gravity = Gravity.CENTER
        // Assigning the attributes back makes the window apply the changed gravity.
        dialog?.window!!.attributes = wlp

    }

    fun show(fragmentManager: FragmentManager) {

        super.show(fragmentManager, TAG)
    }

    interface Listener {
        fun call()
        fun okClick()
    }
}
