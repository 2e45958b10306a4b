/*
 * Personal profile details, where anniversary_date and birthday are integers and the other fields
 * are strings defaulting to empty.
 */
package com.t7e.wanda_ade.model.tables

class PersonalDetailsObject {
    var anniversary_date: Int = 0
    var birthday: Int = 0
    var nickname: String = ""
    var sex: String = ""
    var num_dependants: String = ""
    var marital_status: String = ""
    var name: String = ""
}
