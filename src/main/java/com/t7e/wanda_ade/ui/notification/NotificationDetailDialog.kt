/*
 * Dialog that shows a notification's title, message and date, read from its arguments when the
 * view is created. It is centered in the window on each resume, and both show and the close button
 * use the same tag.
 */
package com.t7e.wanda_ade.ui.notification

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogNotificationTextBinding
import com.t7e.wanda_ade.ui.base.BaseDialog

class NotificationDetailDialog() : BaseDialog() {
    lateinit var binding: DialogNotificationTextBinding
    private val TAG: String = "NotificationDetailDialog"
    lateinit var contextData: Context

    /**
     * The texts travel in the arguments, so a dialog that the system restores shows them again.
     */
    companion object {
        fun newInstance(
            title: String,
            message: String,
            date: String
        ): NotificationDetailDialog {
            val notificationDetailDialog = NotificationDetailDialog()
            notificationDetailDialog.arguments = Bundle().apply {
                putString("title", title); putString("message", message); putString("date", date)
            }
            return notificationDetailDialog

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_notification_text, container, false)
        // Throws if the fragment is not attached when the view is created.
        contextData = context!!
        binding.close.setOnClickListener {
            dismissDialog(TAG)
        }
        // requireArguments throws when the dialog was created without newInstance, because no
        // arguments bundle is set then.
        binding.title.text = requireArguments().getString("title")
        binding.message.text = requireArguments().getString("message")
        binding.date.text = requireArguments().getString("date")
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, so the window is centered again after the dialog comes back.
        val params: WindowManager.LayoutParams = dialog?.window!!.attributes
        params.gravity = Gravity.CENTER
        dialog?.window!!.attributes = params
    }

    /**
     * Passes the fixed TAG, the same one dismissDialog receives from the close button.
     */
    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }

}
