/*
 * Pairs an otp with an order_id, both defaulting to empty strings.
 */
package com.t7e.wanda_ade.model.requestResponse

class OrderRequestOtp  {
    var otp: String = ""
    var order_id: String = ""
}
