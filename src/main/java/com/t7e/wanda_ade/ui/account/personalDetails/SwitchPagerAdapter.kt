/*
 * Pager adapter with exactly two pages. For either position it returns the animationView from the
 * shared activity binding. isViewFromObject matches a page to its view by identity. destroyItem
 * removes that view from the pager.
 */
package com.t7e.wanda_ade.ui.account.personalDetails

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.t7e.wanda_ade.databinding.ActivityPersonalDetailsBinding

class SwitchPagerAdapter(
    var type: Int,
    var model: PersonalDetailsModel,
    var binding: ActivityPersonalDetailsBinding
) : PagerAdapter() {
    override fun instantiateItem(collection: View, position: Int): Any {
        return getOptionsView(position, type)
    }

    override fun getCount(): Int {
        return 2
    }

    override fun isViewFromObject(arg0: View, arg1: Any): Boolean {
        return arg0 === arg1
    }

    /**
     * The cast assumes the container is a ViewPager; any other container throws
     * ClassCastException.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (container as ViewPager).removeView(obj as View)
    }

    private fun getOptionsView(position: Int, optType: Int): View {
        return binding.animationView
    }
}
