/*
 * Holds a user's summary as plain mutable properties, with nested holder types for trade, KYC,
 * payment, status and place names. Nearly every value is a String defaulting to empty, so an
 * absent value reads as "" rather than null. Trade, Kyc and Payment each embed a Status, which
 * carries a list of OrderResponseObject.StatusTrack entries.
 */
package com.t7e.wanda_ade.model.requestObject

import com.t7e.wanda_ade.model.requestResponse.OrderResponseObject

import java.io.Serializable
import java.util.ArrayList

class UserSummaryResponse {

    /**
     * Created up front, unlike the lateinit references below, so it can be read before any
     * assignment.
     */
    var kyc_status = KycStatus()

    /**
     * These lateinit properties, like district, city and state, throw
     * UninitializedPropertyAccessException if read before being set; check
     * ::usertrade.isInitialized when unsure.
     */
    lateinit var usertrade: Trade
    lateinit var userkyc: Kyc
    lateinit var payment: Payment
    var language_id=""
    var altmobile=""
    var mobile=""
    var first_name=""
    var last_name=""
    var name=""
    var establishment_name=""
    var  profile_pic=""
    var  birthday=""
    var  sex=""
    var app_status=""
    var experience=""
    var  years_of_exp=""
    var  num_dependants=""
    var  festival=""
    var  std=""
    var  landline=""
    var  martial_status=""
    var  anniversary_date=""
    var  pincode=""
    var  city_id=""
    var  district_id=""
    var  state_id=""
    var  painter_type=""
    var  worker_count=""
    var  whatsapp_number=""
    var mother_name=""
    var com_language_id=""
    var email=""
    var registration_source=""
    lateinit var district: District
    lateinit var city: City
    lateinit var state: State
    var fin_amt_transfered=""
    var regularStatus=""
    var finStatus=""
    /**
     * The two verification flags are Booleans starting at false, while regularStatus and finStatus
     * stay strings.
     */
    var regularVerification = false
    var finVerification=false
    var dbt_id=""
    /**
     * The only nullable field here, so readers must handle null as well as the empty default.
     */
    var user_block: String? =""
    var block_message=""
    var transaction_id=""

    class Trade{

        var trade_id=""
        var user_id=""
        var association_name=""
        var association_id=""
        var association_front=""
        var association_back=""
        var avg_cust_count=""
        var card_front=""
        var card_back=""
        var avg_cust_billing=""
        var years_exp=""
        var verified=""
        var status=Status()
        var verified_by=""
        var creation_date=""
        var modified_date=""
    }
    /**
     * Kyc, Status and KycStatus implement java.io.Serializable; the outer class, Trade and Payment
     * do not.
     */
    class Kyc :Serializable{

        var id=""
        var user_id=""
        var kyc_type_id=""
        var kyc_name=""
        var kyc_number=""
        var kyc_front_pic=""
        var kyc_back_pic=""
        var kyc_verified=""
        var status=Status()
        var verified=""
    }
    class Status:Serializable{

        var id=""
        var status=""
        var display_status=""
        var app_display_status=""
        var group=""
        var app_status=""
        /**
         * Starts as an empty mutable list, so iterating it before assignment yields nothing.
         */
        var redeemTrackStatusMaps = ArrayList<OrderResponseObject.StatusTrack>()
    }
    class KycStatus :Serializable{

        /**
         * An Int defaulting to 0, unlike the String app_status in Status and the outer class.
         */
        var app_status=0
        var id=""
        var user_id=""
        var kyc_type_id=""
        var kyc_name=""
        var kyc_number=""
        var kyc_front_pic=""
        var kyc_back_pic=""
        var kyc_verified=""
        var status=""
        var remarks=""
        var verifier_remarks=""
        var display_status=""
        var verified=""
        var kyc_status=""
    }

    class Payment{

        var id =""
        var user_id =""
        var mobileno =""
        var account_type =""
        var ifsc =""
        var account_number =""
        var account_holder_name =""
        var bank_name =""
        var branch_name =""
        var cancel_cheque_pic =""
        var added_date =""
        var payment_type =""
        var is_active =""
        var is_default =""
        var verified =""
        var status =Status()
    }

    /**
     * City, District and State each carry only a name.
     */
    class City{
        var name=""
    }
    class District{
        var name=""
    }
    class State {
        var name=""
    }
}
