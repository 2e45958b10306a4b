/*
 * Holds an area list of PincodeData that must be set before it is read.
 */
package com.t7e.wanda_ade.model.requestObject

class GetCityResponse {
    lateinit var area: List<PincodeData>
}
