/*
 * Holds a user's points and cash totals, balances and burned amounts as strings, with numeric
 * fields defaulting to "0".
 */
package com.t7e.wanda_ade.model.requestObject

class PointsSummaryResponse {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var user: UserSummaryResponse
    var id: String = ""
    var user_id: String = ""
    var total_points: String = "0"
    var total_cash: String = "0"
    var balance_points: String = "0"
    var balance_cash: String = "0"
    var burn_points: String = "0"
    var burn_cash: String = "0"
    var added_by: String = ""
    var updated_by: String = ""
    var creation_date: String = ""
    var modified_date: String = ""

}
