/*
 * Holds a tagged retailer's name, mobile and area strings and passes them through a Parcel in a
 * fixed order.
 */
package com.t7e.wanda_ade.model

import android.os.Parcel
import android.os.Parcelable

class RetailerTaggedDetails :Parcelable {
    var name: String = ""
    var mobile: String = ""
    var area: String = ""
    /**
     * This no-arg constructor is needed because the class has no primary constructor and the
     * Parcel constructor delegates to it.
     */
    constructor()
      constructor(parcel: Parcel) : this() {
        // Reads in the order writeToParcel writes: name, mobile, area.
        name = parcel.readString().toString()
        mobile = parcel.readString().toString()
        area = parcel.readString().toString()
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(mobile)
        parcel.writeString(area)    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RetailerTaggedDetails> {
        override fun createFromParcel(parcel: Parcel): RetailerTaggedDetails {
            return RetailerTaggedDetails(parcel)
        }

        override fun newArray(size: Int): Array<RetailerTaggedDetails?> {
            return arrayOfNulls(size)
        }
    }

}
