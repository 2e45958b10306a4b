/*
 * Request body for passbook code details, serialized to JSON with Gson.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.google.gson.Gson
import com.t7e.wanda_ade.model.requestObject.BaseRequest

class PassbookCodeDetailsRequestObject : BaseRequest() {

    var type = ""
    var date = ""
    var order_id = ""
    var language_id = ""
    lateinit var brand_id: ArrayList<Int>

    /**
     * Serializes the argument, not necessarily this instance; if brand_id was never set, Gson sees
     * null and by default omits it.
     */
    fun getJsonObjectString(passbookCodeDetailsRequestObject: PassbookCodeDetailsRequestObject): String {
        return Gson().toJson(passbookCodeDetailsRequestObject)

    }
}
