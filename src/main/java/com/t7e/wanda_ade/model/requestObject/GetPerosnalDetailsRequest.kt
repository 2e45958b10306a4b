/*
 * Stand-alone request with only mobile, device_id and token; it does not extend BaseRequest, so
 * its JSON has none of the base fields.
 */
package com.t7e.wanda_ade.model.requestObject

import com.google.gson.Gson

class GetPerosnalDetailsRequest {
    var mobile: String = ""
    var device_id: String = ""
    var token: String = ""

    fun getJsonString(getOtpRequest: GetPerosnalDetailsRequest): String {
        val gson = Gson()
        return gson.toJson(getOtpRequest)
    }
}
