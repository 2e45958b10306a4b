/*
 * Common request fields inherited by the other request classes, with defaults such as user_id "0",
 * and a helper that turns a request into JSON with Gson.
 */
package com.t7e.wanda_ade.model.requestObject

import com.google.gson.Gson

open class BaseRequest {
    var activity_log: String = "Testing"
    var user_id: String = "0"
    var token: String = ""
    var device_id: String = ""
    var shop_name: String = ""
    var establishment_name: String = ""
    var actor_id: Int = 0
    var added_by: Int = 0

    /**
     * Serializes the argument, not this instance; Gson uses the runtime class, so a subclass
     * passed in has its own fields written too.
     */
    fun getJsonString(getOtpRequest: BaseRequest): String {
        val gson = Gson()
        return gson.toJson(getOtpRequest)
    }
}
