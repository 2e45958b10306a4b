/*
 * Wraps a single PointsSummaryObject.
 */
package com.t7e.wanda_ade.model

class PointsSummaryData {
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var data: PointsSummaryObject

}
