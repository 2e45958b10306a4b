/*
 * Wraps a mutable list of FAQObject items, empty until rows is filled.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.util.ArrayList

class FAQResponse{
    var rows:ArrayList<FAQObject> = ArrayList()
}
