/*
 * Holds one passbook entry with every field as a string that starts empty, including nextId and
 * prevId.
 */
package com.t7e.wanda_ade.model.requestResponse

class GetPassbookDetailedResponse {
    var points=""
    var id=""
    var reward_name=""
    var status_id=""
    var request_no=""
    var order_id=""
    var image=""
    var qty=""
    var volume_approved=""
    var product_name=""
    var nextId=""
    var prevId=""

}
