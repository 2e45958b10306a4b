/*
 * Extends BaseRequest with a type and status preset for trade verification.
 */
package com.t7e.wanda_ade.model.requestObject

class PuraskarTeamRequest : BaseRequest() {
    var type: String = "trade verification"
    var status: String = "IN_PROGRESS"
}
