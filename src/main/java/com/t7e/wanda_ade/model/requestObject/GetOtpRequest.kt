/*
 * OTP request that adds mobile, language, user and type to the base fields.
 */
package com.t7e.wanda_ade.model.requestObject

import com.google.gson.Gson

class GetOtpRequest : BaseRequest() {
    var mobile: String = ""
    var language_id: Int = 1
    var user: String = ""
    var type: String = ""
    /**
     * These are instance vals, not constants, so Gson also writes them into the JSON; they are the
     * possible values for type.
     */
    val REGISTER = "REGISTER"
    val LOGIN = "LOGIN"
    val USER = "USER"
    val TDR = "TDI"

    fun getJsonString(getOtpRequest: GetOtpRequest): String {
        val gson = Gson()
        return gson.toJson(getOtpRequest)
    }
}
