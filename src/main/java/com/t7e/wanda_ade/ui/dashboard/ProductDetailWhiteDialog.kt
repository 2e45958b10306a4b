/*
 * Shows one catalogue product's cash value, points, title, pack size and image in a centred
 * dialog. The product travels as a Parcelable in the arguments bundle: newInstance puts it there,
 * and a lazy property reads it back when onCreateView first fills the views. onResume recentres
 * the window each time the dialog resumes.
 */
package com.t7e.wanda_ade.ui.dashboard

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogProductDetailsWhiteBinding
import com.t7e.wanda_ade.model.requestResponse.ProductCatalogueObject
import com.t7e.wanda_ade.ui.base.BaseDialog

class ProductDetailWhiteDialog : BaseDialog() {

    companion object {
        /**
         * The product travels in the arguments like ProductDetailDialog's, so a dialog that the
         * system restores shows it again.
         */
        fun newInstance(productCatalogueObject: ProductCatalogueObject): ProductDetailWhiteDialog {
            return ProductDetailWhiteDialog().apply { arguments = Bundle().apply { putParcelable(AppConstants.DATA, productCatalogueObject) } }
        }
    }

    /**
     * The assertion throws if the arguments hold no product under AppConstants.DATA.
     * requireArguments throws if there is no bundle at all.
     */
    private val productCatalogueObject by lazy { requireArguments().getParcelable<ProductCatalogueObject>(AppConstants.DATA)!! }

    private val TAG = "ProductDetailDialog"
    lateinit var binding: DialogProductDetailsWhiteBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_product_details_white, container, false)


        binding.close.setOnClickListener {
            dismissDialog(TAG)
        }
        binding.cash.text = productCatalogueObject.rupees
        binding.points.text = productCatalogueObject.points
        binding.productTitle.text = productCatalogueObject.sku_product
        // The pack size and unit are joined with a space inside brackets. For example, a pack_size
        // of 20 and a unit of LT give (20 LT).
        binding.packSize.text = "(" + productCatalogueObject.pack_size + " " + productCatalogueObject.unit + ")"
        // The image is cached here, but the application-wide imageSignature is part of Glide's
        // cache key. Changing that value makes Glide load the image again instead of reusing the
        // cached copy.
        Glide.with(this).load(productCatalogueObject.image).signature(ObjectKey(AppApplication.appApplication.imageSignature))
                .placeholder(R.mipmap.silhouette).into(binding.product)

        return binding.root
    }


    override fun onResume() {
        super.onResume()

        // This is the same read, change and assign-back as in ProductDetailDialog, but here the
        // dialog itself is also asserted non-null.
        val attributes = dialog!!.window!!.attributes
        attributes.gravity = Gravity.CENTER
        dialog!!.window!!.attributes = attributes
    }

    /**
     * Adds the dialog through the given fragment manager under a fixed tag string.
     */
    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, "ProductDetailDialog")
    }
}
