/*
 * Holds an id plus type, sub type, language and content strings.
 */
package com.t7e.wanda_ade.model

class QuantityObject {
    var id: Int = 0
    var type: String = ""
    var sub_type: String = ""
    var language_id: String = ""
    var content: String = ""

}
