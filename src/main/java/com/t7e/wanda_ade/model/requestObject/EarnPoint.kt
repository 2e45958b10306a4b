/*
 * Holds a single code string, which is empty by default.
 */
package com.t7e.wanda_ade.model.requestObject

class EarnPoint {
    var code: String = ""
}
