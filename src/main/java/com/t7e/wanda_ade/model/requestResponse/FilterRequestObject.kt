/*
 * Extends BaseRequest with a filters value that must be assigned before reading.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.FilterObject
import com.t7e.wanda_ade.model.requestObject.BaseRequest

class FilterRequestObject:BaseRequest() {
    /**
     * Being lateinit, reading filters before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var filters: FilterObject
}
