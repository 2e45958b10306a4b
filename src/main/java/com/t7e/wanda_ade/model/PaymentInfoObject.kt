/*
 * Holds a payment account record whose text fields default to "NA" and verified to "NO" until
 * filled, with integer id and date.
 */
package com.t7e.wanda_ade.model

class PaymentInfoObject {
    var id: Int = 0
    var user_id: String = ""
    var account_type: String = "NA "
    var ifsc: String = "NA"
    var account_number: String = "NA"
    var account_name: String = "NA"
    var bank_name: String = "NA"
    var cancel_cheque_pic: String = "NA"
    var payment_type: String = "NA"
    var verified: String = "NO"
    var added_date: Int = 0
}
