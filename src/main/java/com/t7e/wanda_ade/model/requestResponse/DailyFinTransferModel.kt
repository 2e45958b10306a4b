/*
 * Transfer record with ids, status, remarks and a nested payment, where each field has a default
 * so absent values stay zero, empty or a fresh PaymentDetailsObject.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.PaymentDetailsObject

class DailyFinTransferModel {
    var action_by = 0
    var block_transfer: Int = 0
    var creation_date: Int = 0
    var id = 0
    var modified_date: Int = 0
    var payment_id: Int = 0
    var status_id: Int = 0
    /**
     * This is a Long, while the other id fields are Int.
     */
    var user_id: Long = 0
    var redeemcode: String = ""
    var ref_no: String = ""
    var transfer_type: String = ""
    var redeem_type: String = ""
    var added_date: String = ""
    /**
     * This is text with the default "0", so it must be parsed before doing arithmetic.
     */
    var cash_used: String = "0"
    var remark: String = ""
    var accounts_remark: String = ""
    var payment = PaymentDetailsObject()
}
