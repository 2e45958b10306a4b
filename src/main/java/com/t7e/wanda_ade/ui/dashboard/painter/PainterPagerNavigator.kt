/*
 * Callbacks the painter list model uses to push loaded pages and to resolve string resources in
 * its hosting fragment.
 */
package com.t7e.wanda_ade.ui.dashboard.painter

import com.t7e.wanda_ade.model.requestResponse.PainterListResponse
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface PainterPagerNavigator : BaseNavigator {
    fun getStringData(res:Int):String
    fun setPainterList(list: ArrayList<PainterListResponse>, status: String)

}
