/*
 * Pairs a list of tagged retailers, wrapped in Tagging, with MechAddress, whose Int ids and
 * pincode start at zero.
 */
package com.t7e.wanda_ade.model.requestResponse

class TaggedRetailersResponse{
    var result:Tagging = Tagging()
    class Tagging{
        var tagging:ArrayList<TaggedRetailersObject> = ArrayList()
    }
    var mechAddress:MechAddress = MechAddress()
    class MechAddress{
        var district_id:Int = 0
        var city_id:Int = 0
        var pincode:Int = 0
        var state_id:Int = 0
    }

}
