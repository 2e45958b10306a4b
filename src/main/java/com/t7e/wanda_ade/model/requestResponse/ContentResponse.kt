/*
 * Content item with a numeric language_id and string id and type, all defaulted to zero or empty.
 */
package com.t7e.wanda_ade.model.requestResponse

  class ContentResponse {
    var language_id: Int = 0
    var id = ""
    var type = ""
    var content: String = ""
}
