/*
 * Carries one image reference between Android components as a Parcelable; the parcel constructor
 * and writeToParcel read and write that one string.
 */
package com.t7e.wanda_ade.model

import android.os.Parcel
import android.os.Parcelable

class RewardImage() : Parcelable {

    var image: String = ""

    constructor(parcel: Parcel) : this() {
        // A null string read from the parcel becomes the text "null" through toString().
        image = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RewardImage> {
        override fun createFromParcel(parcel: Parcel): RewardImage {
            return RewardImage(parcel)
        }

        override fun newArray(size: Int): Array<RewardImage?> {
            return arrayOfNulls(size)
        }
    }

}
