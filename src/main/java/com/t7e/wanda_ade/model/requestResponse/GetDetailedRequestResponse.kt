/*
 * Holds a list of per-request summaries whose fields are inferred as String from their empty
 * defaults.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.util.ArrayList

class GetDetailedRequestResponse {
    var userSummary:ArrayList<GetUserSummary> = ArrayList()
    class GetUserSummary{
        var req_id=""
        var name=""
        var points=""
        var reqdate=""
        var tot_sku=""
    }
}
