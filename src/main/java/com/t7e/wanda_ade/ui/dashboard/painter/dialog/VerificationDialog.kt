/*
 * Shows one painter's KYC record in a dialog and lets the user verify or reject it with a name,
 * remarks and a selfie image. The painter record, user id and name come from the fragment
 * arguments that newInstance fills, and onCreateView builds the view, fills the labels and images,
 * and wires the buttons. The host supplies a Listener through setListenerData, then calls
 * setPanImagedialog with the chosen image path after the profile button asks it for one through
 * setPancardImage. Verify and reject check the inputs, build a VerificationPainterObject, close
 * the dialog and hand the object to the listener's uploadKyc.
 */
package com.t7e.wanda_ade.ui.dashboard.painter.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogVerificationBinding
import com.t7e.wanda_ade.model.requestObject.VerificationPainterObject
import com.t7e.wanda_ade.model.requestResponse.PainterListResponse
import com.t7e.wanda_ade.ui.base.BaseDialog
import com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileActivity

/**
 * Implements PainterProfileActivity.KycImageShowListener so the host can send back the selfie path
 * it obtained.
 */
class VerificationDialog : BaseDialog(), PainterProfileActivity.KycImageShowListener {
    /**
     * Assigned only in onCreateView, so setPanImagedialog, showKycFront and showKycBack must not
     * run before the view exists.
     */
    lateinit var binding: DialogVerificationBinding
    lateinit var contextData: Context
    /**
     * setListenerData must be called before the profile, verify or reject buttons are tapped, or
     * the lateinit access throws. A host gives a dialog that the system restored its listener
     * again when it is created.
     */
    lateinit var listener: Listener
    /**
     * The same tag is used by show and by dismissDialog, so both refer to the same fragment.
     */
    private val TAG = "VerificationDialog"
    /**
     * Holds the selfie path from setPanImagedialog; while it stays empty, both verify and reject
     * refuse to submit.
     */
    private var panimage = ""

    companion object {
        fun newInstance(
            data: PainterListResponse,
            userId: String,
            adeName: String
        ): VerificationDialog {
            // The values travel in the arguments, so a dialog that the system restores shows the
            // same painter again.
            return VerificationDialog().apply {
                arguments = Bundle().apply { putSerializable(AppConstants.DATA, data); putString("adeId", userId); putString("nameAde", adeName) }
            }
        }
    }

    /**
     * The lazy values are read on first use in onCreateView; the !! and the cast throw unless the
     * arguments came from newInstance.
     */
    private val adeId by lazy { requireArguments().getString("adeId")!! }
    private val nameAde by lazy { requireArguments().getString("nameAde")!! }
    private val painterData by lazy { requireArguments().getSerializable(AppConstants.DATA) as PainterListResponse }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val model = VerificationModel()
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_verification, container, false)
        // binding variable id of the model
        binding.setVariable(10, model)
        contextData = context!!
        // Only asks the host for an image; the result comes back later through setPanImagedialog.
        binding.profile.setOnClickListener {
            listener.setPancardImage()
        }

        binding.painterName.text = painterData.name
        model.name.set(nameAde)

        // Maps the painter's status id to a label and background, so "1" shows the pending label
        // on blue; any other id leaves the status view as the layout set it.
        when (painterData.status_id) {
            "3" -> {
                binding.status.text = getString(R.string.verified_label)
                binding.status.setBackgroundResource(R.drawable.bg_green_round)

            }
            "1" -> {
                binding.status.text = getString(R.string.pending_title)
                binding.status.setBackgroundResource(R.drawable.bg_blue_round)
            }
            "2" -> {
                binding.status.text = getString(R.string.reject_title)
                binding.status.setBackgroundResource(R.drawable.bg_red_round)
            }
            "6" -> {
                binding.status.text = getString(R.string.initiated)
                binding.status.setBackgroundResource(R.drawable.bg_orange_round)
            }
        }

        // Editing a field clears the error that a failed verify or reject left on it.
        model.name.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.panUsername.error = null
                binding.panUsername.isErrorEnabled = false
            }
        })
        model.remarks.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.panNumber.error = null
                binding.panNumber.isErrorEnabled = false
            }
        })

        binding.verify.setOnClickListener {
            // Every check runs before status is tested, so all failing fields show their errors at
            // once rather than one per tap.
            var status = true
            // The name must be at least 3 characters, so "Al" fails and "Ali" passes.
            if ("${model.name.get()}".length < 3) {
                binding.panUsername.isErrorEnabled = true
                binding.panUsername.error = getString(R.string.kyc_name_error)
                status = false
            }
            if (panimage.isEmpty()) {
                status = false
                Toast.makeText(requireContext(), getString(R.string.kyc_image_error), Toast.LENGTH_SHORT).show()
            }
            if (status) {
                val data = VerificationPainterObject()
                data.ade_status_id = painterData.verified_id
                data.source = "ADE"
                data.area_development_remarks = "${model.remarks.get()}"
                data.action_by = adeId
                data.kyc_kyc_selfie_with_visitor_painter = panimage
                data.ade_status_id = 4
                // The dialog is dismissed first and the listener then receives the object, so the
                // upload is handled by the host and not by this dialog.
                dismissDialog(TAG)
                listener.uploadKyc(data)
            }
        }

        binding.reject.setOnClickListener {
            var status = true
            // Reject applies the same name and image checks as verify and also needs remarks of at
            // least 3 characters, which verify does not ask for.
            if ("${model.name.get()}".length < 3) {
                binding.panUsername.isErrorEnabled = true
                binding.panUsername.error = getString(R.string.kyc_name_error)
                status = false
            }
            if ("${model.remarks.get()}".length < 3) {
                binding.panNumber.isErrorEnabled = true
                binding.panNumber.error = getString(R.string.kyc_remark_error)
                status = false
            }
            if (panimage.isEmpty()) {
                status = false
                Toast.makeText(requireContext(), getString(R.string.kyc_image_error), Toast.LENGTH_SHORT).show()
            }
            if (status) {
                val data = VerificationPainterObject()
                data.ade_status_id = painterData.rejected_id
                data.source = "ADE"
                data.area_development_remarks = "${model.remarks.get()}"
                data.action_by = "$adeId"
                data.kyc_kyc_selfie_with_visitor_painter = panimage
                data.ade_status_id = 5
                dismissDialog(TAG)
                listener.uploadKyc(data)
            }
        }

        model.showKycSummary.set(true)
        binding.kycId.setText(painterData.kyc_number)
        binding.kycName.setText(painterData.kyc_name)
        binding.kycType.setText(getKycType(painterData.kyc_type_id))
        showKycFront(painterData.kyc_front_pic)
        // A back image is shown only for type ids "2" and "3", which getKycType labels as voter id
        // and driving; other types, or an empty back path, hide the second image slot.
        if (painterData.kyc_back_pic.isNotEmpty() &&
            (painterData.kyc_type_id == "2" || painterData.kyc_type_id == "3")
        ) {
            model.showKycImage2.set(true)
            showKycBack(painterData.kyc_back_pic)
        } else {
            model.showKycImage2.set(false)
        }
        return binding.root
    }

    fun setListenerData(listener: Listener) {
        this.listener = listener
    }

    override fun onResume() {
        super.onResume()
        // Runs in onResume because the dialog window exists by then; the !! throws if there is no
        // dialog window.
        val params: WindowManager.LayoutParams = dialog?.window!!.attributes
        params.gravity = Gravity.CENTER
        dialog?.window!!.attributes = params
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }

    interface Listener {
        fun uploadKyc(verifyObj: VerificationPainterObject)
        fun setPancardImage()
    }

    /**
     * A blank path is ignored and keeps any earlier image; panimage is set only after the Glide
     * request is built, so an exception thrown before that leaves the previous value in place.
     */
    override fun setPanImagedialog(imagePath: String) {
        try {
            if (imagePath.isNotBlank()) {
                // Loads the path as given, unlike showKycFront and showKycBack, which prefix it
                // with the configured image URL.
                Glide.with(activity!!)
                    .load(imagePath)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .centerCrop()
                    .error(R.drawable.ic_profile_placeholder)
                    .placeholder(R.drawable.ic_profile_placeholder)
                    .into(binding.profile)
                binding.panImage.visibility = View.VISIBLE
                panimage = imagePath
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Any id other than "2", "3" or "4", including "1" or an empty string, falls through to the
     * PAN card label.
     */
    private fun getKycType(type: String): String {
        return when (type) {
            "2" -> {
                getString(R.string.voter_id)
            }
            "3" -> {
                getString(R.string.driving)
            }
            "4" -> {
                getString(R.string.bank_a_c)
            }
            else -> {
                getString(R.string.pan_card)
            }
        }
    }

    /**
     * Builds the URL by joining IMAGE_PROFILE_URL and the stored path; a failed load shows the
     * placeholder. Both caches are skipped, so every call fetches the image again.
     */
    fun showKycFront(imagePath: String) {
        Glide.with(this)
            .load(AppApplication.appApplication.configuration.IMAGE_PROFILE_URL + imagePath)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .centerInside()
            .error(R.drawable.ic_profile_placeholder)
            .placeholder(R.drawable.ic_profile_placeholder)
            .into(binding.kyc1)
    }

    fun showKycBack(imagePath: String) {
        Glide.with(this)
            .load(AppApplication.appApplication.configuration.IMAGE_PROFILE_URL + imagePath)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .centerInside()
            .error(R.drawable.ic_profile_placeholder)
            .placeholder(R.drawable.ic_profile_placeholder)
            .into(binding.kyc2)
    }

    /**
     * Holds the form state that the layout reads through the binding: the entered name and remarks
     * plus the flags for the KYC summary and the second image.
     */
    class VerificationModel {
        var name = ObservableField("")
        var remarks = ObservableField("")
        var showKycSummary = ObservableBoolean(false)
        var showKycImage2 = ObservableBoolean(false)
    }

}
