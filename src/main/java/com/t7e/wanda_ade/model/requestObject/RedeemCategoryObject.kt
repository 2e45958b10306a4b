/*
 * Holds a redeem category's name, id and icon, each as text defaulting to empty.
 */
package com.t7e.wanda_ade.model.requestObject

class RedeemCategoryObject {
    var categories_name: String = ""
    var category_id: String = ""
    var icons: String = ""
}
