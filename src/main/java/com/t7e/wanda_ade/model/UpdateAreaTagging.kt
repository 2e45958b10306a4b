/*
 * Carries city, district, state and pincode as integers, each 0 until set.
 */
package com.t7e.wanda_ade.model

class UpdateAreaTagging {
    var city_id: Int = 0
    var district_id: Int = 0
    var state_id: Int = 0
    var pincode: Int = 0
}
