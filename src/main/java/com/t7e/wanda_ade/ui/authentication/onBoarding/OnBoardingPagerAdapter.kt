/*
 * Feeds a ViewPager with onboarding pages inflated from layout resource ids. The inflated view
 * itself is the page key: instantiateItem returns it, isViewFromObject compares by identity, and
 * destroyItem removes it from the container.
 */
package com.t7e.wanda_ade.ui.authentication.onBoarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import javax.inject.Inject

/**
 * One onboarding page per layout id. Tapping a page asks the listener for the next one.
 */
class OnBoardingPagerAdapter @Inject constructor(private val listener: Listener) : PagerAdapter() {

    /**
     * Empty until addItems runs, so getCount is 0 and no page is inflated.
     */
    private var layouts = IntArray(0)

    interface Listener {
        fun next()
    }

    fun addItems(layouts: IntArray) {
        // The caller's array is kept by reference.
        this.layouts = layouts
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return layouts.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(layouts[position], container, false)
        view.setOnClickListener { listener.next() }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
