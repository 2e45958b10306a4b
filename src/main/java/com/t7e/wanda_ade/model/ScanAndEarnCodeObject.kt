/*
 * Holds a scanned code with its type and status, all empty by default.
 */
package com.t7e.wanda_ade.model

class ScanAndEarnCodeObject {

    var code: String = ""
    var type: String = ""
    var status: String = ""

}
