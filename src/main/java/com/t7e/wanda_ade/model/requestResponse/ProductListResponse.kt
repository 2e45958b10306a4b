/*
 * Holds a count and a list of product entries, each with ids, name, image, points and units, all
 * defaulting to zero or empty.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.io.Serializable
import java.util.ArrayList

class ProductListResponse : Serializable {
    var count: String = ""
    var rows: ArrayList<ProductInfo> = arrayListOf()


    inner class ProductInfo : Serializable {
        var id: Int = 0
        var type_id: Int = 0
        var name: String = ""
        var image: String = ""
        var points: String = ""
        var units: String = ""
        var display_in_app: String = ""
    }
}
