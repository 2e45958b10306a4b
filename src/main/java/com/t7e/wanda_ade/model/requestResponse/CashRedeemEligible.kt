/*
 * Plain holder for redeem-eligibility data, with defaults so that an absent field stays zero,
 * false, empty or a fresh details object.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.PaymentDetailsObject

class CashRedeemEligible {
    var min = 0
    var max = 0
    var eligible_for_redeem = false
    var last_dbt_status = false
    var cash_balance = 0
    var dbt_eligible = 0
    var redeem_eligible = 0
    var message = ""
    var bank_details = PaymentDetailsObject()


}
