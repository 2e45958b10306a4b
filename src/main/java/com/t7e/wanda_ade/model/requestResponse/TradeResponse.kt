/*
 * Bundles the master trade and subtrade lists with the user's selection, which SelectedTrade keeps
 * as String lists.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.tables.TradeObject

class TradeResponse {

    /**
     * Because SelectedTrade is an inner class, each instance needs an enclosing TradeResponse.
     */
    inner class SelectedTrade{
        var trade:ArrayList<String> = ArrayList()
        var subtrade:ArrayList<String> = ArrayList()
    }

    var establishment:String? = null
    var masterTrade:ArrayList<TradeObject> = ArrayList()
    var masterSubtrade:ArrayList<TradeObject> = ArrayList()
    var userSelectedTrade:SelectedTrade = SelectedTrade()
}
