/*
 * Holds bindable name, image and points fields for one reward item, read once from the
 * RewardsListObject when the item is built.
 */
package com.t7e.wanda_ade.ui.dashboard.reward

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableField
import com.t7e.wanda_ade.model.requestResponse.RewardsListObject

class RewardItemModel (val image : ImageView, val text : TextView, val listener : Listener, rewardsListObject: RewardsListObject){

    interface Listener{
        fun onSlideCompleted(view :View, text: View)
    }

    val rewardImage : ObservableField<String> = ObservableField(rewardsListObject.image)
    val rewardName : ObservableField<String> = ObservableField(rewardsListObject.rewardname)
    val rewardPoints : ObservableField<String> = ObservableField(rewardsListObject.points)

    /**
     * Forwards the item's own image and text views to the listener's onSlideCompleted.
     */
    fun onClick(){
        listener.onSlideCompleted(image,text)
    }
}
