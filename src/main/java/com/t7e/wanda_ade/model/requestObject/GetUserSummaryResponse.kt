/*
 * Wraps one profile summary, which must be assigned before it is read.
 */
package com.t7e.wanda_ade.model.requestObject

import com.t7e.wanda_ade.model.requestResponse.ProfileResponse

class GetUserSummaryResponse {
    lateinit var summary: ProfileResponse
}
