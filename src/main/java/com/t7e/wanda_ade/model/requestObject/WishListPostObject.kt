package com.t7e.wanda_ade.model.requestObject

/**
 * Every field starts as an empty string, so an unset id reads as "" and never as null.
 */
class WishListPostObject {
    var user_id = ""
    var reward_id = ""
    var added_by = ""
}
