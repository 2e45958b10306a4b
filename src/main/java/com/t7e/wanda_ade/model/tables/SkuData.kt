/*
 * Holds one SKU record as mutable fields that default to zero or empty text; it has no methods, so
 * callers read and assign the fields directly.
 */
package com.t7e.wanda_ade.model.tables

class SkuData{
    var id                           : Int       = 0
    var client_id                    : Int       = 0
    var company_name                 : String    = ""
    var company_const                : String    = ""
    var sku_no                       : String    = ""

    var payout                       : Int       = 0
    var default_point                : Int       = 0
    var sku_type                     : String    = ""
    var payout_type                  : String    = ""
    var sku_image                    : String    = ""

}
