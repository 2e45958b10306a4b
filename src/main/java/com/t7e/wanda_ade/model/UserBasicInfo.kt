/*
 * Holds a user's basic profile fields and turns a given instance into a JSON string with Gson.
 */
package com.t7e.wanda_ade.model

import com.google.gson.Gson

class UserBasicInfo {

    var added_by: Int = 0
    var name: String = ""
    var nickname: String = ""
    var mobile: String = ""
    var sex: String = ""
    var birthday: String = ""
    var est_name: String = ""
    var est_type_id: String = ""
    /**
     * This is the only text field that starts non-empty, so it appears in the JSON with this value
     * even if never set.
     */
    var worker_type: String = "SELF_EMPLOYED"

    fun getJsonObjectString(
        userBasicInfo: UserBasicInfo
    ): String {
        return Gson().toJson(userBasicInfo)
    }
}
