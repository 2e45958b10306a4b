/*
 * Intro image record whose id, language_id and is_active default to the string "1", not numbers.
 */
package com.t7e.wanda_ade.model.requestResponse

 class DBTIntroResponse {
    var id = "1"
    var image_url = ""
    var language_id = "1"
    var is_active = "1"

}
