/*
 * Wraps one non-null result; reading it before assignment throws.
 */
package com.t7e.wanda_ade.model.requestResponse

class ResponseWrapper <T: Any> {
    lateinit var result: T
}
