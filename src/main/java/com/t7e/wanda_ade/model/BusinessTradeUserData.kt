/*
 * Holds five establishment and worker strings for a business trade user and moves them between
 * Android components as a Parcelable. Reads and writes both follow the declared field order, so
 * any new field must go at the same position in the constructor and in writeToParcel.
 */
package com.t7e.wanda_ade.model

import android.os.Parcel
import android.os.Parcelable

class BusinessTradeUserData() : Parcelable {
    var est_type_or_sub_type = ""
    var est_name   = ""

    var worker_type = ""
    var est_type_id   = ""
    var trade_type_object = ""


    /**
     * Each read consumes the next string in the sequence written by writeToParcel.
     */
    constructor(parcel: Parcel) : this() {
        est_type_or_sub_type = parcel.readString().toString()
        est_name = parcel.readString().toString()
        worker_type = parcel.readString().toString()
        est_type_id = parcel.readString().toString()
        trade_type_object = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(est_type_or_sub_type)
        parcel.writeString(est_name)
        parcel.writeString(worker_type)
        parcel.writeString(est_type_id)
        parcel.writeString(trade_type_object)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BusinessTradeUserData> {
        override fun createFromParcel(parcel: Parcel): BusinessTradeUserData {
            return BusinessTradeUserData(parcel)
        }

        override fun newArray(size: Int): Array<BusinessTradeUserData?> {
            return arrayOfNulls(size)
        }
    }


}
