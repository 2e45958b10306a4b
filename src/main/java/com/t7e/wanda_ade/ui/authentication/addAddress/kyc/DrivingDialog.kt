/*
 * Shows a dialog that collects a name, a number and a front and a back image, then sends them to
 * its listener as one KYCObject. The host is asked for each image through setLicenseImage and
 * setBackLicenseImage. It reports the chosen paths back through setPanImagedialog and
 * setVoterImageDialog, which fill panimage and backimage. The upload click validates all four
 * inputs, dismisses the dialog and calls uploadKyc only when every check passes. Editing a field
 * clears that field's error.
 */
package com.t7e.wanda_ade.ui.authentication.addAddress.kyc

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogKycDrivingBinding
import com.t7e.wanda_ade.model.tables.KYCObject
import com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressFragment
import com.t7e.wanda_ade.ui.base.BaseDialog

class DrivingDialog : BaseDialog(), AddAddressFragment.KycImageShowListener {

    interface DrivingLicenseListener {
        fun uploadKyc(kycObject: KYCObject)
        fun setLicenseImage()
        fun setBackLicenseImage()
    }

    lateinit var binding: DialogKycDrivingBinding
    private val TAG = "DrivingDialog"
    /**
     * Has to be assigned through setListenerData before the dialog is shown, since the image and
     * upload clicks call it without a check.
     */
    lateinit var listener: DrivingLicenseListener
    lateinit var contextData: Context
    /**
     * Both paths stay empty until the matching show method receives a non-blank path, and upload
     * is refused while either is empty.
     */
    private var panimage = ""
    private var backimage = ""

    fun setListenerData(listener: DrivingLicenseListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val model = DrivingModel()
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_kyc_driving, container, false)
        binding.setVariable(10, model)
        contextData = context!!

        // Each image view asks the listener for its own side, and the reply arrives later through
        // setPanImagedialog or setVoterImageDialog.
        binding.panImage.setOnClickListener {
            listener.setLicenseImage()
        }
        binding.voterImageback.setOnClickListener{
            listener.setBackLicenseImage()
        }
        binding.panCancel.setOnClickListener {
            dismissDialog(TAG)
        }

        // Any change to the name clears the error that a failed upload left on it.
        model.name.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.panUsername.error = null
                binding.panUsername.isErrorEnabled = false
            }
        })

        model.number.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.panNumber.error = null
                binding.panNumber.isErrorEnabled = false
            }
        })

        // Name and number each need at least 3 characters before trimming, so "Ab" is rejected
        // while " 12" passes and is stored as "12".
        binding.panUplaod.setOnClickListener {
            var isValid = true
            if (model.name.get().toString().length < 3) {
                isValid = false
                binding.panUsername.isErrorEnabled = true
                binding.panUsername.error =getString(R.string.kyc_name_error)
            }
            if (model.number.get().toString().length < 3) {
                isValid = false
                binding.panNumber.isErrorEnabled = true
                binding.panNumber.error = getString(R.string.err_account_number)
            }
            // A missing front image marks the input invalid and shows a toast, but the back-image
            // check below still runs.
            if (panimage.isEmpty()) {
                isValid = false
                Toast.makeText(requireContext(), getString(R.string.kyc_front_error), Toast.LENGTH_SHORT).show()
            }
            // A missing back image shows its own toast and skips the upload. With both images
            // missing, the user sees two toasts in a row.
            if (backimage.isEmpty()) {
                Toast.makeText(requireContext(), getString(R.string.kyc_back_error), Toast.LENGTH_SHORT).show()
            } else if (isValid) {
                val kycObject = KYCObject()
                kycObject.setKyc_front_pic(panimage)
                kycObject.setKyc_back_pic(backimage)
                kycObject.setKyc_name(model.name.get().toString().trim())
                kycObject.setKyc_number(model.number.get().toString().trim())
                kycObject.setKyc_type_id(3)
                // The dialog is dismissed before the listener gets the object.
                dismissDialog(TAG)
                listener.uploadKyc(kycObject)
            }
        }

        return binding.root
    }

    /**
     * Centres the dialog window again on every resume.
     */
    override fun onResume() {
        super.onResume()
        val params = dialog!!.window!!.attributes
        params.gravity = Gravity.CENTER
        dialog!!.window!!.attributes = params
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }

    /**
     * Only a non-blank path is stored, so a blank call keeps the earlier front image. Any
     * exception from loading is printed and leaves panimage unchanged.
     */
    override fun setPanImagedialog(imagePath: String) {
        try {
            if (imagePath.isNotBlank()) {
                // Caching is off so that a file rewritten at the same path shows its new content.
                Glide.with(activity!!)
                    .load(imagePath)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .centerCrop()
                    .placeholder(R.drawable.ic_profile_placeholder)
                    .into(binding.panImage)
                binding.panImage.visibility = View.VISIBLE
                panimage = imagePath
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Receives the back image. imageType is not used, and only a non-blank path replaces
     * backimage.
     */
    override fun setVoterImageDialog(imagePath: String, imageType: String) {
        try {
            if (imagePath.isNotBlank()) {
                Glide.with(activity!!)
                    .load(imagePath)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .centerCrop()
                    .placeholder(R.drawable.ic_profile_placeholder)
                    .into(binding.voterImageback)
                binding.voterImageback.visibility = View.VISIBLE
                backimage = imagePath
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    class DrivingModel{
        val name = ObservableField<String>("")
        val number = ObservableField<String>("")
    }

    companion object {
        fun newInstance(): DrivingDialog {
            return DrivingDialog()
        }
    }
}
