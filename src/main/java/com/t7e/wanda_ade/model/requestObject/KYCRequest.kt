/*
 * Extends BaseRequest with a KYC object and uses Gson to serialise whichever request is passed in,
 * not necessarily this one.
 */
package com.t7e.wanda_ade.model.requestObject

import com.google.gson.Gson
import com.t7e.wanda_ade.model.tables.KYCObject

class KYCRequest : BaseRequest() {
    var kycObject = KYCObject()

    fun getJsonString(kycRequest: KYCRequest): String {
        return Gson().toJson(kycRequest)
    }

}
