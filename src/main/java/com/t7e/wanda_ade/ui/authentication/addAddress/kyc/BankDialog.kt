/*
 * Shows a dialog that collects a name, an account number and one image, then hands a KYCObject to
 * its listener. The host picks the image through BankListener.setBankImage and reports the chosen
 * path back through setPanImagedialog. The upload button checks the fields and the stored path,
 * then dismisses the dialog and calls uploadKyc. Each text change clears that field's error, so
 * errors stay visible only until the user edits the field.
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
import com.t7e.wanda_ade.databinding.DialogKycBankBinding
import com.t7e.wanda_ade.model.tables.KYCObject
import com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressFragment
import com.t7e.wanda_ade.ui.base.BaseDialog

class BankDialog : BaseDialog(), AddAddressFragment.KycImageShowListener {

    interface BankListener {
        fun uploadKyc(kycObject: KYCObject)
        fun setBankImage()
    }

    private val TAG = "BankDialog"
    /**
     * Must be set through setListenerData before the dialog is shown, because the image and upload
     * clicks call it unguarded.
     */
    lateinit var listener: BankListener
    lateinit var binding: DialogKycBankBinding
    lateinit var contextData: Context
    /**
     * Stays empty until setPanImagedialog supplies a path, and the upload click refuses to build a
     * KYCObject while it is empty.
     */
    private var frontImage: String = ""

    fun setListenerData(listener: BankListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val model = BanKModel()
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_kyc_bank, container, false)
        binding.setVariable(10, model)
        contextData = context!!

        // Editing a field drops the error that the last failed upload set on it.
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

        // Each field needs at least 3 characters before trimming, so "Al" fails while " 12" passes
        // and is sent trimmed as "12". Both field errors are set before the image is checked, so
        // one click can flag both fields.
        binding.panUplaod.setOnClickListener{
            var isValid = true
            if (model.name.get().toString().length < 3){
                isValid = false
                binding.panUsername.isErrorEnabled = true
                binding.panUsername.error = getString(R.string.kyc_name_error)
            }
            if (model.number.get().toString().length < 3) {
                isValid = false
                binding.panNumber.isErrorEnabled = true
                binding.panNumber.error = getString(R.string.err_account_number)
            }
            // A missing image only shows a toast and stops the upload, even when both fields
            // passed.
            if (frontImage.isEmpty()) {
                Toast.makeText(requireContext(), getString(R.string.passbook_image_error), Toast.LENGTH_SHORT).show()
            }
            else if (isValid) {
                val kycObject = KYCObject()
                kycObject.setKyc_front_pic(frontImage)
                kycObject.setKyc_name(model.name.get().toString().trim())
                kycObject.setKyc_number(model.number.get().toString().trim())
                kycObject.setKyc_type_id(4)
                // The dialog is dismissed before the listener receives the object.
                dismissDialog(TAG)
                listener.uploadKyc(kycObject)
            }
        }
        binding.panImage.setOnClickListener {
            listener.setBankImage()
        }

        binding.panCancel.setOnClickListener {
            dismissDialog(TAG)
        }

        return binding.root
    }

    /**
     * Re-centres the dialog window every time it resumes.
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
     * The path is stored even when blank, which resets the image and blocks upload, but a blank
     * path leaves the earlier preview on screen.
     */
    override fun setPanImagedialog(imagePath: String) {
        frontImage = imagePath
        if (imagePath.isNotBlank()) {
            // Disk and memory caching are off, so a new file written to the same path is loaded
            // fresh instead of from cache.
            Glide.with(activity!!)
                .load(imagePath)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .centerCrop()
                .placeholder(R.drawable.ic_profile_placeholder)
                .into(binding.panImage)
            binding.panImage.visibility = View.VISIBLE
        }
    }

    /**
     * Left empty because this dialog takes only one image.
     */
    override fun setVoterImageDialog(imagePath: String, imageType: String) {

    }


    class BanKModel{
        val name = ObservableField<String>("")
        val number = ObservableField<String>("")
    }

    companion object {
        fun newInstance(): BankDialog {
            return BankDialog()
        }
    }
}
