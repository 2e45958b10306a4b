/*
 * Lists retailer contact entries. Each entry starts with user_id zero and empty strings, so no
 * field reads as null.
 */
package com.t7e.wanda_ade.model.requestResponse

class UserTaggedRetailer{
    var retailers:ArrayList<TaggedRetailers> = ArrayList()
    class TaggedRetailers{
        var user_id:Long = 0
        var area:String = ""
        var name:String = ""
        var mobile:String = ""
        var shop_name:String = ""
        var address:String = ""
        var landline_no:String = ""
    }
}
