/*
 * Describes one point request, copying the constructor's user id into userId, user_id and
 * added_by, with status id 125 and source RETAILER by default.
 */
package com.t7e.wanda_ade.model.requestObject

class PointRequestObject (userId : String) {

    var userId : String
    var user_id: String
    var retailer_id: String = ""
    var material_number: String = ""
    var unit: String = ""
    var status_id: Int = 125
    var volume_requested: String = ""
    var approve_source:String = "RETAILER"
    var added_by: String = userId
    var points = 0.0f
    var type:String = ""
    var points_per_ltr = 0.0f

    /**
     * Needed because userId and user_id have no initialisers.
     */
    init {
        this.userId =userId
        this.user_id = userId
    }
}
