/*
 * Holds a count and a list of states, each with an id and name.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.util.ArrayList

class GetStateResponse {
    var count: String = ""
    var state: ArrayList<getStates> = ArrayList()


    class getStates {
        var state_id: String = ""
        var state_name =""
    }
}
