/*
 * Request body for setting a password, turned into a JSON string with Gson.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.google.gson.Gson

class SetPasswordRequestObject : CommonRequestInputs() {

    var added_by:Int = 0
    var password: String = ""

    /**
     * Serializes the argument, not the receiver, so any instance can encode another; Gson also
     * includes fields inherited from the superclass.
     */
    fun getJsonObjectString(setPasswordRequestObject: SetPasswordRequestObject):String
    {
        return Gson().toJson(setPasswordRequestObject)
    }
}
