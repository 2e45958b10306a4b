/*
 * Adds a content type and language to the base fields; its serializer writes these together with
 * every inherited field.
 */
package com.t7e.wanda_ade.model.requestObject

import com.google.gson.Gson

class ContentRequest : BaseRequest() {
    var type: String = ""
    var language_id: String = ""

    fun getJsonObjectString(contentRequest: ContentRequest): String {
        val gson = Gson()
        return gson.toJson(contentRequest)
    }

}
