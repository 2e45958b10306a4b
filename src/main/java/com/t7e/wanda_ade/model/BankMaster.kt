/*
 * Holds one bank's id, name, image and active flag as lateinit strings.
 */
package com.t7e.wanda_ade.model

class BankMaster {
    lateinit var bank_id : String
    lateinit var bank_name : String
    lateinit var bank_img : String
    lateinit var is_active : String
}
