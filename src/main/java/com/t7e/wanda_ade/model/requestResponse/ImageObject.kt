/*
 * Holds a numeric response code with its message and type text.
 */
package com.t7e.wanda_ade.model.requestResponse

class ImageObject {
    var responseCode = 0
    var responseMessage = ""
    var responseType = ""
}
