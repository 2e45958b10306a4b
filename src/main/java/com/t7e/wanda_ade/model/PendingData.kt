/*
 * Holds icon, title, description and type strings, all initially empty.
 */
package com.t7e.wanda_ade.model

class PendingData() {
    var icon: String =""
    var title: String =""
    var description: String =""
    var type: String =""

}
