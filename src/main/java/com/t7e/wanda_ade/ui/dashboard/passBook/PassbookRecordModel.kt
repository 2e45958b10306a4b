/*
 * Holds observable values for a data-bound passbook record. Its click methods forward to the
 * listener given in the constructor.
 */
package com.t7e.wanda_ade.ui.dashboard.passBook

import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class PassbookRecordModel(var onClickListener: onItemClickListener) {


    var cashPointsTitle: ObservableField<String> = ObservableField("")
    /**
     * These sample values stay on screen until a caller replaces them.
     */
    var totalScanOrRedeem: ObservableField<String> = ObservableField("1000")
    var date: ObservableField<String> = ObservableField("22-Dec-2021")
    var totalPoints: ObservableField<String> = ObservableField("1000")
    /**
     * Starts true, so the details action is visible by default.
     */
    var showViewDetails: ObservableBoolean = ObservableBoolean(true)


    fun onClick() {
        onClickListener.onItemClick()
    }

    /**
     * Logs the click, then delegates to the listener.
     */
    fun viewDetails() {
        Log.d("Click", "Clicked")
        onClickListener.viewDetails()
    }

    interface onItemClickListener {
        fun onItemClick()
        /**
         * Nothing in this class calls this method.
         */
        fun changePointsColor(posOrNeg: Boolean)
        fun viewDetails()

    }
}
