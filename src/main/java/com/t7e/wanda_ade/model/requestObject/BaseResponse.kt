/*
 * Generic response envelope with status, message, token and code fields and a typed payload.
 */
package com.t7e.wanda_ade.model.requestObject

class BaseResponse<T> {
    var status: String = ""
    var message: String = ""
    var token: String = ""
    var code: Int = 0
    var success: String = ""
    /**
     * Reading data in Kotlin before it is assigned throws; the JvmName lets the explicit getData
     * exist alongside it.
     */
    @get:JvmName("data") lateinit var data: T & Any
    fun getData() = data
    var establishment: String? = null
}
