/*
 * Holds a help entry's id, type and group_type, all strings defaulting to empty.
 */
package com.t7e.wanda_ade.model.tables

class HelpObject {
    var id: String=""
    var type: String=""
    var group_type: String=""
}
