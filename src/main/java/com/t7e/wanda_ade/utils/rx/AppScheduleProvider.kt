package com.t7e.wanda_ade.utils.rx

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * This class helps in managing the threads
 * •	io: Suitable for intensive input-output tasks like network requests.
 * •	ui: For some requests or for updating the user interface (like TextView), we need to work on the main thread (UI thread).
 */
class AppScheduleProvider: ScheduleProviders {
    /** This work uses a background thread */
    override fun io(): Scheduler = Schedulers.io()
    /** For UI work which is made on the UI thread, or main thread */
    override fun ui(): Scheduler = AndroidSchedulers.mainThread()
}
