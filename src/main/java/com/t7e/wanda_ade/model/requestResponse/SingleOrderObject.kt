/*
 * Holds an order or redemption record that Android can pass between components as a Parcelable.
 * The secondary constructor reads values in exactly the order writeToParcel writes them, and
 * CREATOR calls that constructor to rebuild an object. Only 21 of the 31 properties travel through
 * the parcel, and the rest come back with their defaults.
 */
package com.t7e.wanda_ade.model.requestResponse

import android.os.Parcel
import android.os.Parcelable

class SingleOrderObject() : Parcelable
{
    var redeem_id: String = ""
    var points_to_deduct: String = ""
    var status: String = ""
    var creation_date: String = ""
    var rewardcode: String = ""
    var rewardname: String = ""
    var brand_name: String = ""
    var description: String = ""
    var image: String = ""
      var reward_type: String = ""
    var qty: String = ""
    // The properties from id through is_delete are not written to the parcel, so after a round
    // trip they are empty strings.
    var id: String = ""
    var order_id: String = ""
    var user_id: String = ""
    var reward_id: String = ""
    var invoice_number: String = ""
    var added_by: String = ""
    var modified_by: String = ""
    var modified_date: String = ""
    var is_delete: String = ""
    var giftVerification: String = ""
    var voucher_number: String = ""
    var voucher_amount: String = ""
    var voucher_pin: String = ""
    var voucher_type: String = ""
    var voucher_expiry_date: String = ""
    var display_status: String = ""
    var app_display_status: String = ""
    var is_cancellable: String = ""
    // delivery_date is also left out of the parcel and reads back as an empty string.
    var delivery_date: String = ""
    var app_status: Int = 0

    // Reads must match writeToParcel one for one: 20 strings, then one int. Swapping two lines
    // would put values into the wrong properties and shift the final readInt.
    constructor(parcel: Parcel) : this() {
        // readString returns a nullable String and toString makes it non-null, so a null in the
        // parcel would become the text "null".
        redeem_id = parcel.readString().toString()
        points_to_deduct = parcel.readString().toString()
        status = parcel.readString().toString()
        creation_date = parcel.readString().toString()
        rewardcode = parcel.readString().toString()
        rewardname = parcel.readString().toString()
        brand_name = parcel.readString().toString()
        description = parcel.readString().toString()
        image = parcel.readString().toString()
        reward_type = parcel.readString().toString()
        qty = parcel.readString().toString()
        giftVerification = parcel.readString().toString()
        voucher_number = parcel.readString().toString()
        voucher_amount = parcel.readString().toString()
        voucher_pin = parcel.readString().toString()
        voucher_type = parcel.readString().toString()
        voucher_expiry_date = parcel.readString().toString()
        display_status = parcel.readString().toString()
        app_display_status = parcel.readString().toString()
        is_cancellable = parcel.readString().toString()
        app_status = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(redeem_id)
        parcel.writeString(points_to_deduct)
        parcel.writeString(status)
        parcel.writeString(creation_date)
        parcel.writeString(rewardcode)
        parcel.writeString(rewardname)
        parcel.writeString(brand_name)
        parcel.writeString(description)
        parcel.writeString(image)
        parcel.writeString(reward_type)
        parcel.writeString(qty)
        parcel.writeString(giftVerification)
        parcel.writeString(voucher_number)
        parcel.writeString(voucher_amount)
        parcel.writeString(voucher_pin)
        parcel.writeString(voucher_type)
        parcel.writeString(voucher_expiry_date)
        parcel.writeString(display_status)
        parcel.writeString(app_display_status)
        parcel.writeString(is_cancellable)
        parcel.writeInt(app_status)
    }

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
    // unparcel this class.
    companion object CREATOR : Parcelable.Creator<SingleOrderObject> {
        override fun createFromParcel(parcel: Parcel): SingleOrderObject {
            return SingleOrderObject(parcel)
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<SingleOrderObject?> {
            return arrayOfNulls(size)
        }
    }

}
