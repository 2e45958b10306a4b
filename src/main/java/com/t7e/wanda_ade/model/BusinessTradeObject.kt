/*
 * Carries one trade entry's association, card, customer and experience details plus a status
 * object, so it can be passed between Android components as a Parcelable. The parcel constructor
 * must read fields in exactly the order writeToParcel writes them: user_id, trade_id, the four
 * association strings, customer count, both card strings, billing, experience, verifier, then the
 * serialized status. CREATOR rebuilds each instance through that constructor.
 */
package com.t7e.wanda_ade.model

import android.os.Parcel
import android.os.Parcelable
import com.t7e.wanda_ade.model.requestObject.UserSummaryResponse

class BusinessTradeObject() : Parcelable {

    var trade_id  = ""
    var user_id = ""

    var association_name = ""
    var association_id   = ""
    var association_front = ""
    var association_back = ""

    var avg_cust_count = "N/A"
    var card_front = ""
    var card_back = ""

    var avg_cust_billing = "0"
    var years_exp = "0"

    var verified_by   = "0"
    var status = UserSummaryResponse.Status()

    constructor(parcel: Parcel) : this() {

        user_id = parcel.readString().toString()
        // Read after user_id because writeToParcel writes user_id first, even though trade_id is
        // declared first; swapping these reads would exchange the two IDs.
        trade_id = parcel.readString().toString()

        association_name = parcel.readString().toString()
        association_id = parcel.readString().toString()
        association_front = parcel.readString().toString()
        association_back = parcel.readString().toString()

        avg_cust_count = parcel.readString().toString()

        card_front = parcel.readString().toString()
        card_back = parcel.readString().toString()

        avg_cust_billing = parcel.readString().toString()
        years_exp = parcel.readString().toString()
        verified_by = parcel.readString().toString()
        // Status travels as a serialized object, so this cast relies on the matching
        // writeSerializable call being the last write.
        status = parcel.readSerializable() as UserSummaryResponse.Status
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(user_id)
        parcel.writeString(trade_id)

        parcel.writeString(association_name)

        parcel.writeString(association_id)
        parcel.writeString(association_front)
        parcel.writeString(association_back)

        parcel.writeString(avg_cust_count)
        parcel.writeString(card_front)
        parcel.writeString(card_back)

        parcel.writeString(avg_cust_billing)
        parcel.writeString(years_exp)
        parcel.writeString(verified_by)
        parcel.writeSerializable(status)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BusinessTradeObject> {
        override fun createFromParcel(parcel: Parcel): BusinessTradeObject {
            return BusinessTradeObject(parcel)
        }

        override fun newArray(size: Int): Array<BusinessTradeObject?> {
            return arrayOfNulls(size)
        }
    }


}
