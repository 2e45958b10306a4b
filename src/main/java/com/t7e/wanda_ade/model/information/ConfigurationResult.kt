/*
 * Carries a success flag, starting false, with an error message and a numeric error type.
 */
package com.t7e.wanda_ade.model.information

class ConfigurationResult {
    /**
     * The JvmName renames the generated setter so that the explicit setResult below can exist
     * without a JVM signature clash.
     */
    @set:JvmName("result") var result: Boolean = false
    fun setResult(result: Boolean) { this.result = result }
    var errorMessage: String = ""
    var errorType: Int = 0
}
