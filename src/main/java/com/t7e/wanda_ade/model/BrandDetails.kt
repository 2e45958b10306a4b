/*
 * Holds one company's display data plus selection state, a rate and a list position.
 */
package com.t7e.wanda_ade.model

class BrandDetails {
    var id: String = ""
    var company_name = ""
    var image_url = ""
    var company_const = ""
    var isSelected = false
    var rate = 0f
    var position = 0
}
