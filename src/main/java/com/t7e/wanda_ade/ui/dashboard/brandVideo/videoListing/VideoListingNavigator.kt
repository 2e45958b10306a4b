/*
 * Callback the video listing view model uses to close its screen.
 */
package com.t7e.wanda_ade.ui.dashboard.brandVideo.videoListing

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface VideoListingNavigator:BaseNavigator {
    fun closeActivity()
}
