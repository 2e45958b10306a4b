/*
 * Holds the city, district and state ids and names for one pincode, with zero and empty defaults.
 */
package com.t7e.wanda_ade.model.requestObject

class PincodeData {

       var city_id: Int = 0
       var city_name: String = ""
       var district_id: Int = 0
       var  district_name: String = ""
       var pincode: Int = 0
       var state_id: Int = 0
       var state_name: String = ""
}
