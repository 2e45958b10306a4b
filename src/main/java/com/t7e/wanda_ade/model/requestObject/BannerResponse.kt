/*
 * Holds a banner's type, icon, title and description, all defaulting to empty strings.
 */
package com.t7e.wanda_ade.model.requestObject

class BannerResponse {
    var type: String = ""
    var icon: String = ""
    var title: String = ""
    var description: String = ""
}
