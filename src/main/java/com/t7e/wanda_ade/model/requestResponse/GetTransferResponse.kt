/*
 * Wraps the dbt list of EtransferObject entries, empty until filled.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.EtransferObject
import java.util.ArrayList

class GetTransferResponse {

    var dbt: ArrayList<EtransferObject> = ArrayList()
}
