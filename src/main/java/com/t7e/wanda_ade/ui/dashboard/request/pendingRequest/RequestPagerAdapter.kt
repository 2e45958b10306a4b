/*
 * Supplies a three-page pager of RequestCardFragment instances, each built with a status label and
 * the painter id. Position 0 gives pending, 1 gives approved, and any other position gives
 * rejected. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
 * state.
 */
package com.t7e.wanda_ade.ui.dashboard.request.pendingRequest

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.t7e.wanda_ade.AppConstants

class RequestPagerAdapter(fragmentManager: FragmentManager, painterId: String) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    val painterId: String
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> RequestCardFragment(AppConstants.REQUESTPENDING,painterId)
            1 -> RequestCardFragment(AppConstants.REQUESTAPPROVED,painterId)
            else -> {
                return RequestCardFragment(AppConstants.REQUESTREJECTED,painterId)
            }
        }
    }

    override fun getCount(): Int {
        return 3
    }

    init {
        this.painterId = painterId
    }
}
