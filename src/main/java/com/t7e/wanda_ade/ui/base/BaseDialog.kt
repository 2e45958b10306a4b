/*
 * Provides a DialogFragment base that keeps a reference to its host BaseActivity from onAttach
 * until onDetach. Its network, keyboard and component helpers go through that host and return
 * false, do nothing or return null when detached. onCreateDialog builds a titleless, full-width
 * dialog with a transparent background. show first removes any fragment already holding the same
 * tag.
 */
package com.t7e.wanda_ade.ui.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.t7e.wanda_ade.di.components.ActivityComponent

open class BaseDialog : DialogFragment() {
    /**
     * Set only when the attaching context is a BaseActivity, and null before attach and after
     * detach.
     */
    var mActivity: BaseActivity<*, *>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            mActivity = context
            context.onFragmentAttached()
        }
    }

    override fun onDetach() {
        mActivity = null
        super.onDetach()
    }

    fun getBaseActivity(): BaseActivity<*, *>? {
        return mActivity
    }

    val activityComponent: ActivityComponent?
        get() = if (mActivity != null) mActivity!!.getActivityComponent() else null


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val parent = RelativeLayout(activity)
        val lp = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                .WRAP_CONTENT
        )
        parent.layoutParams = lp

        val dialog = Dialog(context!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(parent)
        val window = dialog.window
        // The transparent background lets the content's own shape show. setLayout after
        // setContentView stretches the window to full width with wrapped height.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                .WRAP_CONTENT
        )
        // Outside taps do not dismiss the dialog, while cancellation by back is left unchanged.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    fun isNetworkConnected(): Boolean {
        // Returns false when detached or when the host reports no network.
        return !(mActivity == null || !mActivity!!.isNetworkConnected())
    }

    fun hideKeyboard() {
        if (mActivity != null) {
            mActivity!!.hideKeyboard()
        }
    }

    /**
     * Removing the earlier fragment in the same transaction stops two dialogs with one tag from
     * stacking. addToBackStack(null) lets back pop the dialog.
     */
    override fun show(fragmentManager: FragmentManager, tag: String?) {
        val ft = fragmentManager.beginTransaction()
        val prevFragment = fragmentManager.findFragmentByTag(tag)
        if (prevFragment != null) {
            ft.remove(prevFragment)
        }
        ft.addToBackStack(null)
        show(ft, tag)
    }

    /**
     * Dismisses the dialog first, then reports the tag to the host activity's onFragmentDetached.
     */
    fun dismissDialog(tag: String) {
        dismiss()
        getBaseActivity()!!.onFragmentDetached(tag)
    }
}
