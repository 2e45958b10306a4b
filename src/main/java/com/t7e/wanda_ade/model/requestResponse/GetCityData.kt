/*
 * Holds a count and a list of nested GetData city records, all text fields defaulting to empty.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.util.ArrayList

class GetCityData {
    /**
     * Count is text and is never checked against the size of data.
     */
    var count:String=""
    var data:ArrayList<GetData> = ArrayList()
    class GetData{
        var id:String=""
        var name:String=""
        var state_id:String=""
        var is_active:String=""
        var creation_date:String=""
        var approved_date:String=""
        var approved_by:String=""
        var state_name:String=""
    }
}
