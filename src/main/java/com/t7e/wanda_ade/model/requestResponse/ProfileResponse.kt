/*
 * Carries a user summary plus point and cash totals, balances, burned amounts and a list of points
 * expiring by month and year, all amounts kept as strings.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.requestObject.UserSummaryResponse
import java.util.ArrayList

class ProfileResponse {

    /**
     * Must be assigned before it is read, or access throws.
     */
    lateinit var user : UserSummaryResponse
    var finVerification: Boolean = false

    var total_points: String = ""
    var total_cash: String = ""

    var balance_points: String = ""
    var balance_cash: String = ""

    var burn_points: String = ""
    var burn_cash: String = ""

    var dbt_limit: String = ""
    var total_expiry_points: String = ""
    var expiry_points: ArrayList<ExpiryPoints> = arrayListOf()

    inner class ExpiryPoints {
        var points: String = ""
        var month: String = ""
        var year: String = ""
    }
}
