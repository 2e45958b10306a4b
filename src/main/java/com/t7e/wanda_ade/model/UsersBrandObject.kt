/*
 * Records a user's link to a brand, with a quantity and its creation and modification dates.
 */
package com.t7e.wanda_ade.model

class UsersBrandObject {

    var id: Int = 0
    var user_id: String = ""
    var brand_id: Int = 0
    var brand_name: String = ""
    var quantity: String = ""
    var creation_date: String = ""
    var modified_date: String = ""

}
