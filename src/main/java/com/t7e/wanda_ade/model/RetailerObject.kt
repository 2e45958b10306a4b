/*
 * Holds a retailer's name, mobile, area, added_by and retailer_id as strings and makes it
 * Parcelable, writing and reading the five fields in the same fixed order.
 */
package com.t7e.wanda_ade.model

import android.os.Parcel
import android.os.Parcelable

class RetailerObject() :Parcelable {
    var name: String = ""
    var mobile: String = ""
    var area: String = ""
    var added_by: String = ""
    var retailer_id: String = ""

    /**
     * Field order here must match writeToParcel; a null read turns into the text "null" through
     * toString.
     */
    constructor(parcel: Parcel) : this() {
        name = parcel.readString().toString()
        mobile = parcel.readString().toString()
        area = parcel.readString().toString()
        added_by = parcel.readString().toString()
        retailer_id = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(mobile)
        parcel.writeString(area)
        parcel.writeString(added_by)
        parcel.writeString(retailer_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR lets Parcel rebuild instances and size typed arrays.
     */
    companion object CREATOR : Parcelable.Creator<RetailerObject> {
        override fun createFromParcel(parcel: Parcel): RetailerObject {
            return RetailerObject(parcel)
        }

        override fun newArray(size: Int): Array<RetailerObject?> {
            return arrayOfNulls(size)
        }
    }

}
