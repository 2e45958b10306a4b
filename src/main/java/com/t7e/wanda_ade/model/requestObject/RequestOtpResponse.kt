/*
 * Wraps the user returned for an OTP request: id, role and mobile.
 */
package com.t7e.wanda_ade.model.requestObject

class RequestOtpResponse {
    lateinit var user: User

    class User {
        var user_id: String = ""
        var role: String = ""
        var mobile: String = ""
    }
}
