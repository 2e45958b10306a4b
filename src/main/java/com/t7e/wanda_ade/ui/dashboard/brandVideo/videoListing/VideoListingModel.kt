/*
 * Holds the video listing screen's logic. Its one action, backPressed, asks the navigator that
 * VideoListing sets in onCreate to close the screen.
 */
package com.t7e.wanda_ade.ui.dashboard.brandVideo.videoListing

import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable

class VideoListingModel(dataManager: DataManager, scheduleProviders: ScheduleProviders, compositeDisposable: CompositeDisposable) : BaseViewModel<VideoListingNavigator>(dataManager, scheduleProviders, compositeDisposable) {
    fun backPressed(){
        navigator.closeActivity()
    }
}
