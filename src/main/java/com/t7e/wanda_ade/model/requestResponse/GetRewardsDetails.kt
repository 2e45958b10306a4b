/*
 * Mutable holder for one reward's details, with every field given a default so a new instance is
 * complete before values are filled in; the nested classes carry its image list, related rewards
 * and earn-eligibility block.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.util.ArrayList

class GetRewardsDetails {
    var category_id: Long = 0
    var group_ids: Int = 0
    var id: Long = 0
    var is_active: Int = 0
    var is_offer_applied = 0
    var language_id: Int = 0
    var offer_points: Int = 0
    var program_id: Long = 0
    var qc_product_id: Int = 0
    var reward_id: Long = 0
    var rewardname = ""
    var brand_name: String = ""
    var image: String = ""
    /**
     * Points, prices and amounts are kept as strings here, while counters and flags such as
     * offer_points and is_active are Int.
     */
    var points: String = ""
    var rs: String = ""
    var voucher_amount: String = ""
    var timestamp: String = ""
    var status: String = ""
    var addedby: String = ""
    var reward_type: String = ""
    var min_price: String = ""
    var max_price: String = ""
    var date_added: String = ""
    var categories: String = ""
    var categories_name = ""
    var icons: String = ""
    var last_synced: String = ""
    var rewardcode: String = ""
    var description: String = ""
    var reward_images: ArrayList<getRewardImages> = ArrayList()
    var other_reward: ArrayList<getOtherRewards> = ArrayList()
    var tnc: String = ""
    /**
     * Starts as a fresh instance, so reading earn_block.earn_block gives 0 rather than null.
     */
    var earn_block: getEarnBlock = getEarnBlock()


    class getRewardImages {
        var image: String = ""
    }

    class getOtherRewards {
        var points: String = ""
        var reward_id: String = ""
    }

    class getEarnBlock {
        var earn_block = 0
        var kyc_status: String = ""
    }
}
