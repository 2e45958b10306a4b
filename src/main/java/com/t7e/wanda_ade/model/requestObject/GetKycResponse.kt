package com.t7e.wanda_ade.model.requestObject

/**
 * Holds a list of KycStatus entries; reading it before assignment throws.
 */
class GetKycResponse {
    lateinit var kyc: List<UserSummaryResponse.KycStatus>
}
