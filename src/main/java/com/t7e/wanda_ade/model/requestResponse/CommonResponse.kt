/*
 * Generic response envelope in which data stays unset until it is assigned.
 */
package com.t7e.wanda_ade.model.requestResponse

class CommonResponse<T> {
    var responseMessage: String = ""
    var responseCode: Int = 0
    /**
     * T & Any makes the type non-null, which lateinit requires even when T is nullable.
     */
    lateinit var data: T & Any
    /**
     * Call this before reading data, because reading data while it is unset throws
     * UninitializedPropertyAccessException.
     */
    fun isDataInitilized() = ::data.isInitialized
}
