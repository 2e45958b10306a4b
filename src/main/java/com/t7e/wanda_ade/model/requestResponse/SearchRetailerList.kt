/*
 * Holds one retailer record from a search result as plain strings, each defaulting to an empty
 * string, and is Serializable so a record can be stored or passed with Java serialization.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.io.Serializable

class SearchRetailerList:Serializable
{
    var user_id: String = ""
    var first_name: String = ""
    var last_name: String = ""
    var shop_name: String = ""
    var shop_photo: String = ""
    var visiting_card: String = ""
    var gender: String = ""
    var profile_pic: String = ""
    var app_status: String = ""
    var modified_by: String = ""
    var pincode_id: String = ""
    var marital_status: String = ""
    var pincode: String = ""
    var birthday: String = ""
    var no_of_users_tag: String = ""
    var retailer_type: String = ""
    var city_id: String = ""
    var address: String = ""
    // Coordinates, ids, counts and dates are all kept as text, so callers must parse them before
    // doing arithmetic; the default is an empty string rather than null.
    var latitude: String = ""
    var longitude: String = ""
    var anniversary_date: String = ""
    var establishment_date: String = ""
    var so_id: String = ""
    var landmark: String = ""
    var status_id: String = ""
    var district_id: String = ""
    var no_of_painters_associated: String = ""
    var state_id: String = ""
    var added_by: String = ""
    var mobile: String = ""
    var city_name: String = ""
}
