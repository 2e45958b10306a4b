/*
 * Holds a retailer being tagged to a user, with contact details, location ids and an activity log
 * preset to TAG_RETAILER, and turns it into JSON with Gson.
 */
package com.t7e.wanda_ade.model.requestObject

import com.google.gson.Gson

class TaggedRetailerToUser {

    var check_id: Long = 0
    var name: String = ""
    var number: String = ""
    var tag_type: String = ""
    var area: String = ""
    var actor_id: String = ""
    var activity_log: String = "TAG_RETAILER"
    var pincode: String = ""
    var state_id: String = ""
    var city_id: String = ""
    var district_id: String = ""

    /**
     * Serializes the object passed in, not this one, so callers must pass the instance they mean.
     */
    fun getStringFromJSon(retailer: TaggedRetailerToUser): String {
        val gson = Gson()
        return gson.toJson(retailer).toString()
    }
}
