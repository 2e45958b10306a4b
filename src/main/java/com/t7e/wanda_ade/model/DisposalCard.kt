/*
 * Holds one action card whose defaults describe a pending gift-delivery question raised from a
 * banner, with two buttons, an image and equal creation and modified times.
 */
package com.t7e.wanda_ade.model

class DisposalCard {
    var id = 4
    var user_id = ""
    var ref_action_id = ""
    var ref_action_details = ""

    var action_status = "PENDING"
    var action_type = "GIFT_DELIVERY"

    var type=""
    var action_source="BANNER"
    var message="have you received gift Immersion water Heater on 2020-11-28 ?"
    var noofbutton="2"
    var button_obj="2020-11-28"
    var image="http://www.rewards.example//rewardsimages/newrewards/Immersion_water_Heater.jpg"
    var thumbnail=""
    var creation_date = 1606570700
    var modified_date = 1606570700
    var data_object=""
}
