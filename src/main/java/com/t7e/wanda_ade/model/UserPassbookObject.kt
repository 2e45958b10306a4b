/*
 * Holds one passbook entry: its transaction details, points and cash amounts, and their closing
 * balances, mostly as strings.
 */
package com.t7e.wanda_ade.model

class UserPassbookObject {

    var show_closing_bal: Int = 0
    var transaction_type: String = ""
    var passbook_id: String = ""
    var no_of_codes: String = ""
    var date_added: String = ""
    var reward_name: String = ""
    var order_id: String = ""
    var dbt_id: String = ""
    var points: String = ""
    var points_closing: String = ""
    var cash: String = ""
    var cash_closing: String = ""

}
