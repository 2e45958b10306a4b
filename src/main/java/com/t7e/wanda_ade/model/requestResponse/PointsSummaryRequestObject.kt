/*
 * Points-summary request that declares no fields of its own, so getJsonObjectString serializes
 * with Gson only what BaseRequest holds on the instance passed in.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.google.gson.Gson
import com.t7e.wanda_ade.model.requestObject.BaseRequest

class PointsSummaryRequestObject : BaseRequest() {

    fun getJsonObjectString(pointsSummaryRequestObject: PointsSummaryRequestObject) : String{
        return Gson().toJson(pointsSummaryRequestObject)
    }
}
