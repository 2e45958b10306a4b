/*
 * Holds an OTP and a language id (default 1), and uses Gson to turn the request it is given into
 * JSON.
 */
package com.t7e.wanda_ade.model.requestObject

import com.google.gson.Gson

class VerifyOtpRequest : BaseRequest() {
    var language_id: Int = 1
    var otp: String = ""
    fun getJsonString(getOtpRequest: VerifyOtpRequest): String {
        val gson = Gson()
        return gson.toJson(getOtpRequest)
    }
}
