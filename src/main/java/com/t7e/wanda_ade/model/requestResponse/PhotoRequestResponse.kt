/*
 * Wraps a lateinit image list and offers a check for whether it has been assigned.
 */
package com.t7e.wanda_ade.model.requestResponse

class PhotoRequestResponse {
    lateinit var result: List<ImageObject>

    fun isResultInitialized(): Boolean{
        return ::result.isInitialized
    }
}
