/*
 * Holds the user, reward and adder ids for a wish-list post as strings, each empty until set.
 */
package com.t7e.wanda_ade.model.requestObject

class WishListPostObject {
    /**
     * Renaming the generated setter lets the explicit setUser_id below compile without a JVM
     * signature clash.
     */
    @set:JvmName("user_id") var user_id = ""
    fun setUser_id(user_id: String) { this.user_id = user_id }
    @set:JvmName("reward_id") var reward_id = ""
    fun setReward_id(reward_id: String) { this.reward_id = reward_id }
    @set:JvmName("added_by") var added_by = ""
    fun setAdded_by(added_by: String) { this.added_by = added_by }
}
