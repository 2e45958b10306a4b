/*
 * Holds one order record as twenty string fields, covering ids, requested and approved volumes,
 * status, audit details and points.
 */
package com.t7e.wanda_ade.model.requestResponse

class GetDetailedOrder {
    var id:String=""
    var req_id:String=""
    var material_id:String=""
    /**
     * Volumes and points are kept as text, and the empty default is not a number.
     */
    var volume_requested:String=""
    var volume_approved:String=""
    var unit:String=""
    var retailer_id:String=""
    var user_id:String=""
    var status:String=""
    var status_id:String=""
    var type:String=""
    var approve_source:String=""
    var added_by:String=""
    var modified_by:String=""
    var creation_date:String=""
    var modified_date:String=""
    var category:String=""
    var points_expiry_date:String=""
    var total_points:String=""
    var points:String=""

}
