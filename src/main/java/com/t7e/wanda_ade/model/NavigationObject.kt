/*
 * Describes where to navigate: a screen name, a redirect key, a category id and a Parameters bag
 * of ids, filter lists and embedded response objects. Both classes implement Serializable. For
 * Java serialization to succeed, every Parameters field type must also be serializable.
 */
package com.t7e.wanda_ade.model

import com.t7e.wanda_ade.model.requestResponse.OrderListResponse
import com.t7e.wanda_ade.model.requestResponse.RequestCardResponse
import com.t7e.wanda_ade.model.requestResponse.RewardListResponse

class NavigationObject : java.io.Serializable{
    var screen_name = ""
    var redirect_to: String = ""
    var category_id = 0
    /**
     * Starts as a fresh Parameters, so its fields can be set without a null check.
     */
    var parameters = Parameters()

    class Parameters : java.io.Serializable{
        // Each embedded response object is built eagerly, so every new instance creates all three.
        var request_data = RequestCardResponse.RequestCardData()
        var reward_list = RewardListResponse()
        var orderList = OrderListResponse.OrderList()
        var order_id: String = ""
        var redeem_id: String = ""
        var cat_id = ArrayList<Int>()
        var segment_id = ArrayList<Int>()
        var series_id = ArrayList<Int>()
        var p_cat_id = ArrayList<Int>()
        var pack_size = ArrayList<String>()
        var cat_name = ""
        var min_points: String = ""
        var max_points: String = ""
        var reward_id: String = ""
        var product_id: String = ""
        var dbt_id: String = ""
        var faq_id: String = ""
    }
}
