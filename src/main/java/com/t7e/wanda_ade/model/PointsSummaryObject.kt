/*
 * Holds a user's total, balance and burned points and cash, plus integer audit fields, all
 * starting at zero or empty.
 */
package com.t7e.wanda_ade.model

class PointsSummaryObject {
    var id: Int = 0
    var user_id: String = ""
    var total_points: Int = 0
    var balance_points: Int = 0
    var burn_points: Int = 0
    var total_cash: Int = 0
    var balance_cash: Int = 0
    var burn_cash: Int = 0
    var updated_by: Int = 0
    var modified_date: Int = 0
    var added_by: Int = 0
    var creation_date: Int = 0
}
