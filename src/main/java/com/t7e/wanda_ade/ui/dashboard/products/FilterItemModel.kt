/*
 * Wraps one filter option's label and checked state as observable fields, and reports each change
 * of the checked state to a listener along with the option's position. A name of "DELIVER" is
 * shown as "PRODUCT".
 */
package com.t7e.wanda_ade.ui.dashboard.products

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class FilterItemModel(name: String) {
    var name: ObservableField<String> = ObservableField(name)

    var checkBox: ObservableBoolean = ObservableBoolean(false)

    var position = 0

    lateinit var listener : Listener

    init {

        // Runs on every change to checkBox, but forwards nothing until setListenerData has set a
        // listener. It sends the position that is current when the change happens.
        checkBox.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (::listener.isInitialized)
                    listener.checked(checkBox.get(), position)
            }
        })

        if (name == "DELIVER")
            this.name.set("PRODUCT")

    }

    /**
     * Call this before the box can change, or those early changes are dropped.
     */
    fun setListenerData(listener: Listener, position: Int) {
        this.listener = listener
        this.position = position
    }

    interface Listener {
        fun checked(status: Boolean, position: Int)
    }

}
