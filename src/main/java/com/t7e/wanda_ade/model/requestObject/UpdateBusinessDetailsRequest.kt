/*
 * Groups basic information, retailer, address and trade status objects into one business-details
 * update request built on BaseRequest.
 */
package com.t7e.wanda_ade.model.requestObject

import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.model.BusinessTradeUserData
import com.t7e.wanda_ade.model.RetailerObject
import com.t7e.wanda_ade.model.requestResponse.BusinessTradeStatusResponseObject

class UpdateBusinessDetailsRequest : BaseRequest() {
    /**
     * Kotlin code that reads any of these four lateinit fields before it is set throws an
     * exception.
     */
    lateinit var basic_information_data: BusinessTradeUserData
    lateinit var retailer: RetailerObject
    lateinit var address_data: AddressObject
    lateinit var trade_data: BusinessTradeStatusResponseObject
}
