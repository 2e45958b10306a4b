/*
 * Holds a user's personal and tagged-retailer details, passes them between Android components as a
 * Parcelable and turns an instance into JSON with Gson. A Parcel has no field names, so the parcel
 * constructor must read values in exactly the order writeToParcel writes them, including sex as
 * the fourth value. The two nested objects go after all the plain fields.
 */
package com.t7e.wanda_ade.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.Gson

class UserPersonelData() : Parcelable {

    var name: String = ""
    var nickname: String = ""
    var mobile: String = ""
    var birthday: String = ""
    var est_name: String = ""
    var taggedRetailerName: String = ""
    var taggedRetailerArea: String = ""
    var taggedRetailerContactNummber: String = ""
    var addressObject: AddressObject = AddressObject()
    var retailerTaggedDetails: RetailerTaggedDetails = RetailerTaggedDetails()
    var sex: Int = 0

    /**
     * Serializes the argument rather than the receiver; the nested address and retailer objects
     * become nested JSON objects.
     */
    fun getJsonObjectString(
        userPersonelData: UserPersonelData
    ): String {
        return Gson().toJson(userPersonelData)
    }



    constructor(parcel: Parcel) : this() {
        // A null string read back becomes the text "null" through toString().
        name = parcel.readString().toString()
        nickname = parcel.readString().toString()
        mobile = parcel.readString().toString()
        sex = parcel.readInt()
        birthday = parcel.readString().toString()
        est_name = parcel.readString().toString()
        taggedRetailerName = parcel.readString().toString()
        taggedRetailerArea = parcel.readString().toString()
        taggedRetailerContactNummber = parcel.readString().toString()
        // The !! throws a NullPointerException if the parcel held null at this position.
        addressObject = parcel.readParcelable(AddressObject::class.java.classLoader)!!
        retailerTaggedDetails = parcel.readParcelable(AddressObject::class.java.classLoader)!!
    }

    /**
     * The write order here must match the read order in the parcel constructor above.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(nickname)
        parcel.writeString(mobile)
        parcel.writeInt(sex)
        parcel.writeString(birthday)
        parcel.writeString(est_name)
        parcel.writeString(taggedRetailerName)
        parcel.writeString(taggedRetailerArea)
        parcel.writeString(taggedRetailerContactNummber)
        parcel.writeParcelable(addressObject, flags)
        parcel.writeParcelable(retailerTaggedDetails, flags)
    }

    /**
     * Returning 0 means the parcel contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserPersonelData> {
        override fun createFromParcel(parcel: Parcel): UserPersonelData {
            return UserPersonelData(parcel)
        }

        override fun newArray(size: Int): Array<UserPersonelData?> {
            return arrayOfNulls(size)
        }
    }

}
