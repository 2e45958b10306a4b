/*
 * Holds one step of a reward's tracking history: a status, when it was added and an optional proof
 * image.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.OrderDetailResponseObject

class RewardTrack {
    var status: OrderDetailResponseObject.Status = OrderDetailResponseObject.Status()
    var added_date: String = ""
    var creation_date: Int = 0
    /**
     * The only nullable field here; it defaults to null, not to an empty string.
     */
    var proof_image: String? = null
}
