/*
 * Plain holder for one passbook entry, where every field is a mutable non-null String starting
 * empty.
 */
package com.t7e.wanda_ade.model.requestResponse

class PassbookEntriesResponse {
    var name: String = ""
    var shop_name: String = ""
    var retailer_id: String= ""
    var points: String= ""
    var status_id: String= ""
    var request_no: String= ""
    var date: String= ""
    var order_id: String= ""
    var order: String= ""
    var transaction_type: String = ""
}
