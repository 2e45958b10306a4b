/*
 * Holds a list of SKU records. Every field is a string, so ids, flags, dates, points and sizes all
 * arrive as text and must be parsed before any numeric or boolean use.
 */
package com.t7e.wanda_ade.model.requestObject

import java.util.ArrayList

class GetSkuResponce {

    /**
     * Starts as an empty list rather than null, so code that reads sku can iterate it even when
     * nothing has been assigned.
     */
    var sku: ArrayList<GetSkuList> = ArrayList()


    /**
     * Nested rather than inner, so a record can be created without a surrounding GetSkuResponce.
     */
    class GetSkuList {

        var id: String = ""
        var material_number: String = ""
        var akzocode: String = ""
        var category_id: String = ""
        var product_id: String = ""
        var specific_gravity: String = ""
        var pack_size: String = ""
        var image: String = ""
        var unit: String = ""
        var is_active: String = ""
        var display_in_app: String = ""
        var display_in_client_dashboard: String = ""
        var code: String = ""
        var sell_type: String = ""
        var added_by: String = ""
        var modified_by: String = ""
        var creation_date: String = ""
        var modified_date: String = ""

        var category_name: String = ""
        var points: String = ""


        var product_type: String = ""
        var product_name: String = ""
        var p_description: String = ""
        var p_image: String = ""
        var p_display_in_app: String = ""
        var color_name: String = ""
        var color_id: String = ""
        var oem_name: String = ""
        var oem_image: String = ""
        var p_display_in_client_dashboard: String = ""
        var type_name: String = ""

    }
}
