/*
 * Carries a painter verification's status ids, source, remarks, acting user and selfie reference,
 * and implements Parcelable so it can be placed in Android Parcels. writeToParcel and the Parcel
 * constructor must read and write the same fields in the same order: two ints around four strings.
 * The CREATOR companion rebuilds each instance through that constructor.
 */
package com.t7e.wanda_ade.model.requestObject

import android.os.Parcel
import android.os.Parcelable

class VerificationPainterObject() : Parcelable {

    var status_id: Int = 6
    var source: String = ""
    var area_development_remarks: String = ""
    var action_by: String = ""
    var kyc_kyc_selfie_with_visitor_painter: String = ""
    var ade_status_id: Int = 0

    constructor(parcel: Parcel) : this() {
        status_id = parcel.readInt()
        // toString turns a null string read from the parcel into the text "null" instead of
        // keeping null.
        source = parcel.readString().toString()
        area_development_remarks = parcel.readString().toString()
        action_by = parcel.readString().toString()
        kyc_kyc_selfie_with_visitor_painter = parcel.readString().toString()
        ade_status_id = parcel.readInt()
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status_id)
        parcel.writeString(source)
        parcel.writeString(area_development_remarks)
        parcel.writeString(action_by)
        parcel.writeString(kyc_kyc_selfie_with_visitor_painter)
        parcel.writeInt(ade_status_id)

    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerificationPainterObject> {
        override fun createFromParcel(parcel: Parcel): VerificationPainterObject {
            return VerificationPainterObject(parcel)
        }

        override fun newArray(size: Int): Array<VerificationPainterObject?> {
            return arrayOfNulls(size)
        }
    }
}
