/*
 * Holds three text fields for one item, each starting empty.
 */
package com.t7e.wanda_ade.model.requestResponse

class FAQObject(){
   var data: String=""
    var sub_data : String=""
    var id:String=""
}
