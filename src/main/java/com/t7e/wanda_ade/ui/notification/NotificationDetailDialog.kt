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
     * These are companion fields shared by every instance, so any dialog shows the values from the
     * most recent newInstance call.
     */
    companion object {
        lateinit var title: String
        lateinit var message: String
        lateinit var date: String

        fun newInstance(
            title: String,
            message: String,
            date: String
        ): NotificationDetailDialog {
            this.title = title
            this.message = message
            this.date = date
            val notificationDetailDialog = NotificationDetailDialog()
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
        // context!! throws if the fragment is not attached, which it is while onCreateView runs.
        contextData = context!!
        binding.close.setOnClickListener {
            dismissDialog(TAG)
        }
        binding.title.text = title
        binding.message.text = message
        binding.date.text = date
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The dialog window exists by onResume, so centering is applied here rather than in
        // onCreateView.
        val params: WindowManager.LayoutParams = dialog?.window!!.attributes
        params.gravity = Gravity.CENTER
        dialog?.window!!.attributes = params
    }

    fun show(fragmentManager: FragmentManager) {
        // TAG is the fragment tag, matching the one passed to dismissDialog.
        super.show(fragmentManager, TAG)
    }

}
