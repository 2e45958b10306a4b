/*
 * Holds one retailer's id, name, shop name, picture and point balance, the balance as text.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.io.Serializable

@Suppress("PropertyName")
class RetailerBalanceCountResponse : Serializable {
    var user_id: Long = 0L
    var name: String = ""
    var shop_name: String = ""
    var profile_pic: String = ""
    var points_bal: String = ""
}
