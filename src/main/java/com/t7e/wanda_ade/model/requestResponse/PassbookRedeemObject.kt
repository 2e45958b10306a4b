/*
 * Mutable holder for one redeemed reward record. Every field is a String that starts empty, except
 * status, which nests four more empty-string fields.
 */
package com.t7e.wanda_ade.model.requestResponse

class PassbookRedeemObject {
  var redeem_id: String = ""
  var points_to_deduct: String = ""

 var status: RedeemStatus = RedeemStatus()
 var creation_date: String = ""
 var rewardcode: String = ""
 var rewardname: String = ""
 var brand_name: String = ""
 var description: String = ""
 var image: String = ""
 var reward_type: String = ""
 var qty: String = ""
 var id: String = ""
 var order_id: String = ""
 var user_id: String = ""
 var reward_id: String = ""
 var invoice_number: String = ""
 var added_by: String = ""
 var modified_by: String = ""
 var modified_date: String = ""
 var is_delete: String = ""
 var giftVerification: String = ""
 var voucher_number: String = ""
 var voucher_amount: String = ""
 var voucher_pin: String = ""
 var voucher_type: String = ""
 var voucher_expiry_date: String = ""
 var display_status: String = ""

  /**
   * Because this class is inner, each RedeemStatus belongs to an enclosing PassbookRedeemObject
   * instance. It can only be created through one, as the status initializer does.
   */
  inner class RedeemStatus {
    var app_status: String = ""

    var display_status: String = ""

    var app_display_status: String = ""

    var status: String = ""
  }
}
