/*
 * Per-row binding state for a wishlist item: labelled text fields built once from the
 * WishListObject, plus lock and status that the adapter sets on bind. Its delete and click actions
 * report the row position to the Listener.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.rewardwishlist

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.t7e.wanda_ade.model.requestResponse.WishListObject

class WishListItemModel(wishListObject: WishListObject, val listener: Listener,val pos:Int,size: Int,val view: View,val text: View) {
    lateinit var rewardName: ObservableField<String>
    lateinit var rewardPoints: ObservableField<String>
    lateinit var rewardType: ObservableField<String>
    lateinit var rewardImage:ObservableField<String>
    /**
     * Starts locked on every row but the last, e.g. size 3 locks positions 0 and 1; the adapter
     * overwrites it on bind.
     */
    val showLock = ObservableBoolean(pos!=size-1)
    val status: ObservableField<String>

    interface Listener {
        fun delete(pos:Int)
        fun click(pos:Int,view: View,text: View,lock:Boolean)
    }

    init {
        status = ObservableField<String>("")
        rewardName = ObservableField<String>("Name: ${wishListObject.rewardname}")
        rewardImage = ObservableField(wishListObject.image)
        rewardPoints = ObservableField<String>("Points: ${wishListObject.points}")
        rewardType = ObservableField<String>("Reward Type: ${wishListObject.reward_type}")
    }

    fun delete(){
        listener.delete(pos)
    }
    fun click(){
        listener.click(pos,view,text,showLock.get())
    }
}
