/*
 * Carries a list of UsersBrandObject items together with a type string.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.UsersBrandObject

class UsersBrand {
    var newList:ArrayList<UsersBrandObject> = ArrayList()
    var type:String = ""
}
