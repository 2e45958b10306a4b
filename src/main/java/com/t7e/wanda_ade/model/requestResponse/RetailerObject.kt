/*
 * Holds a retailer's profile as mutable string fields, with location given both as ids and as
 * names.
 */
package com.t7e.wanda_ade.model.requestResponse

class RetailerObject {

    /**
     * Every field starts as an empty string, so an unset value reads as blank, never null.
     */
    var retailer_id: String = ""
    var name: String = ""
    var mobile: String = ""
    var pincode: String = ""
    var city_id: String = ""
    var district_id: String = ""
    var state_id: String = ""
    var state_name: String = ""
    var district_name: String = ""
    var city_name: String = ""
    var retailer_area: String = ""
    var role: String = ""
    var email: String = ""
    var user_status: String = ""
    var registration_source: String = ""
    var active_status: String = ""

}
