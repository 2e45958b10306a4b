/*
 * Adds scanned codes in AMCO to the shared request inputs. It turns the request passed in, which
 * need not be this one, into JSON with Gson.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.google.gson.Gson
import com.t7e.wanda_ade.model.ScanAndEarnCodeObject

class ScanAndEarnRequest : CommonRequestInputs() {

    var AMCO = ArrayList<ScanAndEarnCodeObject>()

    fun getJsonObjectString(scanAndEarnRequest: ScanAndEarnRequest): String {
        val gson = Gson()
        return gson.toJson(scanAndEarnRequest)
    }
}
