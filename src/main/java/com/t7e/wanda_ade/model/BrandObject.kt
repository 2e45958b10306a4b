/*
 * Holds one brand's name, image, type, language, quantity and selection flag, keyed by an Int id.
 */
package com.t7e.wanda_ade.model

class BrandObject {
    var id: Int = 0
    var brand_name = ""
    var users_brand_name = ""
    var brand_image = ""
    var is_active = ""
    var type = ""
    var language_id = ""
    var qty = ""
    var is_selected = false
}
