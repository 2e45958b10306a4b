/*
 * Callbacks the request card model uses to deliver each fetched page and to read string resources
 * for its label.
 */
package com.t7e.wanda_ade.ui.dashboard.request.pendingRequest

import com.t7e.wanda_ade.model.requestResponse.RequestCardResponse
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface RequestCardNavigator : BaseNavigator {
    fun setRequestCardList(list: RequestCardResponse)
    fun getStringData(res: Int):String
}
