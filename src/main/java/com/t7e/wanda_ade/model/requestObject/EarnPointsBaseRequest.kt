/*
 * Sends a list of earn-point code objects together with the base request fields.
 */
package com.t7e.wanda_ade.model.requestObject

import com.google.gson.Gson
import com.t7e.wanda_ade.model.tables.EarnPointObject

class EarnPointsBaseRequest : BaseRequest() {
    /**
     * Starts empty, so serializing it before anything is added sends an empty codes array.
     */
    var codes = ArrayList<EarnPointObject>()

    fun getJsonString(getOtpRequest: EarnPointsBaseRequest): String {
        val gson = Gson()
        return gson.toJson(getOtpRequest)
    }
}
