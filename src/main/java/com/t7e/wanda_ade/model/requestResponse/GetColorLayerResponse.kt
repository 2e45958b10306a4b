/*
 * Holds a list of nested GetLayers entries, each naming one layer by id, material, number and
 * code.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.util.ArrayList

class GetColorLayerResponse {
    var layers:ArrayList<GetLayers> = ArrayList()
    class GetLayers{
        var id:String=""
        var material_number:String=""
        var layer_no:String=""
        var akzocode:String=""
        var layer_name:String=""
    }
}
