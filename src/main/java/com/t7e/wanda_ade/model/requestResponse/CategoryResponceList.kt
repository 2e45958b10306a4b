/*
 * Holds one category entry and is Serializable, so Java object serialization can write it.
 */
package com.t7e.wanda_ade.model.requestResponse

class CategoryResponceList : java.io.Serializable {
    var id = 0
    var pts_per_ltr = 0
    var type_id = 0
    var category: String = ""
    var sell_type: String = ""
    var type_name: String = ""
    var unit: String = ""
}
