/*
 * Shows one product's name, points, unit and image in a centred dialog. newInstance stores the
 * product as a Serializable in the arguments bundle, and a lazy property reads it back the first
 * time onCreateView fills the views. The dialog therefore has to be built through newInstance.
 * onCreateView inflates the layout, wires the close button and fills the views, and onResume
 * recentres the window each time the dialog resumes.
 */
package com.t7e.wanda_ade.ui.dashboard

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogProductDetailBinding
import com.t7e.wanda_ade.model.requestResponse.ProductListResponse
import com.t7e.wanda_ade.ui.base.BaseDialog

class ProductDetailDialog : BaseDialog() {

    companion object {
        /**
         * The product travels in the arguments, so a dialog that the system restores shows it
         * again.
         */
        fun newInstance(productCatalogueObject: ProductListResponse.ProductInfo): ProductDetailDialog {
            return ProductDetailDialog().apply { arguments = Bundle().apply { putSerializable(AppConstants.DATA, productCatalogueObject) } }
        }
    }

    /**
     * The property is lazy, so the arguments are read only once onCreateView uses it.
     * requireArguments throws if no bundle was set, and the cast throws if the stored value is
     * missing or not a ProductInfo.
     */
    private val productCatalogueObject by lazy { requireArguments().getSerializable(AppConstants.DATA) as ProductListResponse.ProductInfo }

    private val TAG = "ProductDetailDialog"
    lateinit var contextData: Context

    lateinit var binding: DialogProductDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_product_detail, container, false)
        // The non-null assertion relies on the fragment being attached while onCreateView runs.
        contextData = context!!

        binding.close.setOnClickListener {
            dismissDialog(TAG)
        }

        binding.name.text=productCatalogueObject.name
        binding.points.text=productCatalogueObject.points

        // Only the exact uppercase codes LT and KG are translated. Any other value leaves the unit
        // view as the layout defines it.
        if(productCatalogueObject.units.equals("LT")){
            binding.unit.text=getString(R.string.liter)
        }
        else if(productCatalogueObject.units.equals("KG")){
            binding.unit.text=getString(R.string.Kilogram)
        }


        // Disk and memory caching are both turned off, so the image is fetched again each time the
        // dialog opens, and the loader placeholder shows until then.
        Glide.with(this).load(productCatalogueObject.image).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .placeholder(R.mipmap.loader_bucket).into(binding.productImg)

        return binding.root
    }


    override fun onResume() {
        super.onResume()

        // The attributes are read, changed and assigned back because the window applies layout
        // changes when they are assigned. The assertion throws if the dialog has no window.
        val attributes = dialog?.window!!.attributes
        attributes.gravity = Gravity.CENTER
        dialog?.window!!.attributes = attributes
    }

    /**
     * Adds the dialog through the given fragment manager under a fixed tag.
     */
    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, "ProductDetailDialog")
    }
}
