/*
 * Keeps a list position and a listener, so that a click on the item reports that position,
 * together with a select or deselect type, to the listener.
 */
package com.t7e.wanda_ade.ui.authentication.language

class LanguageItemModel {
     var listener: Listener
     var position:Int=0

     val SELECT = 1
     val DESELECT = 2
    constructor( position:Int,listener: Listener) {
        this.listener = listener
        this.position=position
    }

    fun click(type:Int) {
        listener.click(position,type)
    }

    interface Listener {
         fun click(position:Int,type:Int)
     }
}
