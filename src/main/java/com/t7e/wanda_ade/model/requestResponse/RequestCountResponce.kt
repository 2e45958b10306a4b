package com.t7e.wanda_ade.model.requestResponse

/**
 * One entry of countSummary/get-kyc: the number of requests in one status and its share in percent.
 */
class RequestCountResponce {
    var count: Int = 0
    var percent: Int = 0
}
