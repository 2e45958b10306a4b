/*
 * Serializable list of KYC entries, each holding only a status id; the entry class is Serializable
 * too.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.io.Serializable
import java.util.ArrayList

class KycStatusResponse:Serializable {
    var kyc: ArrayList<KycInfo> = ArrayList()

    class KycInfo:Serializable {
        var status_id = ""
    }
}
