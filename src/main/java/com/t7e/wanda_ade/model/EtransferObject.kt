/*
 * Models one transfer or redemption record: its ids, codes, dates, statuses, remarks, an amount,
 * an optional proof record, and the payment account it targets. The outer class and both nested
 * classes implement java.io.Serializable. Java serialization needs this for every non-null object
 * held in a field.
 */
package com.t7e.wanda_ade.model

import java.io.Serializable

class EtransferObject:Serializable{
    var creation_date:Int = 0
    /**
     * Stays null until proof details are assigned, so readers must handle the null case.
     */
    var dbtproof:Proof? = null
    var finVerification:Boolean = false
    var id:String =""
    var user_id:String = ""
    var redeemcode:String =""
    var ref_no:String=""
    var transfer_date:String = ""
    var transfer_type:String = ""
    var status_id:String = ""
    var redeem_type:String = ""
    var added_date:String = ""
    var payment_id:String =""
    var cash_used:String = ""
    var block_transfer:String = ""
    var modified_date = ""
    var status:String = ""
    var display_status:String = ""
    var app_display_status:String = ""
    var remark:String = ""
    var accounts_remark:String = ""
    var action_by:String = ""
    var name:String  = ""
    var mobile:String = ""
    var dbt_transfer_type:String = ""
    /**
     * Defaults to "1", while every other string here starts empty.
     */
    var amount: String="1"
    var payment: Payment = Payment()

    class Payment:Serializable{
        // Reading this before it is assigned throws UninitializedPropertyAccessException.
        lateinit var id:String
        var app_status: Int = 0
        var user_id:String = ""
        var account_type:String = ""
        var ifsc:String = ""
        var account_number:String = ""
        var account_holder_name:String = ""
        var cancel_cheque_pic:String = ""
        var bank_name:String = ""
        var payment_type:String = ""
        var verified:String = ""
        var is_default:String = "0"
        var mobileno:String = ""
        var branch_name:String = ""

    }

    class Proof:Serializable{
        var image1:String? = null
        var image2:String? = null
        var image3:String? = null
        var transaction_id:String? = null
        var user_id:String? = null
        var id:Int? = null
        var creation_date:Int? = null
    }

}
