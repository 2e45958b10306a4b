/*
 * Address request carrying an address and basic information on top of BaseRequest, serialized to
 * JSON with Gson. An unassigned lateinit field stays null, and Gson omits it by default.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.google.gson.Gson
import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.model.requestObject.BaseRequest
import com.t7e.wanda_ade.model.tables.EstTypeRequest

class PostAddressRequestObject : BaseRequest() {

    lateinit var address_data : AddressObject
    lateinit var basic_information_data : EstTypeRequest

    fun getJsonObjectString(addressObject: PostAddressRequestObject) : String {
        return Gson().toJson(addressObject)
    }
}
