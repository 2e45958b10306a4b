/*
 * Shows a centered dialog that first asks a yes or no question. "No" just closes it, while "Yes"
 * switches the same dialog to a list of three other document choices. Picking a choice closes this
 * dialog and hands control to the listener held in the companion, which the host uses to open the
 * next dialog. That listener has to be set through newInstance before any choice is tapped,
 * because every instance reads the same field.
 */
package com.t7e.wanda_ade.ui.authentication.addAddress.kyc

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogKycOthersBinding
import com.t7e.wanda_ade.ui.base.BaseDialog

class OthersDetailDialog : BaseDialog() {

    /**
     * The host implements these callbacks to open the dialog for the chosen document, and each is
     * called only after this dialog has been asked to dismiss.
     */
    interface OtherkycDialogListener {
        fun showVoterDialog()
        fun showDrivingDialog()
        fun showBankDialog()
    }


    private val TAG = "OthersDetailsDialog"
    private var panimage = ""
    lateinit var contextData: Context
    lateinit var binding: DialogKycOthersBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_kyc_others, container, false)
        contextData = context!!

        // Closes the dialog without calling the listener, so no follow-up dialog opens.
        binding.panNo.setOnClickListener {
            dismissDialog(TAG)
        }

        // Keeps the dialog open and swaps the question panel for the option panel, so the three
        // option views become reachable.
        binding.panYes.setOnClickListener {
            binding.recheckpandialog.visibility = View.GONE
            binding.otherkyoptdialog.visibility = View.VISIBLE
        }

        binding.kycVoter.setOnClickListener {
            // Dismissal is requested first and the listener runs second, so the next dialog is
            // opened while this one is already leaving.
            dismissDialog(TAG)
            listener.showVoterDialog()
        }
        binding.kycDriving.setOnClickListener {
            dismissDialog(TAG)
            listener.showDrivingDialog()
        }
        binding.kycBank.setOnClickListener {
            dismissDialog(TAG)
            listener.showBankDialog()
        }


        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        // Runs on every resume so the dialog is centered again after returning from the
        // background; it throws if the dialog has no window.
        val wlp = window!!.attributes

        wlp.gravity = Gravity.CENTER
        dialog?.window!!.attributes = wlp
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, "OthersDetailDialog")
    }

    companion object {

        /**
         * Held in the companion, so every instance shares the listener set by the latest
         * newInstance call, or by AddAddressFragment when its view is made again; tapping an
         * option before either throws.
         */
        lateinit var listener: OtherkycDialogListener

        /**
         * Stores the listener before creating the dialog, so it is already in place when any
         * instance's option is tapped.
         */
        fun newInstance(listener: OtherkycDialogListener): OthersDetailDialog {
            this.listener = listener
            return OthersDetailDialog()
        }
    }
}
