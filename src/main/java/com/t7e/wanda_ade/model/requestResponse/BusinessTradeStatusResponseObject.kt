/*
 * Carries four status and verification strings plus nested trade details as a Parcelable.
 * writeToParcel writes the four strings first, then the trade details. The parcel constructor,
 * reached through CREATOR, reads them back in the same order.
 */
package com.t7e.wanda_ade.model.requestResponse

import android.os.Parcel
import android.os.Parcelable
import com.t7e.wanda_ade.model.BusinessTradeObject

class BusinessTradeStatusResponseObject()  : Parcelable{
    var PuraskarTeamStatus: String = ""
    var PuraskarTeamVerify: String = ""
    var SelfVerifyStaus: String = ""
    var SelfVerify: String = ""
    lateinit var TradeDetails: BusinessTradeObject

    constructor(parcel: Parcel) : this() {
        // The string template turns a null read into the text "null" instead of failing.
        PuraskarTeamStatus = "${parcel.readString()}"
        PuraskarTeamVerify = "${parcel.readString()}"
        SelfVerifyStaus = "${parcel.readString()}"
        SelfVerify = "${parcel.readString()}"
        // Throws if TradeDetails was null when written; it is lateinit and must be set before
        // writing.
        TradeDetails = parcel.readParcelable(BusinessTradeObject::class.java.classLoader)!!
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(PuraskarTeamStatus)
        parcel.writeString(PuraskarTeamVerify)
        parcel.writeString(SelfVerifyStaus)
        parcel.writeString(SelfVerify)
        parcel.writeParcelable(TradeDetails,flags)
    }
    companion object CREATOR : Parcelable.Creator<BusinessTradeStatusResponseObject> {
        override fun createFromParcel(parcel: Parcel): BusinessTradeStatusResponseObject {
            return BusinessTradeStatusResponseObject(parcel)
        }

        override fun newArray(size: Int): Array<BusinessTradeStatusResponseObject?> {
            return arrayOfNulls(size)
        }
    }
}
