/*
 * Holds scan eligibility flags and messages as strings. pending starts as "KYC" and every other
 * field starts empty.
 */
package com.t7e.wanda_ade.model.requestResponse

class ScanEligible {

    var earn_status = ""
    var pending = "KYC"
    var no_of_days = ""
    var message = ""
    var subtype = ""
    var redeem_enable = ""
    var enable_earn_points = ""
    var enable_earn = ""
    var enable_earn_cash = ""
    var is_slider_enable = ""
    var slider_message = ""
}
