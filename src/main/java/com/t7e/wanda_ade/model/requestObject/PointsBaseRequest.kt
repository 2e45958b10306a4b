/*
 * Holds five text fields describing a product sold through a retailer.
 */
package com.t7e.wanda_ade.model.requestObject

class PointsBaseRequest(
    var retailerName: String,
    var productName: String,
    var oemName: String,
    var productQuantity: String,
    var productColor: String
) {}
