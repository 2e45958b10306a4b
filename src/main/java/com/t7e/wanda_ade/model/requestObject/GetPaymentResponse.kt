/*
 * Holds payment details in a list that starts empty, so it is never unset.
 */
package com.t7e.wanda_ade.model.requestObject

import com.t7e.wanda_ade.model.PaymentDetailsObject

class GetPaymentResponse {
    var payments: ArrayList<PaymentDetailsObject> = ArrayList()
}
