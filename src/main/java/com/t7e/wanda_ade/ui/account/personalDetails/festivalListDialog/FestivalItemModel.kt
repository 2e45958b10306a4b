/*
 * Backs one row of the festival picker and mirrors whether its festival is in the adapter's shared
 * selection map. setListenerData sets the starting check before it attaches the callback, so that
 * initial state never fires it. Later toggles add, refuse or remove the festival.
 */
package com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.t7e.wanda_ade.model.tables.FestivalObject

class FestivalItemModel(festivalObject: FestivalObject, listenerData: Listener, festivalListAdapter: FestivalListAdapter) {
    val festival = ObservableField(festivalObject.festival)
    val checked = ObservableBoolean(false)

    interface Listener {
        fun checkClicked(status: Boolean, festivalObject: FestivalObject)
        fun showError()
    }

    val listener: Listener = listenerData
    val festivalListAdapter: FestivalListAdapter = festivalListAdapter
    val festivalObject: FestivalObject = festivalObject
    fun setListenerData() {
        if (festivalListAdapter.festivalData[festivalObject.id] != null)
            checked.set(true)
        checked.addOnPropertyChangedCallback( object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Caps the selection at three: with three already in the map, a fourth check shows
                // the error and resets to false, which re-enters this callback only to remove an
                // id that is absent.
                if (festivalListAdapter.festivalData.size < 3 && checked.get()) {
                    listener.checkClicked(checked.get(), festivalObject)
                } else if(checked.get()){
                    listener.showError()
                    checked.set(false)
                } else {
                    festivalListAdapter.festivalData.remove(festivalObject.id)
                }
            }
        } )
    }

    fun check() = checked.set(!checked.get())
}
