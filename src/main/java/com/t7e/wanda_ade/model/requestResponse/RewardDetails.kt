/*
 * Wraps one order's details, nesting a UserSummaryResponse status and a RewardsListObject for the
 * reward itself.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.requestObject.UserSummaryResponse

class RewardDetails {
    /**
     * Starts as an empty Details, so order_details is non-null right after construction.
     */
    var order_details: Details = Details()

    class Details {
        var damageVerification: Int = 0
        var giftVerification: Int = 0
        var status_id: Int = 0
        var order_id: String = ""
        var reward_id: String = ""
        var redeem_id: String = ""
        var creation_date: String = ""
        var status: UserSummaryResponse.Status = UserSummaryResponse.Status()
        var reward: RewardsListObject = RewardsListObject()
    }
}
