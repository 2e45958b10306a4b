/*
 * Holds update details: id, role, version, app link and update mode, all text.
 */
package com.t7e.wanda_ade.model.requestResponse

class GetUpdateResponse {
    var id = ""
    var role = ""
    var version = ""
    var appLink = ""
    var update_mode = ""
}
