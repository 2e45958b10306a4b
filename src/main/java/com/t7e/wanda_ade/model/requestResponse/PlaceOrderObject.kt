/*
 * Mutable place-order payload; address_id starts as "1" and source as "USER" unless reassigned.
 */
package com.t7e.wanda_ade.model.requestResponse

class PlaceOrderObject {
    var user_id: String = ""
    var otp: Int = 0
    var qty: Int = 0
    var reward_id: String = ""
    var order_id: String = ""
    var address_id: String = "1"
    var added_by: String = ""
    var source: String = "USER"
}
