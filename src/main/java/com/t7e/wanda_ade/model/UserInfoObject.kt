/*
 * Wraps a single user id string, which is empty until assigned.
 */
package com.t7e.wanda_ade.model

class UserInfoObject {

    var user_id: String = ""

}
