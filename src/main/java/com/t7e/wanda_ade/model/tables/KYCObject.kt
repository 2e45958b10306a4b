package com.t7e.wanda_ade.model.tables

import android.os.Parcel
import android.os.Parcelable

/**
 * Read order is one Int followed by six strings and must match writeToParcel. A null string read
 * back becomes the text "null", not an empty string.
 */
class KYCObject() : Parcelable {
    var kyc_type_id: Int = 0
    var user_id: String = ""
    var kyc_name: String = ""
    var kyc_number: String = ""
    var kyc_front_pic: String = ""
    var kyc_back_pic: String = ""
    var kyc_verified: String = ""

    constructor(parcel: Parcel) : this() {
        kyc_type_id = parcel.readInt()
        user_id = "${parcel.readString()}"
        kyc_name = "${parcel.readString()}"
        kyc_number = "${parcel.readString()}"
        kyc_front_pic = "${parcel.readString()}"
        kyc_back_pic = "${parcel.readString()}"
        kyc_verified = "${parcel.readString()}"
    }

    /**
     * Keep this order in step with the Parcel constructor: kyc_type_id first, then the strings in
     * declaration order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(kyc_type_id)
        parcel.writeString(user_id)
        parcel.writeString(kyc_name)
        parcel.writeString(kyc_number)
        parcel.writeString(kyc_front_pic)
        parcel.writeString(kyc_back_pic)
        parcel.writeString(kyc_verified)
    }

    /**
     * Zero means no file descriptors are carried.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<KYCObject> {
        override fun createFromParcel(parcel: Parcel): KYCObject {
            return KYCObject(parcel)
        }

        override fun newArray(size: Int): Array<KYCObject?> {
            return arrayOfNulls(size)
        }
    }

}
