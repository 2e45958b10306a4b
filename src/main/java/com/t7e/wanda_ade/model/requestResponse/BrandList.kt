/*
 * Data class with nullable id, name and selection flag; equality compares all three.
 */
package com.t7e.wanda_ade.model.requestResponse

data class BrandList(var id:Int?,var brandName: String?,var BrandIsSelected:Boolean?)
