/*
 * Extends BaseRequest with personal details and an int array of festival data, both lateinit, and
 * uses Gson to serialise a passed-in request.
 */
package com.t7e.wanda_ade.model.requestObject

import com.google.gson.Gson
import com.t7e.wanda_ade.model.tables.PersonalDetailsObject

class PersonalDetailsRequest : BaseRequest() {

    lateinit var basic_information_data: PersonalDetailsObject
    lateinit var festival_data: IntArray
    fun getJsonString(personalDetailsRequest: PersonalDetailsRequest): String {
        return Gson().toJson(personalDetailsRequest)
    }
}
