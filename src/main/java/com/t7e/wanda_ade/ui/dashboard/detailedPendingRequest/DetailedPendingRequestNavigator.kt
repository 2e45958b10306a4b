/*
 * Callback through which the pending request view model passes a loaded retailer summary to its
 * screen.
 */
package com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest

import com.t7e.wanda_ade.model.requestResponse.GetDetailedRequestResponse
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface DetailedPendingRequestNavigator: BaseNavigator {
    fun setRequestData(data: GetDetailedRequestResponse)
}
