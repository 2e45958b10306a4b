/*
 * Request that adds tnc to the inherited common inputs.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.google.gson.Gson

 class DisclaimerRequestObject : CommonRequestInputs() {
    var tnc = 0
    /**
     * Serializes the argument, not this, with Gson, and the output includes the inherited user_id,
     * device_id and token next to tnc.
     */
    fun getJsonObjectString(disclaimerRequestObject: DisclaimerRequestObject): String {
        val gson = Gson()
        val stringObject = gson.toJson(disclaimerRequestObject)
        return stringObject
    }
}
