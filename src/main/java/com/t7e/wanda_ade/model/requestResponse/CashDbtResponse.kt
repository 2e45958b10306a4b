/*
 * Wraps a single e-transfer object that starts as a fresh default instance.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.EtransferObject

class CashDbtResponse {

    var data = EtransferObject()
}
