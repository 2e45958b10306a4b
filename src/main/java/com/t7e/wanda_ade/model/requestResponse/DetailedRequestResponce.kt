/*
 * Request detail with a numeric count, string-typed ids and totals, and its order list.
 */
package com.t7e.wanda_ade.model.requestResponse

class DetailedRequestResponce {
    var count: Int = 0
    var prev_id: String = ""
    var next_id: String = ""
    var id: String = ""
    var first_name: String = ""
    var last_name: String = ""
    var creation_date: String = ""
    var request_id: String = ""
    var total_points: String = ""
    var user_id: String = ""
    var total_sku: String = ""
    var profile_pic: String = ""
    /**
     * Starts as an empty list, so it can be iterated even when no orders are set.
     */
    var orders :ArrayList<GetDetailedOrder> = ArrayList()
}
