/*
 * Shows a centered dialog with a title, a message and either an ok/close pair or a single ok
 * button. The mode depends on which newInstance overload is called. All settings live in companion
 * fields, so every instance shares them, and the latest newInstance call decides what any instance
 * shows and calls. onCreateView copies those fields into the layout and routes clicks by the
 * single and onlyOk flags.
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
import com.t7e.wanda_ade.databinding.DialogCommonViewBinding
import com.t7e.wanda_ade.ui.base.BaseDialog

class CommonViewDialog : BaseDialog() {

    lateinit var binding: DialogCommonViewBinding

    interface Listener {
        fun okClick()

        fun cancelClick()
    }
    interface SingleListener {
        fun okClick()
    }

    companion object {
        lateinit var listener: Listener
        lateinit var singleListener:SingleListener
        var title: String=""
        var message: String=""
        var ok: String=""
        var cancel: String=""
        /**
         * single and onlyOk together pick the mode: two buttons (false, false), one button backed
         * by singleListener (true, false), or one button with no callback (true, true).
         */
        var single: Boolean=false
        var onlyOk: Boolean=false

        @JvmStatic
        fun newInstance(
            title: String,
            message: String,
            ok: String,
            cancel: String,
            listener: Listener
        ): CommonViewDialog {
            this.title = title
            this.message = message
            this.ok = ok
            this.cancel = cancel
            this.listener = listener
            single=false
            onlyOk=false
            return CommonViewDialog()
        }

        fun newInstance(
            title: String,
            message: String,
            ok: String,
            singleListener: SingleListener
        ): CommonViewDialog {
            this.title = title
            this.message = message
            this.ok = ok
            this.singleListener = singleListener
            single=true
            onlyOk=false
            return CommonViewDialog()
        }

        /**
         * Only the texts and the two flags change here; cancel, listener and singleListener keep
         * whatever earlier calls set.
         */
        fun newInstance(
            title: String,
            message: String,
            ok: String
        ): CommonViewDialog {
            this.title = title
            this.message = message
            this.ok = ok
            onlyOk=true
            single=true
            return CommonViewDialog()
        }
    }

    private val TAG = "SummaryDialog"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_common_view,
            container,
            false
        )
        // The ok text labels both ok and justOk, so whichever bar is visible shows it.
        binding.title.text = title
        binding.message.text = message
        binding.ok.text = ok
        binding.justOk.text = ok
        binding.close.text = cancel
        // Trace: with single true and onlyOk false, singleListener.okClick runs; with both false,
        // listener.okClick runs; with onlyOk true, nothing is called after dismissing.
        binding.ok.setOnClickListener {
            dismissDialog(TAG)
            if (single&&!onlyOk) {
                singleListener.okClick()
            } else {
                if (!onlyOk) {
                    listener.okClick()
                }

            }
        }
        binding.justOk.setOnClickListener {
            dismissDialog(TAG)
            if (!onlyOk){
                singleListener.okClick()
            }

        }
        binding.close.setOnClickListener {
            dismissDialog(TAG)
            listener.cancelClick()
        }
        // Only the justOk bar is made visible here and nothing is hidden, so the other bars keep
        // whatever visibility the layout gives them.
        if (single) {
            binding.justOkBar.visibility = View.VISIBLE
        }
        return binding.root
    }

    fun setIsCancellable(cancel: Boolean) {
        isCancelable = cancel
    }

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


}
