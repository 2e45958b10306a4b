/*
 * Extends BaseRequest with KYC data, starting from an empty KYCObject.
 */
package com.t7e.wanda_ade.model.requestObject

import com.t7e.wanda_ade.model.tables.KYCObject

class UploadKycRequest : BaseRequest() {
    var kyc_data: KYCObject = KYCObject()
}
