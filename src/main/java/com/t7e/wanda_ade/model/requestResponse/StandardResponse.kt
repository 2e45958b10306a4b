/*
 * Declares a generic class with no members, so an instance carries no data.
 */
package com.t7e.wanda_ade.model.requestResponse

class StandardResponse<T>()
