/*
 * Groups the user's single and mixture brand lists with quantity and painter-type options; each
 * list starts empty and mutable.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.BrandObject
import com.t7e.wanda_ade.model.QuantityObject

class BrandsMaster {
    var user_single_brands = ArrayList<BrandObject>()
    var user_mixture_brands = ArrayList<BrandObject>()
    var quentities = ArrayList<QuantityObject>()
    var painter_type = ArrayList<QuantityObject>()
}
