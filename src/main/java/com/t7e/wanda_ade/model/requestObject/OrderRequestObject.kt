/*
 * Bundles a list of point requests with one order summary. Both start filled, and the summary
 * defaults to status id 125, status PENDING and source USER.
 */
package com.t7e.wanda_ade.model.requestObject

import java.util.ArrayList

class OrderRequestObject {

    var request: ArrayList<PointRequestObject> = arrayListOf()
    var order: GetOrderDetails = GetOrderDetails()

    class GetOrderDetails {
        var total_pack_size: Int = 0
        var total_points: Float = 0.0f
        var user_id: String = ""
        var retailer_id: String = ""
        var status_id: Int = 125
        var status:String = "PENDING"
        var request_source:String = "USER"
    }

}
