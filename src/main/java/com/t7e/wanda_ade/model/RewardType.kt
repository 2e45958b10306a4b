/*
 * Holds one reward type string, which is empty until set.
 */
package com.t7e.wanda_ade.model

class RewardType {
    var reward_type: String = ""
}
