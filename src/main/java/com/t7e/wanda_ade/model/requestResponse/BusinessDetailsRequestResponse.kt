/*
 * Bundles basic information, trade status, address and retailer objects so Android components can
 * pass them as one Parcelable. writeToParcel writes the four nested parcelables in a fixed order,
 * and the parcel constructor, reached through CREATOR, reads them back in that same order. All
 * four fields are lateinit, so each must be set before writeToParcel reads it.
 */
package com.t7e.wanda_ade.model.requestResponse

import android.os.Parcel
import android.os.Parcelable
import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.model.BusinessTradeUserData
import com.t7e.wanda_ade.model.RetailerObject

class BusinessDetailsRequestResponse() : Parcelable {
    lateinit var basic_information_data: BusinessTradeUserData
    lateinit var trade_data: BusinessTradeStatusResponseObject
    lateinit var address_data: AddressObject
    lateinit var retailer: RetailerObject

    constructor(parcel: Parcel) : this() {

        // Reads must mirror the writeToParcel order; each !! throws if a null was written.
        basic_information_data = parcel.readParcelable(BusinessTradeUserData::class.java.classLoader)!!
        trade_data = parcel.readParcelable(BusinessTradeStatusResponseObject::class.java.classLoader)!!
        address_data = parcel.readParcelable(AddressObject::class.java.classLoader)!!
        retailer = parcel.readParcelable(RetailerObject::class.java.classLoader)!!

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(basic_information_data, flags)
        parcel.writeParcelable(trade_data, flags)
        parcel.writeParcelable(address_data, flags)
        parcel.writeParcelable(retailer, flags)
    }

    /**
     * Android looks up this object by the name CREATOR when it rebuilds the class from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<BusinessDetailsRequestResponse> {
        override fun createFromParcel(parcel: Parcel): BusinessDetailsRequestResponse {
            return BusinessDetailsRequestResponse(parcel)
        }

        override fun newArray(size: Int): Array<BusinessDetailsRequestResponse?> {
            return arrayOfNulls(size)
        }
    }
}
