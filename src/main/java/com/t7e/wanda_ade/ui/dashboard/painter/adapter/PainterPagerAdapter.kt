/*
 * Gives a two-page fragment pager: page 0 lists active painters and page 1 lists inactive ones,
 * and only the visible page is resumed.
 */
package com.t7e.wanda_ade.ui.dashboard.painter.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.ui.dashboard.painter.PainterPagerFragment

class PainterPagerAdapter(fragmentManager: FragmentManager) :
	FragmentPagerAdapter(
		fragmentManager,
		BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
	) {
	override fun getItem(position: Int): Fragment {
		// Any position other than 0 produces the inactive page.
		return if (position == 0) {
			PainterPagerFragment(AppConstants.ACTIVE)
		} else {
			PainterPagerFragment(AppConstants.INACTIVE)
		}
	}

	override fun getCount(): Int {
		return 2

	}
}
