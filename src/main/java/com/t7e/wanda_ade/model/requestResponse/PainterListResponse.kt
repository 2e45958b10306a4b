/*
 * Holds one painter's profile, point balances and KYC verification details as a Serializable
 * object; point values and most identifiers are strings, while user_id and mobile are Long.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.io.Serializable

class PainterListResponse : Serializable {
    var user_id: Long = 0
    var name: String = ""
    var profile_pic: String = ""
    var expired_points: String = ""
    var reserve_points: String = ""
    var balance_points: String = ""
    var total_points_earned: String = ""
    var burn_points_redeemed: String = ""
    var pending_points: String = ""
    var registereddate: String = ""
    var mobile: Long = 0
    var kyc_type_id: String = ""
    var status_id: String = ""
    var kyc_name: String = ""
    var kyc_number: String = ""
    var district: String = ""
    var state: String = ""
    var Area: String = ""
    val area: String @JvmName("area") get() = Area
    var verification_status: String = ""
    var rejected_id:Int = 0
    var verified_id:Int = 0
    var kyc_front_pic: String = ""
    var kyc_back_pic: String = ""
}
