/*
 * Carries the user id for a payment, empty until set.
 */
package com.t7e.wanda_ade.model.requestObject

class PaymentRequestObject {
    var user_id: String = ""
}
