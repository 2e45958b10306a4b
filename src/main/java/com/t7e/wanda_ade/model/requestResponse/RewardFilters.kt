/*
 * Holds reward filter choices as two lists of strings.
 */
package com.t7e.wanda_ade.model.requestResponse

class RewardFilters {

    /**
     * Both lists are lateinit, so reading either before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var reward_type: ArrayList<String>
    lateinit var brand_name: ArrayList<String>

    inner class RewardType {
        var reward_type: String = ""
    }

    inner class Brands {
        var brand_name: String = ""
    }
}
