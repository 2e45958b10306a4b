/*
 * Holds a single mobile number string, taken from the constructor argument.
 */
package com.t7e.wanda_ade.model.tables

class UserMobile(number: String) {
    var mobile: String

    init {
        mobile = number
    }
}
