/*
 * Carries only an address id as text, empty by default.
 */
package com.t7e.wanda_ade.model.requestObject

class PostAddressRequest {

    var id: String = ""


}
