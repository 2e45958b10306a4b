/*
 * Wraps a list of orders that must be set before it is read.
 */
package com.t7e.wanda_ade.model.requestObject

import com.t7e.wanda_ade.model.requestResponse.OrderResponseObject

class OrderResponse {
    lateinit var order: List<OrderResponseObject>
}
