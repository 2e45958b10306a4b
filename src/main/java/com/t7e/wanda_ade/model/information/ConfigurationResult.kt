package com.t7e.wanda_ade.model.information

/**
 * Defaults describe a failed result until a caller sets result to true.
 */
class ConfigurationResult {
    var result: Boolean = false
    var errorMessage: String = ""
    var errorType: Int = 0
}
