/*
 * Serializable holder of a balance's type, volume and unit, all strings.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.io.Serializable

class BalanceSummaryResponse : Serializable {
    var type = ""
    var volume_balance = ""
    var unit = ""
}
