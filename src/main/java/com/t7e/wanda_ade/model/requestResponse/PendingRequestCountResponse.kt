/*
 * Holds counts and float percentages of approved, pending and rejected requests, all starting at
 * zero.
 */
package com.t7e.wanda_ade.model.requestResponse

class PendingRequestCountResponse {
    var approved_count: Int = 0
    var approved_per: Float = 0f
    var pending_count: Int = 0
    var pending_per: Float = 0f
    var reject_count: Int = 0
    var reject_per: Float = 0f
}
