/*
 * Groups a server date with lists of orders and order details; both lists are lateinit, so reading
 * either before it is assigned throws.
 */
package com.t7e.wanda_ade.model.requestObject

import com.t7e.wanda_ade.model.OrderDetailResponseObject
import com.t7e.wanda_ade.model.requestResponse.OrderResponseObject

class GetUserOrdersResponse {
    var server_date: Int = 0
    lateinit var Orders: List<OrderResponseObject>
    lateinit var Details: List<OrderDetailResponseObject>
}
