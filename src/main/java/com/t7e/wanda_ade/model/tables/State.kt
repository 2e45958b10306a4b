/*
 * Pairs a string id with a name, both starting as empty text.
 */
package com.t7e.wanda_ade.model.tables

class State{
    var id                          : String    = ""
    var name                        : String    = ""
}
