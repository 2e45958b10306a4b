/*
 * Holds one tagged retailer's record as mutable String fields. Each starts empty, so an unset
 * field reads as an empty string, never null.
 */
package com.t7e.wanda_ade.model.requestResponse

class TaggedRetailersObject{
    var retailer_id:String = ""
    var retailer_user_id:String = ""
    var retailer_name:String = ""
    var retailer_shop_name:String = ""
    var retailer_shop_photo:String = ""
    var retailer_visiting_card:String = ""
    var retailer_ref_retailer_id:String = ""
    var retailer_status:String = ""
    var retailer_clent_provided_id:String = ""
    var retailer_distributor_id:String = ""
    var retailer_workshop_attached:String = ""
    /**
     * Counts, ids and the pincode are all text here, so a caller has to parse them before doing
     * arithmetic.
     */
    var retailer_mechanic_count:String = ""
    var retailer_workshop_count:String = ""
    var retailer_pincode:String = ""
    var retailer_city_id:String = ""
    var retailer_district_id:String = ""
    var retailer_state_id:String = ""
    var retailer_active_status:String = ""
    var retailer_area:String = ""
    var tag_type:String = ""
    var district_name:String = ""
    var city_name:String = ""
    var state_name:String = ""
    var retailer_mobile:String = ""
}
