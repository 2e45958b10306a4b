/*
 * Shows product cards, each with a name, points and an image loaded by Glide, and reports the
 * tapped card's product to the listener given at construction. The adapter keeps its own
 * productList. updateList replaces that list's contents and redraws every row. Each
 * ProductListItem reads its row's product from that list when it is bound.
 */
package com.t7e.wanda_ade.ui.dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemProductDashboardBinding
import com.t7e.wanda_ade.model.requestResponse.ProductListResponse
import com.t7e.wanda_ade.ui.base.BaseViewHolder

class DashboardProductListAdapter(val listener: OnItemClickListener, val context: Context) : RecyclerView.Adapter<BaseViewHolder>() {
    var productList :java.util.ArrayList<ProductListResponse.ProductInfo> = arrayListOf()

    interface OnItemClickListener {
        fun onProductClick(product: ProductListResponse.ProductInfo)
    }

    inner class ProductListItem(val binding: ItemProductDashboardBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val product = productList[position]

            binding.name.text = product.name
            binding.points.text = product.points

            // Shows the placeholder until the image arrives, lets Glide choose the disk caching,
            // keeps the memory cache on, and crops the image to fill the view.
            Glide.with(context)
                .load(product.image)
                .placeholder(R.mipmap.placeholder_bucket)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(false)
                .centerCrop()
                .into(binding.productImage)

            binding.cardView.setOnClickListener { listener.onProductClick(product) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        return ProductListItem(ItemProductDashboardBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = productList.size


    /**
     * Clears the list, then copies the argument into it, so later changes to the argument don't
     * reach the adapter. Passing productList itself would leave the list empty, because the clear
     * runs first.
     */
    fun updateList(retailerFilterList: java.util.ArrayList<ProductListResponse.ProductInfo>) {
        productList.clear()
        productList.addAll(retailerFilterList)
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

}
