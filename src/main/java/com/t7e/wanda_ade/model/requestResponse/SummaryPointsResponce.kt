/*
 * Holds the points summary as a nested object of string totals, each defaulting to empty.
 */
package com.t7e.wanda_ade.model.requestResponse

class SummaryPointsResponce
{
    // JvmName renames the generated getter so it does not clash on the JVM with the explicit
    // getPointsSummary function below.
    @get:JvmName("pointsSummary") var pointsSummary: getPoints = getPoints()
    fun getPointsSummary() = pointsSummary


    class getPoints
    {
        var total_points = ""
        var points_redeem = ""
        var points_balance = ""
        var approve_points = ""
        var pending_points = ""
    }
}
