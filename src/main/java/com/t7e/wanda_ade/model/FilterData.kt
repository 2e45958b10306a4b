package com.t7e.wanda_ade.model

/**
 * Both lists start empty, never null.
 */
class FilterData{

    var max_point = 0

    // reward category
    var category = ArrayList<RewardCategory>()

    // reward type
    var reward_type = ArrayList<RewardType>()
}
