/*
 * One code entry where brand defaults to "0" and the other strings start empty.
 */
package com.t7e.wanda_ade.model.requestResponse

  class EarnPointResponse {
    var cash: Int = 0
    var points: Int = 0
    var code: String = ""
    var brand: String = "0"
    var image_url: String = ""
    var status: String = ""

}
