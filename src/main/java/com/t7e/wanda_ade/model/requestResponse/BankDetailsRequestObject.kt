/*
 * Adds payment details to the inherited common inputs, and uses Gson to turn a whole request into
 * JSON.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.google.gson.Gson
import com.t7e.wanda_ade.model.PaymentDetailsObject

class BankDetailsRequestObject : CommonRequestInputs() {
/**
 * Reading this from Kotlin before it is assigned throws, so set it first.
 */
lateinit var payment_data: PaymentDetailsObject
    fun getJsonObjectString(bankDetailsRequestObject: BankDetailsRequestObject): String {
        val gson = Gson()
        return gson.toJson(bankDetailsRequestObject)
    }
}
