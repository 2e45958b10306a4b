/*
 * Holds passbook point and cash totals as strings that default to "0", plus lists and a summary
 * declared lateinit. Reading any lateinit field before it is assigned throws.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.PassbookCodeDetails
import com.t7e.wanda_ade.model.UserPassbookObject

import java.util.ArrayList

class PassbookRequest {
     var total_points: String = "0"
     var total_cash: String = "0"
     var balance_points: String = "0"
     var balance_cash: String = "0"
     var burn_points: String = "0"
     var burn_cash: String = "0"
     lateinit var point_expiry_values: ArrayList<String>
     lateinit var point_expiry_months: ArrayList<String>
     lateinit var transactions: ArrayList<PassbookCodeDetails>
     lateinit var passbook: ArrayList<UserPassbookObject>
     lateinit var pointsSummary: ProfileResponse

    /**
     * Lets callers test point_expiry_months before reading it, which avoids
     * UninitializedPropertyAccessException.
     */
    fun isPointExpiryMonthsIntialized(): Boolean{
        return ::point_expiry_months.isInitialized
    }

    /**
     * Does the same check for point_expiry_values. The other three lateinit fields have no such
     * check.
     */
    fun isPointExpiryValusIntialized(): Boolean{
        return ::point_expiry_values.isInitialized
    }

}
