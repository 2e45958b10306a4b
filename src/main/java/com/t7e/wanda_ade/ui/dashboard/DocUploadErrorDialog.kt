/*
 * Shows a dialog that asks the user to upload a document or, when showReject is true, to update a
 * rejected one. newInstance stores the listener and flag in companion fields, which every instance
 * reads, so it must be called before the dialog's view is built. Tapping OK dismisses the dialog
 * and then calls the listener; tapping close only dismisses it.
 */
package com.t7e.wanda_ade.ui.dashboard

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogDocumentUploadBinding
import com.t7e.wanda_ade.ui.base.BaseDialog

class DocUploadErrorDialog() : BaseDialog() {
    lateinit var binding: DialogDocumentUploadBinding
    private val TAG = "SummaryDialog"

    /**
     * Companion fields are shared by all instances, so each newInstance call overwrites the
     * listener and flag that any instance reads when its view is built or its OK button is tapped.
     */
    companion object {
        lateinit var singleListener: SingleListener
        var showReject: Boolean = false

        fun newInstance(
            singleListener: SingleListener,
            showReject: Boolean
        ): DocUploadErrorDialog {
            this.singleListener = singleListener
            this.showReject = showReject
            return DocUploadErrorDialog()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_document_upload,
                container,
                false
            )

        // With showReject true the button reads update_now and the title rejected_doc; with false
        // they read upload_now and upload_doc.
        if (showReject)
            binding.ok.text = getString(R.string.update_now)
        else
            binding.ok.text = getString(R.string.upload_now)

        if (showReject)
            binding.title.text = getString(R.string.rejected_doc)
        else
            binding.title.text = getString(R.string.upload_doc)

        // The dialog is dismissed before okClick runs.
        binding.ok.setOnClickListener {
            this.dismissDialog(TAG);
            singleListener.okClick()
        }

        binding.closed.setOnClickListener {
            this.dismissDialog(TAG);
        }

        return binding.root
    }

    interface SingleListener {
        fun okClick()
    }

    /**
     * Centering is done in onResume, when the dialog's window exists; the !! throws if the dialog
     * has no window.
     */
    override fun onResume() {
        super.onResume()
        // Center the dialog on screen
        val window: Window? = dialog?.window
        val wlp = window!!.attributes
        wlp.gravity = Gravity.CENTER
        dialog?.window!!.attributes = wlp
    }

    /**
     * The dialog is shown under the same TAG that dismissDialog uses.
     */
    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }

}
