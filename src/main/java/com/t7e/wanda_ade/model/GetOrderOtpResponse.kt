/*
 * Pairs an order id with its OTP, both empty by default.
 */
package com.t7e.wanda_ade.model

class GetOrderOtpResponse{
    var order_id = ""
    var otp = ""
}
