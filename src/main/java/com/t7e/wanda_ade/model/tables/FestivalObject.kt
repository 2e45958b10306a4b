/*
 * Java-serializable record of a festival with an integer id, a name and a string fest_id.
 */
package com.t7e.wanda_ade.model.tables

import java.io.Serializable

class FestivalObject : Serializable {
    var id: Int = 0
    var festival: String = ""
    var fest_id: String = ""
}
