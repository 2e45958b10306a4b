/*
 * Wraps one UserData. Reading user before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.tables.UserData

class UserBasicInfo {
    lateinit var user:UserData
}
