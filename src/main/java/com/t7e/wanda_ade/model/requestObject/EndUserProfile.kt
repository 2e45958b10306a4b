/*
 * End-user profile that is Parcelable, so it can travel in Android intents and bundles.
 * writeToParcel writes the fields and the parcel constructor reads them back, so both must use the
 * same order and types. CREATOR rebuilds instances through that constructor.
 */
package com.t7e.wanda_ade.model.requestObject

import android.os.Parcel
import android.os.Parcelable

class EndUserProfile() : Parcelable {
    var user_id: Long = 0
    var language_id: Int = 1
    var first_name: String = ""
    var last_name: String = ""
    var birthday: Int = 0
    var establishment_name: String = ""
    var sex: String = "MALE"

    /**
     * Reads in exactly the order writeToParcel writes; toString() turns a null string into the
     * text "null" instead of keeping null.
     */
    constructor(parcel: Parcel) : this() {
        user_id = parcel.readLong()
        language_id = parcel.readInt()
        first_name = parcel.readString().toString()
        last_name = parcel.readString().toString()
        birthday = parcel.readInt()
        establishment_name = parcel.readString().toString()
        sex = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeLong(user_id)
            writeInt(language_id)
            writeString(first_name)
            writeString(last_name)
            writeInt(birthday)
            writeString(establishment_name)
            writeString(sex)
        }
    }

    /**
     * Zero because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must be named CREATOR so the Parcelable machinery finds it as a static field.
     */
    companion object CREATOR : Parcelable.Creator<EndUserProfile> {
        override fun createFromParcel(parcel: Parcel): EndUserProfile {
            return EndUserProfile(parcel)
        }

        override fun newArray(size: Int): Array<EndUserProfile?> {
            return arrayOfNulls(size)
        }
    }
}
