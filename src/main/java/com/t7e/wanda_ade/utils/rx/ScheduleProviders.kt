package com.t7e.wanda_ade.utils.rx

import io.reactivex.Scheduler

/**
 * This class helps in managing the threads
 * •	io: Suitable for intensive input-output tasks like network requests.
 * •	ui: For some requests or for updating the user interface (like TextView), we need to work on the main thread (UI thread).
 */
interface ScheduleProviders {
    /** For background work not on the UI thread */
    fun io(): Scheduler
    /** For UI work which is made on the UI thread, or main thread */
    fun ui() : Scheduler
}
