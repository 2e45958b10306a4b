/*
 * Holds a list of nested GetGroup entries pairing a color group id with its name.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.util.ArrayList

class GetColorGroupResponse {
    var group:ArrayList<GetGroup> = ArrayList()
    class GetGroup{
        var group_color_name:String=""
        var color_group_id:String=""
    }
}
