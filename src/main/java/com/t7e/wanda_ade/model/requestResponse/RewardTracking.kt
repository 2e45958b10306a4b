/*
 * Pairs a list of tracking steps with a display flag that defaults to "0".
 */
package com.t7e.wanda_ade.model.requestResponse

class RewardTracking {
    var is_display: String = "0"
    var trackList: ArrayList<RewardTrack> = ArrayList()
}
