/*
 * Describes one product offer with its image, title, period, points and cash, all stored as text.
 */
package com.t7e.wanda_ade.model.requestObject

class ProductOffer {
    var image: String = ""
    var title: String = ""
    var discription: String = ""
    var from: String = ""
    var end: String = ""
    var point: String = ""
    var cash: String = ""
}
