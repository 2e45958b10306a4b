/*
 * Holds one wish-list reward entry as plain mutable string fields, plus a list of image holders.
 * Each string defaults to empty, and the whole object is Java-serializable.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.io.Serializable
import java.util.ArrayList

class WishListResponse : Serializable {

    var rewardname: String = ""
    var brand_name: String = ""
    var description: String = ""
    var image: String = ""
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
     * As an inner class, each image holder keeps a hidden reference to its enclosing
     * WishListResponse. Serializing a holder therefore also serializes that outer object.
     */
    inner class RewardCouponImage : Serializable {
        var image: String = ""
    }

}
