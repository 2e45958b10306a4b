/*
 * Groups pending items and payment info with caller flags defaulting to "NO", and profile status
 * defaulting to "DONE".
 */
package com.t7e.wanda_ade.model

class HomePagePendingAndPaymentResponseData{
    lateinit var pendingData: ArrayList<PendingData>
    lateinit var Payments_info: ArrayList<PaymentInfoObject>
    var kyc_verified_caller = "NO"
    var paymentinfo_verified_caller = "NO"
    var trade_verified_caller = "NO"
    var profile_status = "DONE"
}
