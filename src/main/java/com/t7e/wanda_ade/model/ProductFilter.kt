/*
 * Groups the segment, pack size and category options of a product filter as lists that start
 * empty, with a nested type for each option.
 */
package com.t7e.wanda_ade.model

import java.util.ArrayList

class ProductFilter {
    var segment: ArrayList<Segment> = ArrayList()
    var pack_size: ArrayList<Pack> = ArrayList()
    var category: ArrayList<Category> = ArrayList()

    class Segment{
        var id: Int=1
        var segment: String="3WO"
    }

    class Pack {
        var pack_size: String = "3WO"
    }

    class Category {
        var id: Int = 1
        var type: String = "BIKE_AND_SCOOTER"
        var dbt_generate_limit: Int = 10
    }
}
