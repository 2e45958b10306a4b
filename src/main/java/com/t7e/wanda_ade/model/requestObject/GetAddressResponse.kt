/*
 * Holds a list of addresses; reading it before it is assigned throws.
 */
package com.t7e.wanda_ade.model.requestObject

import com.t7e.wanda_ade.model.AddressObject

class GetAddressResponse {
    lateinit var addresses: List<AddressObject>
}
