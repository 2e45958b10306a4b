/*
 * Shows products as cards in a RecyclerView, with each card showing a name, points and an image
 * loaded by Glide. The adapter keeps its own copy of the list, and updateList replaces that copy
 * wholesale. A card tap hands that card's product to the OnItemClickListener, which the activity
 * turns into a detail dialog.
 */
package com.t7e.wanda_ade.ui.dashboard.products

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemProductCardBinding
import com.t7e.wanda_ade.model.requestResponse.ProductListResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder

class NewProductListAdapter(val listener: OnItemClickListener, val context: Context) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * The adapter's own list, filled only by updateList. Later changes the model makes to its list
     * do not show until they are pushed here again.
     */
    var productList: ArrayList<ProductListResponse.ProductInfo> = ArrayList()

    inner class ProductListItem(val binding: ItemProductCardBinding) :
        BaseViewHolder(binding.root) {
        // Reads the product by adapter position from productList. Glide shows the placeholder
        // until the image loads and crops the result to fill the view.
        override fun onBind(position: Int) {
            val product = productList[position]
            binding.name.text = product.name
            binding.points.text = product.points
            Glide.with(context)
                .load(product.image)
                .placeholder(R.mipmap.placeholder_bucket)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(false)
                .centerCrop()
                .into(binding.productImage)

            // Set again on every bind, so a recycled holder reports the product it currently shows
            // and not one it showed before.
            binding.cardView.setOnClickListener {
                listener.onProductClick(product)
            }

        }

    }

    interface OnItemClickListener {
        fun onProductClick(product: ProductListResponse.ProductInfo)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemProductCardBinding = ItemProductCardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ProductListItem(binding)
    }

    override fun getItemCount() = productList.size

    /**
     * Copies into productList instead of keeping the caller's list, then redraws every row. An
     * empty argument clears the cards.
     */
    fun updateList(retailerFilterList: ArrayList<ProductListResponse.ProductInfo>) {
        productList.clear()
        productList.addAll(retailerFilterList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

}
