/*
 * Extends BaseRequest with a trade/subtrade selection and a status that starts at OTP_PENDING, and
 * converts a given request to JSON with Gson.
 */
package com.t7e.wanda_ade.model.requestObject

import com.google.gson.Gson
import com.t7e.wanda_ade.model.TradeSubtradeSelection

class TradeDataRequest : BaseRequest() {

    var tradetype: TradeSubtradeSelection = TradeSubtradeSelection()
    var status: String = "OTP_PENDING"

    fun getJsonString(getOtpRequest: TradeDataRequest): String {
        val gson = Gson()
        return gson.toJson(getOtpRequest).toString()
    }
}
