package com.t7e.wanda_ade.model.requestResponse

/**
 * Open base class that DisclaimerRequestObject extends to inherit these three fields, each of
 * which starts empty.
 */
open class CommonRequestInputs {
    var user_id = ""
    var device_id = ""
    var token = ""
}
