/*
 * Wraps a single user summary; reading user before it is set throws.
 */
package com.t7e.wanda_ade.model.requestObject

class GetUserProfileResponse {

    lateinit var user: UserSummaryResponse
}
