/*
 * Holds the selected trade and sub-trade integer id lists and can render a selection as JSON.
 */
package com.t7e.wanda_ade.model

import com.google.gson.Gson

import java.util.ArrayList

class TradeSubtradeSelection {
    var trade: ArrayList<Int> = ArrayList()
    var subTrade: ArrayList<Int> = ArrayList()

    /**
     * Serializes the argument, not the receiver, and uses the field names "trade" and "subTrade"
     * as JSON keys.
     */
    fun getString(selectedTrade: TradeSubtradeSelection): String {
        val gson = Gson()
        val json = gson.toJson(selectedTrade)
        return json.toString()
    }
}
