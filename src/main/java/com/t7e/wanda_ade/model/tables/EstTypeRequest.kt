/*
 * Request body whose defaults are est_type_id 2, added_by 0 and worker_type SELF_EMPLOYED.
 */
package com.t7e.wanda_ade.model.tables

class EstTypeRequest {
    var est_type_id: Int = 2
    var added_by: Int = 0
    var worker_type: String = "SELF_EMPLOYED"
}
