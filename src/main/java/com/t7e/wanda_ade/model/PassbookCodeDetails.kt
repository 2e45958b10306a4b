/*
 * Plain mutable holder for the values of one passbook code entry, with no behaviour of its own.
 */
package com.t7e.wanda_ade.model

class PassbookCodeDetails {

    /**
     * The only Int field, starting at 0; every other field starts as an empty string.
     */
    var show_closing_bal = 0
    var code = ""
    var points = ""
    var points_used = ""
    var date_added = ""
    var cash = ""
    var cash_used = ""
    var expiry_date = ""
    var brand = ""
    var brandlogo = ""
    var transaction_type = ""
    var rewardname = ""
    var status = ""
    var redeem_id = ""
    var payment_id = ""
    var brand_id = ""
    var series = ""
    var sku_id = ""
    var cash_closing = ""
    var points_closing = ""
    var added_by = ""
    var modified_by = ""
    var const_brand_name = ""
    var image_url = ""
    var product_name = ""
    var offer_code = ""

}
