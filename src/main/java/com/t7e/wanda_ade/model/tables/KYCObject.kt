/*
 * Carries one user's KYC record (type id, name, number, front and back pictures, and verified
 * flag) across Android components as a Parcelable. The Parcel constructor must read the fields in
 * the same order writeToParcel writes them: the int type id first, then six strings.
 */
package com.t7e.wanda_ade.model.tables

import android.os.Parcel
import android.os.Parcelable

class KYCObject() : Parcelable {
    /**
     * The JVM setter is renamed to kyc_type_id so that the explicit setKyc_type_id below does not
     * clash with it. Java callers get both methods, and both store the same value.
     */
    @set:JvmName("kyc_type_id") var kyc_type_id: Int = 0
    fun setKyc_type_id(kyc_type_id: Int) { this.kyc_type_id = kyc_type_id }
    var user_id: String = ""
    @set:JvmName("kyc_name") var kyc_name: String = ""
    fun setKyc_name(kyc_name: String) { this.kyc_name = kyc_name }
    @set:JvmName("kyc_number") var kyc_number: String = ""
    fun setKyc_number(kyc_number: String) { this.kyc_number = kyc_number }
    @set:JvmName("kyc_front_pic") var kyc_front_pic: String = ""
    fun setKyc_front_pic(kyc_front_pic: String) { this.kyc_front_pic = kyc_front_pic }
    @set:JvmName("kyc_back_pic") var kyc_back_pic: String = ""
    fun setKyc_back_pic(kyc_back_pic: String) { this.kyc_back_pic = kyc_back_pic }
    var kyc_verified: String = ""

    constructor(parcel: Parcel) : this() {
        kyc_type_id = parcel.readInt()
        // The template turns a null read into the text "null" rather than a Kotlin null.
        user_id = "${parcel.readString()}"
        kyc_name = "${parcel.readString()}"
        kyc_number = "${parcel.readString()}"
        kyc_front_pic = "${parcel.readString()}"
        kyc_back_pic = "${parcel.readString()}"
        kyc_verified = "${parcel.readString()}"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(kyc_type_id)
        parcel.writeString(user_id)
        parcel.writeString(kyc_name)
        parcel.writeString(kyc_number)
        parcel.writeString(kyc_front_pic)
        parcel.writeString(kyc_back_pic)
        parcel.writeString(kyc_verified)
    }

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
