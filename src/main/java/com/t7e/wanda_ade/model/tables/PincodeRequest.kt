/*
 * Request body carrying a single pincode string, empty by default.
 */
package com.t7e.wanda_ade.model.tables

class PincodeRequest {
    var pincode: String = ""
}
