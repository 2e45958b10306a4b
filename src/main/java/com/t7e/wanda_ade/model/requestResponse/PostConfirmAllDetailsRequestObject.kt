/*
 * Confirm-all-details request bundling an address, basic user information and a tagged retailer
 * over BaseRequest. getJsonObjectString serializes the instance it is given, not necessarily this,
 * with Gson. Unassigned lateinit fields are null and are left out.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.google.gson.Gson
import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.model.RetailerTaggedDetails
import com.t7e.wanda_ade.model.UserBasicInfo
import com.t7e.wanda_ade.model.requestObject.BaseRequest

class PostConfirmAllDetailsRequestObject : BaseRequest() {
    lateinit var address_data : AddressObject
    lateinit var basic_information_data : UserBasicInfo
    lateinit var retailer: RetailerTaggedDetails

    fun getJsonObjectString(allDetailsRequestObject: PostConfirmAllDetailsRequestObject) : String {
        return Gson().toJson(allDetailsRequestObject)
    }
}
