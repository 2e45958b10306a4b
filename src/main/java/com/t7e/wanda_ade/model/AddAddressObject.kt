/*
 * Mutable address record that starts with zero or empty values, except is_default and
 * address_type.
 */
package com.t7e.wanda_ade.model

class AddAddressObject {
    var id: Int = 0
    var type: Int = 0
    var shop_address: String = ""
    var number_of_painters: String = ""
    var address2: String = ""
    var shop_name: String = ""
    var city_name: String = ""
    var completeAddress: String = ""
    var district_name: String = ""
    var landmark: String = ""
    var latitude: String = ""
    var longitude: String = ""
    var pincode: String = ""
    var place_type: String = ""
    var state_name: String = ""
    var user_id: String = ""
    /**
     * Starts at 1 and address_type starts as "BUSINESS", so a new object is a default business
     * address unless these are changed.
     */
    var is_default: Int = 1
    var address_type: String = "BUSINESS"
    var worker_type: String = ""
    var address_id: String = ""
    var city_id: String = ""
    var state_id: String = ""
    var district_id: String = ""
}
