/*
 * Holds a FileResponse result; check isResultInitialized before reading it, since reading an unset
 * lateinit throws.
 */
package com.t7e.wanda_ade.model.requestResponse

class KycPhotoResponse {
    lateinit var result: FileResponse
    val isResultInitialized: Boolean
        get() = ::result.isInitialized
}
