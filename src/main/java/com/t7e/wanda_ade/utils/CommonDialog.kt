/*
 * Shows a centered confirmation dialog fragment with a title, a message and two buttons whose
 * labels come from newInstance. newInstance stores the texts in the fragment arguments and the
 * listener in the companion. onCreateView reads them back into the bound layout and wires each
 * button to dismiss the dialog and then call okClick or cancelClick. The show overload adds the
 * dialog under a fixed tag.
 */
package com.t7e.wanda_ade.utils

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogCommonBinding
import com.t7e.wanda_ade.ui.base.BaseDialog

class CommonDialog : BaseDialog() {
    /**
     * Set only in onCreateView, so reading it before the view is created throws.
     */
    lateinit var binding: DialogCommonBinding

    /**
     * The texts travel in the arguments, so a dialog that the system restores shows them again.
     * The listener is shared by every instance, and the latest newInstance call wins; a host gives
     * a restored dialog its listener again when it is created.
     */
    companion object {
        lateinit var listener: Listener

        @JvmStatic
        fun newInstance(
            title: String,
            message: String,
            ok: String,
            cancel: String,
            listener: Listener
        ): CommonDialog {
            this.listener = listener
            return CommonDialog().apply {
                arguments = Bundle().apply { putString("title", title); putString("message", message); putString("ok", ok); putString("cancel", cancel) }
            }
        }

    }

    private val TAG = "SummaryDialog"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_common,
            container,
            false
        )
        // requireArguments throws if the fragment was built without newInstance, since only that
        // path sets arguments.
        binding.title.text = requireArguments().getString("title")
        binding.message.text = requireArguments().getString("message")
        binding.ok.text = requireArguments().getString("ok")
        binding.cancel.text = requireArguments().getString("cancel")
        // The listener is read at click time, so it is whichever one the latest newInstance call
        // stored, not necessarily the one given for this dialog.
        binding.ok.setOnClickListener {
            this.dismiss()
            listener.okClick()
        }
        binding.cancel.setOnClickListener {
            this.dismiss()
            listener.cancelClick()
        }
        val view = binding.root
        isCancelable = true
        return view
    }


    /**
     * The dialog window exists once the dialog is shown, so centering is applied here on every
     * resume rather than in onCreateView. The !! throws if the fragment has no dialog.
     */
    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        val windowParams = window!!.attributes
        windowParams.gravity = Gravity.CENTER
        dialog?.window!!.attributes = windowParams
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }

    interface Listener {
        fun okClick()

        fun cancelClick()
    }


}
