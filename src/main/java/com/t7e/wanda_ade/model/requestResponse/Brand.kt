/*
 * Brand record with string fields plus a boolean free-text flag, default false.
 */
package com.t7e.wanda_ade.model.requestResponse

class Brand {
    var id = ""
    var brand_name = ""
    var brand_image = ""
    var is_active = ""
    var language_id = ""
    var brand_id = ""
    var is_free_text = false
}
