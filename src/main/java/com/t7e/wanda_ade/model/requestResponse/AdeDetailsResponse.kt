/*
 * Serializable holder of three name strings, each defaulting to empty.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.io.Serializable

class AdeDetailsResponse : Serializable {
    var so_name = ""
    var state_head_name = ""
    var state_name = ""
}
