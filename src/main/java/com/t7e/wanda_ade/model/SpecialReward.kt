/*
 * Holds one reward entry: its point cost, brand, text fields and a list of attached images.
 */
package com.t7e.wanda_ade.model

import java.util.ArrayList

class SpecialReward {

    var id: Int = 0
    var points: Int = 0
    var reward_id: Int = 0
    var wishlist: Int = 0
    var rewardname: String = ""
    var brand_name: String = ""
    var description: String = ""
    var image: String = ""
    var is_active: String = ""
    var timestamp: String = ""
    var addedby: String = ""
    var reward_type: String = ""
    /**
     * Defaults to 1, while the other numeric ids start at 0.
     */
    var language_id: Int = 1
    var date_added: String = ""
    var categories: String = ""
    var last_synced: String = ""
    var reward_images: ArrayList<RewardImage> = ArrayList<RewardImage>()
}
