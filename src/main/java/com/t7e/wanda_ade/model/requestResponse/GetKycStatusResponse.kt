/*
 * Holds a KYC status result: a count and a list of entries, where every entry field is a string
 * that starts empty. Both classes implement java.io.Serializable, so the whole result, list
 * included, can be written out with Java serialization.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.io.Serializable
import java.util.ArrayList

class GetKycStatusResponse : Serializable {
    /**
     * Defaults to zero, and nothing here ties it to the size of kyc, so the two values are set
     * independently.
     */
    var count=0
    /**
     * Starts as an empty list, so a new instance has zero entries rather than a null list.
     */
    var kyc= ArrayList<GetKycStatus>()

    /**
     * Must stay Serializable itself, because serializing the outer object also serializes each
     * list element and fails with NotSerializableException otherwise.
     */
    class GetKycStatus : Serializable {
        var id=""
        var user_id=""
        var kyc_type_id=""
        var kyc_name=""
        var kyc_number=""
        var kyc_front_pic=""
        var kyc_back_pic=""
        var status_id=""
        var ade_status_id=""
        var asm_status_id=""
        var source=""
        var added_by=""
        var remarks=""
        var verifier_remarks=""
        var state_head_remarks=""
        var area_development_remarks=""
        var ade_status_updated_date=""
        var asm_status_updated_date=""
        var kyc_selfie_with_visitor_painter=""
        var approve_or_rejected_by=""
        var creation_date=""
        var modified_date=""
        var modified_by=""
        var modified_by_ade=""
        var modified_by_asm=""
        var mobile=""
        var date=""
        var adestatusupdateddate=""
        var name=""
        var llatitude=""
        var llongitude=""
        var city_name=""
        var painter_coordinates=""
        var balance_points=""

        // Status texts below come in three parallel sets: unprefixed, ade_status_ prefixed and
        // asm_status_ prefixed.
        var status=""
        var display_status=""
        var app_display_status=""
        var dashboard_display_status=""
        var app_status=""
        var group=""
        var ade_status_status=""
        var ade_status_display_status=""
        var ade_status_app_display_status=""
        var ade_status_dashboard_display_status=""
        var asm_status_app_status=""
        var asm_status_group=""
        var asm_status_status=""
        var asm_status_display_status=""
        var asm_status_app_display_status=""
        var asm_status_dashboard_display_status=""
        var kyc_type=""

    }



}
