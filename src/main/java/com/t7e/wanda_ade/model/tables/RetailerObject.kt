/*
 * Carries a retailer's name, mobile and area as a Parcelable, writing and reading the three
 * strings in the same order.
 */
package com.t7e.wanda_ade.model.tables

import android.os.Parcel
import android.os.Parcelable

class RetailerObject() : Parcelable {
    var name: String = ""
    var mobile: String = ""
    var area: String = ""


    /**
     * The read order must match writeToParcel. A null string read back becomes the text "null".
     */
    constructor(parcel: Parcel) : this() {
        name = "${parcel.readString()}"
        mobile = "${parcel.readString()}"
        area = "${parcel.readString()}"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(mobile)
        parcel.writeString(area)
    }

    /**
     * Zero means the parcelled content holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RetailerObject> {
        override fun createFromParcel(parcel: Parcel): RetailerObject {
            return RetailerObject(parcel)
        }

        override fun newArray(size: Int): Array<RetailerObject?> {
            return arrayOfNulls(size)
        }
    }


}
