/*
 * Holds the result of an OTP call: a user id plus request, user and app status strings.
 */
package com.t7e.wanda_ade.model.requestObject

class GetOtpResponse {
    var user_id: Long = 0
    var request_type: String = ""
    var user_status: String = ""
    var app_status: String = ""
}
