/*
 * Collects the fields of a reward redemption, including the OTP, quantity, reward and address ids,
 * and a nested address, and implements Serializable.
 */
package com.t7e.wanda_ade.model.requestObject

import java.io.Serializable

class RewardRequestObject : Serializable {

    var otp: Int = 0
    var user_id: String = ""
    var qty: String = ""
    var reward_id: String = ""
    var address_id: String = ""
    var sms_type: String = "SEND"
    var added_by: String = ""
    var source: String = "USER"
    var order_id: String = ""
    var address: getAddress = getAddress()

    /**
     * This class must stay Serializable because the outer object holds an instance of it, or
     * serialization throws NotSerializableException.
     */
    class getAddress : Serializable {
        var id: Int = 0
        var shop_name: String = ""
        var area_name: String = ""
    }

}
