/*
 * Carries one nullable quantity string, set through the constructor.
 */
package com.t7e.wanda_ade.model.requestResponse

class MixedBrandsQuantity(
    var quantity: String?
)
