/*
 * Holds one user's profile as mutable fields and makes it Parcelable so Android can pass it
 * between components. All 35 fields are String, even those whose names suggest ids, dates or
 * flags. The Parcel constructor and writeToParcel move every field in one fixed order, and CREATOR
 * rebuilds an instance by calling that constructor. Most fields start as empty text; user_id and
 * language_id start as "0" and worker_type as "SELF_EMPLOYED".
 */
package com.t7e.wanda_ade.model.tables

import android.os.Parcel
import android.os.Parcelable

class UserData() : Parcelable {
    var id                          : String = ""
    /**
     * Starts as "0" rather than empty text, as language_id does, so an instance that is never
     * filled still holds a numeric-looking string here.
     */
    var user_id                     : String = "0"
    var est_type_id                 : String = ""
    var name                        : String = ""
    var nickname                    : String = ""
    var est_name                    : String = ""
    var mobile                      : String = ""
    var altmobile                   : String = ""
    var birthday                    : String = ""
    var experience                  : String = ""
    var std                         : String = ""
    var landline                    : String = ""
    var password                    : String = ""
    var sex                         : String = ""
    var email                       : String = ""
    var language_id                 : String = "0"
    var trade_type_object           : String = ""
    var registration_date           : String = ""
    var registration_source         : String = ""
    var default_delivery_address_id : String = ""
    var default_address_id          : String = ""
    var profile_pic                 : String = ""
    /**
     * The only default that is neither empty nor "0", so a new instance already carries this
     * worker type.
     */
    var worker_type                 : String = "SELF_EMPLOYED"
    var kyc_verified_caller         : String = ""
    var paymentinfo_verified_caller : String = ""
    var default_payment_id          : String = ""
    var payment_transfer_choice     : String = ""
    var area_id                     : String = ""
    var added_by                    : String = ""
    var user_status                 : String = ""
    var last_otp                    : String = ""
    var creation_date               : String = ""
    var modified_date               : String = ""
    var is_delete                   : String = ""
    var role                        : String = ""

    /**
     * Reads the fields in the same order writeToParcel wrote them. Strings carry no names, so
     * reordering either list silently moves values into the wrong fields. Each readString result
     * goes through toString, which turns a null result into the text "null" and keeps every field
     * non-null.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString().toString()
        user_id = parcel.readString().toString()
        est_type_id = parcel.readString().toString()
        name = parcel.readString().toString()
        nickname = parcel.readString().toString()
        est_name = parcel.readString().toString()
        mobile = parcel.readString().toString()
        altmobile = parcel.readString().toString()
        birthday = parcel.readString().toString()
        experience = parcel.readString().toString()
        std = parcel.readString().toString()
        landline = parcel.readString().toString()
        password = parcel.readString().toString()
        sex = parcel.readString().toString()
        email = parcel.readString().toString()
        language_id = parcel.readString().toString()
        trade_type_object = parcel.readString().toString()
        registration_date = parcel.readString().toString()
        registration_source = parcel.readString().toString()
        default_delivery_address_id = parcel.readString().toString()
        default_address_id = parcel.readString().toString()
        profile_pic = parcel.readString().toString()
        // A parcel always carries this field, so the SELF_EMPLOYED default is replaced by whatever
        // value the sender held.
        worker_type = parcel.readString().toString()
        kyc_verified_caller = parcel.readString().toString()
        paymentinfo_verified_caller = parcel.readString().toString()
        default_payment_id = parcel.readString().toString()
        payment_transfer_choice = parcel.readString().toString()
        area_id = parcel.readString().toString()
        added_by = parcel.readString().toString()
        user_status = parcel.readString().toString()
        last_otp = parcel.readString().toString()
        creation_date = parcel.readString().toString()
        modified_date = parcel.readString().toString()
        is_delete = parcel.readString().toString()
        role = parcel.readString().toString()
    }

    /**
     * Writes all 35 fields as strings in declaration order. This order must match the reads in the
     * Parcel constructor exactly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(user_id)
        parcel.writeString(est_type_id)
        parcel.writeString(name)
        parcel.writeString(nickname)
        parcel.writeString(est_name)
        parcel.writeString(mobile)
        parcel.writeString(altmobile)
        parcel.writeString(birthday)
        parcel.writeString(experience)
        parcel.writeString(std)
        parcel.writeString(landline)
        parcel.writeString(password)
        parcel.writeString(sex)
        parcel.writeString(email)
        parcel.writeString(language_id)
        parcel.writeString(trade_type_object)
        parcel.writeString(registration_date)
        parcel.writeString(registration_source)
        parcel.writeString(default_delivery_address_id)
        parcel.writeString(default_address_id)
        parcel.writeString(profile_pic)
        parcel.writeString(worker_type)
        parcel.writeString(kyc_verified_caller)
        parcel.writeString(paymentinfo_verified_caller)
        parcel.writeString(default_payment_id)
        parcel.writeString(payment_transfer_choice)
        parcel.writeString(area_id)
        parcel.writeString(added_by)
        parcel.writeString(user_status)
        parcel.writeString(last_otp)
        parcel.writeString(creation_date)
        parcel.writeString(modified_date)
        parcel.writeString(is_delete)
        parcel.writeString(role)
    }

    /**
     * Returns 0 because no written value is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR as the Parcelable contract requires. createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<UserData> {
        override fun createFromParcel(parcel: Parcel): UserData {
            return UserData(parcel)
        }

        override fun newArray(size: Int): Array<UserData?> {
            return arrayOfNulls(size)
        }
    }
}
