/*
 * Holds a retailer's pending-request summary as strings that start empty, with no_of_req kept as
 * text, and implements Serializable.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.io.Serializable

class GetRetailerPendingRequest:Serializable {
    var retailer_name = ""
    var mobile_no  = ""
    var profile_pic = ""
    var retailer_id  = ""
    var no_of_req  = ""

}
