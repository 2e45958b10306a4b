/*
 * Holds a reward category id, name and icons string, and is Java Serializable.
 */
package com.t7e.wanda_ade.model

import java.io.Serializable

class RewardCategory: Serializable {
    var category_id: Int = 0
    var categories_name: String = ""
    var icons: String = ""
}
