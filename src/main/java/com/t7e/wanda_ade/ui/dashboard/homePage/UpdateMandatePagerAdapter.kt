/*
 * Supplies ViewPager pages for pending items, inflating each page by its type. BANNER items show
 * an icon loaded with caching off, and other items show a title and description. addListItem must
 * run before the pager asks for the count, because the list is lateinit and reading it earlier
 * throws. Each page's root view is the key object: instantiateItem returns it, isViewFromObject
 * matches it and destroyItem removes it.
 */
package com.t7e.wanda_ade.ui.dashboard.homePage

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.model.PendingData

import javax.inject.Inject

class UpdateMandatePagerAdapter @Inject constructor() : PagerAdapter() {
    /**
     * Holds the caller's list reference as given, without copying it.
     */
    lateinit var homePagePendingAndPaymentResponseData: ArrayList<PendingData>
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        Log.d("Size", homePagePendingAndPaymentResponseData.size.toString())
        return homePagePendingAndPaymentResponseData.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val root: View
        // Matches the exact string "BANNER"; any other type, including null, gets the
        // title-and-description layout.
        if (homePagePendingAndPaymentResponseData[position].type == "BANNER"){
            val inflater = LayoutInflater.from(container.context)
            root = inflater.inflate(R.layout.layout_banner_view, container, false)
            val ivKyc = root.findViewById<ImageView>(R.id.iv_kyc)
            Glide.with(container.context)
                .load(homePagePendingAndPaymentResponseData[position].icon)
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .fitCenter()
                .placeholder(R.drawable.ic_profile_placeholder)
                .into(ivKyc)
            container.addView(root)
        }else{
            val inflater = LayoutInflater.from(container.context)
            root = inflater.inflate(R.layout.user_kyc_mandatory_layout, container, false)
            val kycTopName = root.findViewById<TextView>(R.id.kyc_top_name)
            val desc = root.findViewById<TextView>(R.id.desc)
            kycTopName.text = homePagePendingAndPaymentResponseData[position].title
            desc.text = homePagePendingAndPaymentResponseData[position].description
            container.addView(root)
        }
        return root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Stores the list only; the pager picks up the new data when it is next notified or rebuilt.
     */
    fun addListItem(homePagePendingAndPaymentResponseData: ArrayList<PendingData>) {
        this.homePagePendingAndPaymentResponseData = homePagePendingAndPaymentResponseData
    }
}
