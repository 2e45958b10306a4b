/*
 * Banner entry with priority, id, name, image and an active-flag string.
 */
package com.t7e.wanda_ade.model.requestResponse

class BannerModel {
    var priority: Int = 0
    var id: Int = 6
    var banner_name: String = ""
    var image: String = ""
    var is_active: String = "1"

}
