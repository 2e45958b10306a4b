/*
 * Shows a dialog that collects a voter card's name, number and front and back images, checks them,
 * and passes the result on as a KYCObject. Tapping an image view asks the listener to choose that
 * side's image. The host then calls setVoterImageDialog with the chosen path, which draws a
 * preview and records the path. The upload button checks the two text fields and both recorded
 * paths. It builds the object only when every check passes. setListenerData must be called before
 * any click, because the listener is lateinit.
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
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogKycVoterBinding
import com.t7e.wanda_ade.model.tables.KYCObject
import com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressFragment
import com.t7e.wanda_ade.ui.base.BaseDialog

class VoterDetailDialog : BaseDialog(), AddAddressFragment.KycImageShowListener {

    lateinit var binding: DialogKycVoterBinding
    lateinit var listener: VoterDialogListener
    private val TAG = "VoterDetailDialog"
    /**
     * Both paths start empty and change only through setVoterImageDialog, and only when it gets a
     * non-blank path.
     */
    private var voterimagefront = ""
    private var voterimageback = ""
    lateinit var contextData: Context

    companion object {
        fun newInstance(): VoterDetailDialog {
            return VoterDetailDialog()
        }
    }

    fun setListenerData(listener: VoterDialogListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val model = VoterModel()
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_kyc_voter, container, false)
        binding.setVariable(10, model)
        contextData = context!!
        binding.voterImagefront.setOnClickListener {
            listener.chooseVoterFront()
        }
        binding.voterImageback.setOnClickListener {
            listener.chooseVoterBack()
        }
        binding.voterCancel.setOnClickListener { dismissDialog(TAG) }

        // Typing into a field clears the error that the upload check set on it, so a stale error
        // never outlives an edit.
        model.name.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.voterUsername.setError(null);
                binding.voterUsername.setErrorEnabled(false);
            }
        })

        model.number.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.voterNumber.setError(null);
                binding.voterNumber.setErrorEnabled(false);
            }
        })
        binding.voterUplaod.setOnClickListener {
            var isvalid = true
            // The length counts untrimmed text, so "ab" fails but " ab" passes; trimming happens
            // only when the value is stored below.
            if (("${model.name.get()}").length < 3) {
                binding.voterUsername.isErrorEnabled = true
                binding.voterUsername.error = getString(R.string.kyc_name_error)
                isvalid = false
            }
            if (("${model.number.get()}").length < 3) {
                binding.voterNumber.isErrorEnabled = true
                binding.voterNumber.error = getString(R.string.err_account_number)
                isvalid = false
            }
            // Image checks run independently of the field checks; only the first missing image is reported
            if (voterimagefront.length == 0) {
                isvalid = false
                Toast.makeText(requireContext(), getString(R.string.kyc_front_error), Toast.LENGTH_SHORT).show()
            } else if (voterimageback.length == 0) {
                isvalid = false
                Toast.makeText(requireContext(), getString(R.string.kyc_back_error), Toast.LENGTH_SHORT).show()
            }

            // Any single failed check blocks the upload, but every field check still runs first,
            // so both field errors can show at once.
            if (isvalid) {
                val kycObject = KYCObject()
                kycObject.setKyc_front_pic(voterimagefront)
                kycObject.setKyc_back_pic(voterimageback)
                kycObject.setKyc_name("${model.name.get()}".trim())
                kycObject.setKyc_number("${model.number.get()}".trim())
                kycObject.setKyc_type_id(2)
                // The dialog is dismissed before the listener receives the object.
                dismissDialog(TAG)
                listener.uploadKyc(kycObject)
            }
        }
        return binding.root
    }

    /**
     * Both fields start as "", so the length checks see empty text until the user types into the
     * bound inputs.
     */
    class VoterModel() {
        val name = ObservableField("")
        val number = ObservableField("")
    }

    /**
     * Each resume reads the window's layout attributes, sets centre gravity and assigns them back,
     * and that assignment makes the window apply the change.
     */
    override fun onResume() {
        super.onResume()
        val window = dialog?.getWindow()!!
        val windowParams = window.attributes
        windowParams.gravity = Gravity.CENTER
        dialog?.getWindow()!!.attributes = windowParams
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, "VoterDetailDialog")
    }

    interface VoterDialogListener {
        fun uploadKyc(kycObject: KYCObject)
        fun chooseVoterFront()
        fun chooseVoterBack()
    }

    /**
     * Left empty: this dialog reacts only to voter images.
     */
    override fun setPanImagedialog(imagePath: String) {

    }

    /**
     * imageType decides which preview and which path field to update, and any other type is
     * ignored. A blank path changes nothing, so an earlier choice stays. Caching is turned off so
     * that a new file at a reused path still shows fresh. The path is recorded only after the
     * Glide call returns, so an exception leaves the old path in place.
     */
    override fun setVoterImageDialog(imagePath: String, imageType: String) {
        if (imageType == AppConstants.VOTERIDFRONT) {
            try {
                if (imagePath.isBlank() == false) {
                    Glide.with(activity!!).load(imagePath)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .centerCrop()
                        .placeholder(R.drawable.ic_profile_placeholder)
                        .into(binding.voterImagefront)
                    voterimagefront = imagePath
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (imageType == AppConstants.VOTERIDBACK) {
            try {
                if (imagePath.isBlank() == false) {
                    Glide.with(activity!!).load(imagePath)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .centerCrop()
                        .placeholder(R.drawable.ic_profile_placeholder)
                        .into(binding.voterImageback)
                    voterimageback = imagePath
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
