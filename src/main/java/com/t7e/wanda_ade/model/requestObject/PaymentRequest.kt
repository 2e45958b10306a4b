/*
 * Extends BaseRequest with payment data, which must be assigned before any read.
 */
package com.t7e.wanda_ade.model.requestObject

class PaymentRequest : BaseRequest() {

    lateinit var payment_data: PaymentRequestObject
}
