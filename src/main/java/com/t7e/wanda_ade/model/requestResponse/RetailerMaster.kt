/*
 * Holds retailer entries, with name, shop, location ids and mobile as strings, and a separate
 * retailerInfo object.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.util.ArrayList

class RetailerMaster {

    var retailers: ArrayList<RetailerMasterData> = arrayListOf()
    var retailerInfo: RetailerObject = RetailerObject()

    /**
     * Inner, so each entry needs an outer instance.
     */
    inner class RetailerMasterData {
        var name: String = ""
        var user_id: String = ""
        var shop_name: String = ""
        var pincode: String = ""
        var city_id: String = ""
        var district_id: String = ""
        var state_id: String = ""
        var mobile: String = ""
    }
}
