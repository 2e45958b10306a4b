/*
 * Models an order list as mutable classes: orders plus max_points, each order holding one reward
 * with its steps and a list of voucher items. All nested classes implement Serializable and every
 * field starts non-null, so a new instance needs no null checks.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.io.Serializable

class OrderListResponse : Serializable {
    var Orders: ArrayList<OrderList> = arrayListOf()
    var max_points: Int = 0

    class OrderList : Serializable {
        var id: String = ""
        var order_id: String = ""
        var user_id: String = ""
        var reward_id: String = ""
        var qty: Int = 0
        var address_id: String = ""
        var status_id: String = ""
        var status: String = ""
        var creation_date: String = ""
        var modified_date: String = ""
        /**
         * Java serialization of an order walks these nested objects too, so Reward, ItemList and
         * getSteps must stay Serializable or writing an order throws NotSerializableException.
         */
        var reward: Reward = Reward()
        var items: ArrayList<ItemList> = arrayListOf()


        class ItemList : Serializable {

            var voucher_number: String = ""
            var voucher_amount: String = ""
            var voucher_pin: String = ""
            var voucher_expiry_date: String = ""
            var creation_date: String = ""
            var voucher_type: String = ""
            // Defaults to 1, not 0 like the other integer fields.
            var view_status: Int = 1
            var qwickcilver_voucher_activate_link: String = ""
            var qwickcilver_voucher_activate_code: String = ""
            var app_display_status = ""

        }

        class Reward : Serializable {
            var rewardname: String = ""
            var rs: String = ""
            var brand_name: String = ""
            var steps: ArrayList<getSteps> = arrayListOf()
            var image: String = ""
            var points: String = ""
            var icons: String = ""



        }
        class getSteps : Serializable {
            var step: String = ""
         }
    }
}
