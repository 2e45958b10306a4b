/*
 * Holds one retailer's contact, location and shop details plus counts of requests and points
 * received, approved, pending and rejected, all as text.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.io.Serializable

@Suppress("PropertyName")
class RetailerListResponse: Serializable {
    var mobile: Long = 0L
    var user_id: Long = 0L
    var Area: String = ""
    /**
     * The renamed getter avoids a JVM clash with getArea generated for Area; both return the same
     * value.
     */
    val area: String @JvmName("area") get() = Area
    var district: String = ""
    var state: String = ""
    var name: String = ""
    var shop_name: String = ""
    var profile: String = ""
    var registerdate: String = ""
    /**
     * Defaults to "0", unlike the other text fields, which default to empty.
     */
    var points_balance: String = "0"
    var late_point_alocated: String = ""
    var point_allocated: String = ""
    var no_of_request_received: String = ""
    var no_of_points_received: String = ""
    var no_of_request_approved: String = ""
    var no_of_points_approved: String = ""
    var no_of_request_pending: String = ""
    var no_of_points_pending: String = ""
    var no_of_request_rejected: String = ""
    var no_of_points_rejected: String = ""
    var tagged_painter: String = ""
}
