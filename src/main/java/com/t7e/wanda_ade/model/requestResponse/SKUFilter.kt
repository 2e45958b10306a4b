/*
 * Holds the filter choices for SKUs, with each list starting empty. The nested classes are inner,
 * so creating one needs an enclosing SKUFilter instance.
 */
package com.t7e.wanda_ade.model.requestResponse

class SKUFilter {

    var subTrade = ArrayList<Subtrade>()
    var vehicle = ArrayList<Vehicle>()
    var category = ArrayList<Category>()
    var brand = ArrayList<Brand>()

    inner class Subtrade {
        var id = ""
        var name = ""
        var parent_id = ""
        var sub_name = ""
        var type = ""
    }

    inner class Vehicle {
        var vehicle_brand = ""
        /**
         * Must be assigned before it is read, or Kotlin throws
         * UninitializedPropertyAccessException.
         */
        lateinit var vehicles: ArrayList<VehicleDetails>
    }

    inner class VehicleDetails {
        var vehicle_id = ""
        var vehicle_name = ""
        var vehicle_brand = ""
        var vehicle_type_id = ""
    }

    inner class Category {
        var sku_type = ""
    }

    inner class Brand {
        var id = ""
        var company_name = ""
        var company_const = ""
    }
}
