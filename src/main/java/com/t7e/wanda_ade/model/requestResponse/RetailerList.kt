/*
 * Pairs an optional retailer id and name with a changeable selection flag.
 */
package com.t7e.wanda_ade.model.requestResponse

class RetailerList(var id: Int?, var retailerName: String?, isselcted: Boolean) {

    var retailerselcted: Boolean = isselcted
}
