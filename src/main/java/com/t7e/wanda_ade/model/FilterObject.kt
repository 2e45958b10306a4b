/*
 * Holds filter criteria: from/to bounds, brand ids, type strings and offset.
 */
package com.t7e.wanda_ade.model

class FilterObject{
    var from = ""
    var to = ""
    var brands = ArrayList<Int>()
    var type = ArrayList<String>()
    var offset = ""
}
