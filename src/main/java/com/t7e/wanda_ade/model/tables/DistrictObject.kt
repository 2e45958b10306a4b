/*
 * Holds a district's integer id, its state's id, name and active flag.
 */
package com.t7e.wanda_ade.model.tables

class DistrictObject {
    var id: Int = 0
    var state_id: Int = 0
    var name: String = ""
    var is_active: String = ""
}
