/*
 * Base request plus a kyc_data payload that starts as a UserMobile, so it is never unset.
 */
package com.t7e.wanda_ade.model.requestObject

import com.t7e.wanda_ade.model.tables.UserMobile

class GetKycRequest : BaseRequest() {
    var kyc_data: UserMobile = UserMobile("")
}
