/*
 * Callback the pending-request view model uses to hand each fetched page of retailer requests to
 * the screen.
 */
package com.t7e.wanda_ade.ui.dashboard.request.pendingRequest

import com.t7e.wanda_ade.model.requestResponse.GetRetailerPendingRequest
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface PendingRequestNavigator : BaseNavigator {
    fun setAllRequests(data: List<GetRetailerPendingRequest>)
}
