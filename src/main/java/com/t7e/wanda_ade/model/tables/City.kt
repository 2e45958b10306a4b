/*
 * Pairs a city id with its name, both strings defaulting to empty.
 */
package com.t7e.wanda_ade.model.tables

class City {

    var id: String = ""

    var name: String = ""
}
