/*
 * Adds a trade_data payload to the base request fields and serializes the whole request to JSON.
 */
package com.t7e.wanda_ade.model.requestObject

import com.google.gson.Gson
import com.t7e.wanda_ade.model.BusinessTradeObject

class BusinessTradeRequest : BaseRequest() {
    /**
     * Reading this in Kotlin before it is assigned throws, so set it before use.
     */
    lateinit var trade_data: BusinessTradeObject

    fun getJsonObjectString(businessTradeRequest: BusinessTradeRequest): String {
        val gson = Gson()
        return gson.toJson(businessTradeRequest)
    }
}
