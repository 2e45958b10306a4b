/*
 * Extends BaseRequest with language data that starts as a fresh object, and uses Gson to turn a
 * passed-in request into JSON.
 */
package com.t7e.wanda_ade.model.requestObject

import com.google.gson.Gson
import com.t7e.wanda_ade.model.tables.LanguageObject

class LanguageRequest : BaseRequest() {
    var basic_information_data = LanguageObject()
    fun getJsonString(languageRequest: LanguageRequest): String = Gson().toJson(languageRequest)
}
