/*
 * Shows a centered yes/no confirmation dialog that reports a "yes" to a listener supplied by the
 * caller. newInstance stores the listener on the new dialog. onCreateView inflates the layout and
 * wires both buttons, and each button closes the dialog through dismissDialog(TAG). Only the yes
 * button calls postRequest, and it does so before dismissing. onResume re-applies centered gravity
 * to the window each time the dialog resumes.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.newRewardList

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogWishlistConfirmBinding
import com.t7e.wanda_ade.ui.base.BaseDialog

class WishlistConfirmDialog : BaseDialog() {

    private val TAG = "WishListConfirmDialog"

    companion object {
        /**
         * Use this instead of the constructor. A dialog built without it keeps a null listener, so
         * tapping yes only dismisses it.
         */
        fun newInstance(listener: WishlistConfirmDialog.PostRequestListener): WishlistConfirmDialog {
            return WishlistConfirmDialog().also { it.listener = listener }
        }
    }
     interface PostRequestListener {
        fun postRequest()
    }

    /** Set by newInstance on this dialog alone, so no closed screen is kept by a shared field. */
    private var listener: WishlistConfirmDialog.PostRequestListener? = null
    lateinit var binding: DialogWishlistConfirmBinding
    lateinit var contextData: Context

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.dialog_wishlist_confirm, container, false)

        contextData = context!!

        binding.panNo.setOnClickListener {
            dismissDialog(TAG)
        }

        binding.panYes.setOnClickListener {
            // The listener runs while the dialog is still showing, because the dismissal comes
            // after it.
            listener?.postRequest()
            dismissDialog(TAG)
        }
        return binding.root;
    }

    override fun onResume() {
        super.onResume()
        // The window attributes are read, changed and written back, since changing the copy alone
        // does not move the window.
        val params = dialog?.window!!.attributes
        params.gravity = Gravity.CENTER
        dialog?.window!!.attributes = params
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, "OthersDetailDialog")
    }
}
