/*
 * Holds nine string fields describing a status, its display variants, an id, group, activity flag
 * and sources.
 */
package com.t7e.wanda_ade.model.requestResponse

class GetKycBlockResponse {
    var status:String=""
    var display_status:String=""
    var group:String=""
    var app_status:String=""
    var is_active:String=""
    var dashboard_display_status:String=""
    var app_display_status:String=""
    var statusid:String=""
    var sources:String=""
}
