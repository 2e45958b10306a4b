/*
 * Serializable holder of total, current-month, last-three-month and elements figures as strings.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.io.Serializable

class KeyPerformanceIndexResponse: Serializable {
    var Total = ""
    var Current_Month = ""
    var Last_3_Month = ""
    var elements = ""
}
