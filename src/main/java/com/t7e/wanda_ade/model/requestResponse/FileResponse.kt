/*
 * Declares an empty class with no properties or behaviour.
 */
package com.t7e.wanda_ade.model.requestResponse

class FileResponse()
