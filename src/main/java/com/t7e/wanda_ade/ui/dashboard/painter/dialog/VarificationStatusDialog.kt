/*
 * Shows a painter's KYC verification result in a centered dialog: the name, then the area
 * development and state head status, date and remarks. The data enters through newInstance as a
 * serializable argument and is read lazily when the view is built. Only the first entry of the
 * response's kyc list is shown. The close and OK buttons both dismiss the dialog using the same
 * TAG that show passes to the fragment manager.
 */
package com.t7e.wanda_ade.ui.dashboard.painter.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogKycRejectedBinding
import com.t7e.wanda_ade.model.requestResponse.GetKycStatusResponse
import com.t7e.wanda_ade.ui.base.BaseDialog

class VarificationStatusDialog : BaseDialog() {
	private val TAG = "VarificationStatusDialog"

	lateinit var contextData: Context
	 val userId = 121624886395
	private var panimage = ""
	lateinit var binding: DialogKycRejectedBinding

	companion object {

		/**
		 * The data travels in the arguments, so a dialog that the system restores shows it again.
		 */
		fun newInstance(data: GetKycStatusResponse): VarificationStatusDialog {
			return VarificationStatusDialog().apply { arguments = Bundle().apply { putSerializable(AppConstants.DATA, data) } }
		}
	}

	/**
	 * The cast only succeeds if the dialog was made with newInstance, which puts a
	 * GetKycStatusResponse under AppConstants.DATA.
	 */
	private val kycdata by lazy { requireArguments().getSerializable(AppConstants.DATA) as GetKycStatusResponse }

	override fun onCreateView(
              inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		val model =
			VerificationStatusModel()
		binding = DataBindingUtil.inflate(
			inflater,
			R.layout.dialog_kyc_rejected, container, false
		)
		// data-binding variable id of the layout's model
		binding.setVariable(10, model)

		contextData = context!!
		// The kyc list must hold at least one entry here, and any later entries are ignored.
		val kycdataItem = kycdata.kyc[0]

		binding.userName.text = kycdataItem.name
		binding.userName1.text = kycdataItem.name
		binding.userName2.text = kycdataItem.name
		// Fields named ade_ fill the first date and status, and fields named asm_ fill the views
		// prefixed sh.
		binding.rejectionDate.text = kycdataItem.ade_status_updated_date
		binding.shRejectionDate.text = kycdataItem.asm_status_updated_date
		binding.status.text = kycdataItem.ade_status_app_display_status
		binding.shStatus.text = kycdataItem.asm_status_app_display_status
		binding.adeRemark.text = kycdataItem.area_development_remarks
		binding.shRemark.text = kycdataItem.state_head_remarks
		binding.close.setOnClickListener { dismissDialog(TAG) }
		binding.okBtn.setOnClickListener { dismissDialog(TAG) }
		return binding.root
	}

	override fun onResume() {
		super.onResume()
		// Set in onResume because the dialog window exists by then, and the gravity is applied
		// again each time the dialog resumes.
		val window: Window? = dialog?.window
		val wlp = window!!.attributes
		wlp.gravity = Gravity.CENTER
		window.attributes = wlp
	}

	fun show(fragmentManager: FragmentManager) {
		super.show(fragmentManager, TAG)
	}


	/**
	 * Its observable fields start as empty strings.
	 */
	class VerificationStatusModel {
		var name = ObservableField("")
		var remarks = ObservableField("")

		val VERIFY = 4
		val REJECT = 5
	}


}
