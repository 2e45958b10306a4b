/*
 * Carries one user's profile data (address, user info, trade, brand and retailer lists and an
 * actor id) between Android components as a Parcelable. Parceling is symmetric: writeToParcel and
 * the Parcel constructor must handle fields in exactly the same order, and CREATOR connects the
 * two. Only actor_id, the two presence flags, address, userinfo, trades, brands and retailers go
 * through the parcel. The two lateinit objects are written only when initialized, and flags
 * written ahead of them tell the reader whether to expect them.
 */
package com.t7e.wanda_ade.model.tables

import android.os.Parcel
import android.os.Parcelable
import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.model.TradeSubtradeSelection

class UserDataMaster() : Parcelable {
    lateinit var address: AddressObject
    lateinit var userinfo: UserData
    var trades = ArrayList<TradeObject>()
    var subTrades = ArrayList<TradeObject>()
    var selectedTrades: TradeSubtradeSelection = TradeSubtradeSelection()
    var brands = ArrayList<BrandObject>()
    var retailers = ArrayList<RetailerObject>()
    var actor_id = 0
    /**
     * Presence flags for the lateinit fields, written to the parcel before the objects themselves;
     * writeToParcel recomputes them, so values set elsewhere are overwritten.
     */
    var addressNotNull = false
    var userNotNull = false


    /**
     * Reads in write order: actor_id, address flag, user flag, then the optional address and
     * userinfo, then the trades, brands and retailers lists.
     */
    constructor(parcel: Parcel) : this() {
        actor_id = parcel.readInt()
        addressNotNull = parcel.readValue(Boolean::class.java.classLoader)!! as Boolean
        userNotNull = parcel.readValue(Boolean::class.java.classLoader)!! as Boolean

        // When a flag is false, the matching lateinit stays uninitialized, just as it was on the
        // writing side.
        if (addressNotNull)
            address = parcel.readParcelable(AddressObject::class.java.classLoader)!!
        if (userNotNull)
            userinfo = parcel.readParcelable(UserData::class.java.classLoader)!!

        // readList appends into the list already created by the field initializer, so the result
        // holds only the parceled items.
        parcel.readList(trades, TradeObject::class.java.classLoader)
        parcel.readList(brands, BrandObject::class.java.classLoader)
        parcel.readList(retailers, RetailerObject::class.java.classLoader)

    }

    /**
     * Reading a lateinit before it is assigned throws UninitializedPropertyAccessException, so
     * callers check these two methods first.
     */
    fun isAddressObjectInitialized(): Boolean {
        return ::address.isInitialized
    }

    fun isUserInitialized(): Boolean {
        return ::userinfo.isInitialized
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(actor_id)
        // Flags come from the actual lateinit state at write time, so the reader never looks for
        // an object that was not written.
        addressNotNull = ::address.isInitialized
        userNotNull = ::userinfo.isInitialized
        parcel.writeValue(addressNotNull)
        parcel.writeValue(userNotNull)

        if (addressNotNull)
            parcel.writeParcelable(address, flags)
        if (userNotNull)
            parcel.writeParcelable(userinfo, flags)

        parcel.writeList(trades)
        parcel.writeList(brands)
        parcel.writeList(retailers)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserDataMaster> {
        override fun createFromParcel(parcel: Parcel): UserDataMaster {
            return UserDataMaster(parcel)
        }

        override fun newArray(size: Int): Array<UserDataMaster?> {
            return arrayOfNulls(size)
        }
    }
}
