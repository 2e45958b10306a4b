/*
 * Describes one reward with string fields and a list of images. It and its nested image class
 * implement Serializable, so an instance can be passed as serialized data.
 */
package com.t7e.wanda_ade.model.requestResponse

class RewardListResponse : java.io.Serializable {

    var rewardname: String = ""
    var brand_name: String = ""
    var description: String = ""
    var image: String = ""
    /**
     * Points and amounts are strings and must be parsed before any arithmetic.
     */
    var points: String = ""
    var rs: String = ""
    var voucher_amount: String = ""
    var is_active: String = ""
    var timestamp: String = ""
    var status: String = ""
    var program_id: String = ""
    var addedby: String = ""
    var reward_type: String = ""
    var language_id: String = ""
    var date_added: String = ""
    var categories: String = ""
    var categories_name: String = ""
    var icons: String = ""
    var last_synced: String = ""
    var id: String = ""
    var reward_id: String = ""
    var rewardcode: String = ""
    var group_ids: String = ""
    var is_offer_applied: String = ""
    var offer_points: String = ""
    var reward_images: ArrayList<RewardCouponImage> = ArrayList()

    /**
     * As an inner class it keeps a reference to its outer RewardListResponse, so serializing an
     * image also serializes that outer instance, which must stay Serializable.
     */
    inner class RewardCouponImage : java.io.Serializable {
        var image: String = ""
    }
}
