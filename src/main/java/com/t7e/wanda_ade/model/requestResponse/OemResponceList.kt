/*
 * Serializable pair of an OEM id and name, both empty by default.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.io.Serializable

class OemResponceList:Serializable {
    var oem_id: String = ""
    var oem_name: String = ""
}
