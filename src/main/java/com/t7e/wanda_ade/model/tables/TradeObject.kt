/*
 * Carries one trade entry (ids, two texts, a type and a language id) and makes it Parcelable so
 * Android can pass it between components. writeToParcel and the Parcel constructor must handle the
 * same fields in the same order and with the same types. CREATOR is how the platform rebuilds an
 * instance from a Parcel.
 */
package com.t7e.wanda_ade.model.tables

import android.os.Parcel
import android.os.Parcelable

class TradeObject() : Parcelable {
    var id                                  : Int       = 0
    var trade_id                            : Int       = 0
    var sub_trade_id                        : Int       = 0
    var title                               : String    = ""
    var sub_title                           : String    = ""
    var type                                : String    = ""
    var language_id                         : Int       = 0

    /**
     * A null string comes back as the text "null".
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        trade_id = parcel.readInt()
        sub_trade_id = parcel.readInt()
        title = parcel.readString().toString()
        sub_title = parcel.readString().toString()
        type = parcel.readString().toString()
        language_id = parcel.readInt()
    }

    /**
     * Writes three Ints, three Strings and a final Int in exactly the order the Parcel constructor
     * reads them. Adding or moving a field means changing both, or later values shift into the
     * wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(trade_id)
        parcel.writeInt(sub_trade_id)
        parcel.writeString(title)
        parcel.writeString(sub_title)
        parcel.writeString(type)
        parcel.writeInt(language_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because the Parcelable contract looks for a field with that name.
     */
    companion object CREATOR : Parcelable.Creator<TradeObject> {
        override fun createFromParcel(parcel: Parcel): TradeObject {
            return TradeObject(parcel)
        }

        override fun newArray(size: Int): Array<TradeObject?> {
            return arrayOfNulls(size)
        }
    }
}
