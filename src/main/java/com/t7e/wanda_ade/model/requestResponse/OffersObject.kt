/*
 * Holds one offer's title, image, description, id, and active and display flags, all as text.
 */
package com.t7e.wanda_ade.model.requestResponse

class OffersObject {
    var title: String = ""
    var image: String = ""
    var description = ""
    var id: String = ""
    var is_active = ""
    var is_display = ""
}
