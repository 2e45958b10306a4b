/*
 * Earn result holding a restriction flag, codes, an offer and a status.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.tables.ProfileStatus

class EarnPointBaseRequest {
    var earn_restrict = false
    /**
     * This is lateinit, so reading it before assignment throws, unlike statusObject, which starts
     * as a fresh ProfileStatus.
     */
    lateinit var message: ProfileStatus
    var codes = ArrayList<EarnPointResponse>()
    var offer = Offer()
    class Offer {
        var cash: Int = 0
        var is_jackpot = false
        var points: Int = 0
    }

    var statusObject = ProfileStatus()
    /**
     * The amount is a string defaulting to "1000".
     */
    var restrictAmount = "1000"
}
