/*
 * Shows a dialog with an HTML string from its arguments, rendered as formatted text with tappable
 * links, plus a close button. newInstance builds the arguments, onCreateView parses them into the
 * text view, and onResume centers the window.
 */
package com.t7e.wanda_ade.ui.dashboard

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogHtmlTextBinding
import com.t7e.wanda_ade.ui.base.BaseDialog

class HtmlTextDialog() : BaseDialog() {
    lateinit var binding: DialogHtmlTextBinding
    private val TAG = "HtmlTextDialog"

    /**
     * htmlText travels in the arguments, so a dialog that the system restores shows it again.
     */
    companion object {
        fun newInstance(
            htmlText: String
        ): HtmlTextDialog {
            return HtmlTextDialog().apply { arguments = Bundle().apply { putString("htmlText", htmlText) } }
        }
    }

    lateinit var contextData: Context

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_html_text,
                container,
                false
            )

        // context!! throws if the fragment is not attached when the view is built.
        contextData = context!!

        binding.close.setOnClickListener {
            this.dismissDialog(TAG)
        }

        // LinkMovementMethod makes links inside the parsed text respond to taps; without it they
        // would render but not open.
        binding.offerTitle.isClickable = true
        binding.offerTitle.movementMethod = LinkMovementMethod.getInstance();
        // requireArguments throws if the dialog was built without arguments, which happens when it
        // is not created through newInstance; Html.fromHtml turns the tags into styled spans.
        binding.offerTitle.text = Html.fromHtml(requireArguments().getString("htmlText"))

        return binding.root
    }

    /**
     * Same centering as the other dialogs, and it also throws through !! when no window exists.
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
     * The literal tag equals TAG, which dismissDialog also uses to find this dialog.
     */
    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, "HtmlTextDialog")
    }
}
