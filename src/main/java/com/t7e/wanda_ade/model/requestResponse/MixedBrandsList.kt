package com.t7e.wanda_ade.model.requestResponse

/**
 * A brand row of the mixed-brands list, with the quantities offered for it.
 */
data class MixedBrandsList(var id: Int?, var brandName: String?, var brandItemQuantity: ArrayList<MixedBrandsQuantity?>?)
