/*
 * Holds one bank branch's ids, IFSC, contact and location details, all strings defaulting to
 * empty.
 */
package com.t7e.wanda_ade.model.requestResponse

class BankResponse {
    var bank_id = ""
    var ifsc = ""
    var branch_name = ""
    var branch_address = ""
    var branch_contactno = ""
    var branch_city = ""
    var branch_state = ""
    var bank_name = ""
    var branch_district = ""
}
