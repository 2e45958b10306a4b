/*
 * Callbacks through which the request view model hands each loaded page to its screen and looks up
 * string resources by id.
 */
package com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest

import com.t7e.wanda_ade.model.requestResponse.RequestCardResponse
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface RetailerRequestNavigator : BaseNavigator {

    fun setRequestCardList(list: RequestCardResponse)

    fun getStringData(res: Int): String
}
