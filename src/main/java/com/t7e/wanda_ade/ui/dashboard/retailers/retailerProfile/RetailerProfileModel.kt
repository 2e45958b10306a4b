/*
 * Holds the observable values a retailer profile layout binds to and forwards the layout's actions
 * to a RetailerProfileNavigator. setData copies one RetailerListResponse into the fields.
 * openNextPage and backPress call the navigator, so setNavigator must be called before either one
 * is used.
 */
package com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestResponse.RetailerListResponse
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable

class RetailerProfileModel(
    dataManager: DataManager,
    scheduleProviders: ScheduleProviders,
    disposable: CompositeDisposable,
) : BaseViewModel<RetailerProfileNavigator>(dataManager, scheduleProviders, disposable) {
    val retry = ObservableBoolean(false)
    val loader = ObservableBoolean(false)
    val showEmpty = ObservableBoolean(true)
    /**
     * Screen codes are passed from the layout to openNextPage and matched against these values in
     * the navigator's nextPage.
     */
    val ADDRESS = 1
    val APPROVE = 2
    val PENDING = 3
    val REJECT = 4
    var mobile: ObservableField<String> = ObservableField("")
    var name: ObservableField<String> = ObservableField("")
    var city: ObservableField<String> = ObservableField("")
    /**
     * These defaults stay on screen whenever setData finds the matching value empty.
     */
    var date: ObservableField<String> = ObservableField("- -")
    var balancePoints: ObservableField<String> = ObservableField("0")
    var approvalPendingPoints: ObservableField<String> = ObservableField("0")
    var painterTagged: ObservableField<String> = ObservableField("0")

    fun backPress() {
        navigator.backPress()
    }

    fun retry() {

    }

    fun setData(data: RetailerListResponse) {
        mobile.set(data.mobile.toString())
        name.set(data.name)
        if (data.registerdate.isNotEmpty()) {
            date.set(data.registerdate)
        }
        if (data.points_balance.isNotEmpty()) {
            val points: Double = data.points_balance.toDouble()
            // Point strings are floored and cut at the decimal point, e.g. "8.5" becomes 8.0, then
            // "8.0", then "8".
            balancePoints.set(kotlin.math.floor(points).toString().split(".")[0])
        }

        if (data.no_of_points_pending.isNotEmpty()) {
            val points: Double = data.no_of_points_pending.toDouble()
            approvalPendingPoints.set(kotlin.math.floor(points).toString().split(".")[0])
        }

        if (data.tagged_painter.isNotEmpty()) {
            painterTagged.set(data.tagged_painter.toString())
        }

        city.set(data.area)
    }

    fun openNextPage(type: Int) {
        // Passes the layout's code through unchanged; the navigator decides which screen it opens.
        navigator.nextPage(type)
    }
}
