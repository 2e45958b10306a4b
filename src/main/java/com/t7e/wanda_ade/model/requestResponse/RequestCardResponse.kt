/*
 * Holds a count and per-request summaries: requester, retailer, approved, pending and rejected
 * counts, and point and SKU totals.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.io.Serializable
import java.util.ArrayList

@Suppress("PropertyName")
class RequestCardResponse {
    var count: Int =0
    var data: ArrayList<RequestCardData> = arrayListOf()

    /**
     * Nested, not inner, so it needs no outer instance; only these entries, not the wrapper, are
     * Serializable.
     */
    class RequestCardData: Serializable {
        var first_name: String = ""
        var last_name: String = ""
        var approved_count: Int = 0
        var pending_count: Int = 0
        var rejected_count: Int = 0
        var user_id: Long = 0L
        var request_id: Long = 0L
        var profile_pic: String = ""
        var creation_date: String = ""
        var retailer_name: String = ""
        var retailer_pic: String = ""
        var total_points: Int = 0
        var total_sku: Int = 0
        var dashboard_display_status: String = ""
    }
}
