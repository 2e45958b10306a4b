/*
 * Collects a name, a number and a front image for a document, checks them, and passes a KYCObject
 * to the listener. The host picks the image: a tap on the image view calls setPancardImage, and
 * the host later sends the chosen path back through setPanImagedialog, which shows the image and
 * saves its path in panimage. PanModel is bound into the layout, and a change to either field
 * clears that field's error. setListenerData has to be called before any button is tapped, because
 * listener is lateinit.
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
import com.t7e.wanda_ade.BR
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogKycPancardBinding
import com.t7e.wanda_ade.model.tables.KYCObject
import com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressFragment
import com.t7e.wanda_ade.ui.base.BaseDialog

class PanDetailDialog : BaseDialog(), AddAddressFragment.KycImageShowListener {


    interface PanDialogListener {
        fun setPancardImage()
        fun uploadKyc(kycObject: KYCObject)
    }


    private val TAG = "ProductDetailDialog"
    private var panimage = ""
    lateinit var contextData: Context
    lateinit var binding: DialogKycPancardBinding
    lateinit var listener: PanDialogListener

    /**
     * Holds the values bound to the layout; a new model is made each time the view is created, so
     * text is not kept when the view is rebuilt.
     */
    class PanModel {
        val name = ObservableField<String>("")
        val number = ObservableField<String>("")
    }

    /**
     * Must run before the dialog is shown, since any tap that reaches listener before this throws.
     */
    fun setListenerData(listener: PanDialogListener) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val model = PanModel()

        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_kyc_pancard, container, false)
        binding.setVariable(BR.panModel, model)
        contextData = context!!

        binding.panImage.setOnClickListener {
            listener.setPancardImage()
        }

        binding.panCancel.setOnClickListener {
            dismissDialog(TAG)
        }

        // Any edit clears the error, so an error set by the upload check stays only until the user
        // changes that field.
        model.name.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.panUsername.error = null
                binding.panUsername.isErrorEnabled = false
            }
        })
        model.number.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.panNumber.error = null
                binding.panNumber.isErrorEnabled = false
            }
        })

        binding.panUplaod.setOnClickListener {
            // All three checks run even after one fails, so one tap flags every problem; for
            // example, name "Al" with no image shows the name error and the toast.
            var proceedKyc = true
            if (model.name.get().toString().length < 3) {
                proceedKyc = false
                binding.panUsername.isErrorEnabled = true
                binding.panUsername.error = getString(R.string.kyc_name_error)
            }
            if (model.number.get().toString().length < 3) {
                proceedKyc = false
                binding.panNumber.isErrorEnabled = true
                binding.panNumber.error = getString(R.string.err_account_number)
            }
            // panimage is set only by setPanImagedialog with a non-blank path, so this stops an
            // upload until an image has been picked.
            if (panimage.length == 0) {
                Toast.makeText(requireContext(), getString(R.string.kyc_front_error), Toast.LENGTH_SHORT).show()
                proceedKyc = false
            }
            if (proceedKyc) {
                val kycObject = KYCObject()
                kycObject.kyc_front_pic = panimage
                kycObject.kyc_name = model.name.get().toString().trim()
                kycObject.kyc_number = model.number.get().toString().trim()
                // The type id is fixed at 1 for every object sent from this dialog.
                kycObject.kyc_type_id = 1
                // Dismissal is requested before the object is handed to the listener.
                dismissDialog(TAG)
                listener.uploadKyc(kycObject)
            }
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        val wlp = window!!.attributes

        wlp.gravity = Gravity.CENTER
        dialog?.window!!.attributes = wlp
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, "PanDetailsDialog")
    }

    /**
     * A blank path is ignored, so an earlier image stays. Caching is off so a new picture saved
     * under the same path is loaded again. If anything here throws, such as a detached activity,
     * the error is printed and panimage keeps its old value.
     */
    override fun setPanImagedialog(imagePath: String) {
        try {
            if (imagePath.isNotBlank()) {
                Glide.with(activity!!)
                    .load(imagePath)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .centerCrop()
                    .placeholder(R.drawable.ic_profile_placeholder)
                    .into(binding.panImage);
                binding.panImage.visibility = View.VISIBLE
                panimage = imagePath
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * This dialog takes no voter image, so this call does nothing.
     */
    override fun setVoterImageDialog(imagePath: String, imageType: String) {
    }

    companion object {
        /**
         * Creates the dialog without a listener; setListenerData must still be called.
         */
        fun newInstance(): PanDetailDialog {
            return PanDetailDialog()
        }
    }
}
