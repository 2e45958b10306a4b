/*
 * Lets a wishlist reward entry pass between Android components as a Parcelable. writeToParcel
 * writes the fourteen String fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Both sides must list the fields identically, or
 * values land in the wrong properties.
 */
package com.t7e.wanda_ade.model.requestResponse

import android.os.Parcel
import android.os.Parcelable

class WishListObject() : Parcelable {

    /**
     * The primary constructor this() runs the property initialisers below first, so these reads
     * overwrite the empty defaults. A null from readString becomes the text "null" through
     * toString, not an empty string.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString().toString()
        reward_id = parcel.readString().toString()
        rewardcode = parcel.readString().toString()
        rewardname = parcel.readString().toString()
        brand_name = parcel.readString().toString()
        description = parcel.readString().toString()
        image = parcel.readString().toString()
        points = parcel.readString().toString()
        is_active = parcel.readString().toString()
        timestamp = parcel.readString().toString()
        addedby = parcel.readString().toString()
        reward_type = parcel.readString().toString()
        language_id = parcel.readString().toString()
        wishlist_id = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(reward_id)
        parcel.writeString(rewardcode)
        parcel.writeString(rewardname)
        parcel.writeString(brand_name)
        parcel.writeString(description)
        parcel.writeString(image)
        parcel.writeString(points)
        parcel.writeString(is_active)
        parcel.writeString(timestamp)
        parcel.writeString(addedby)
        parcel.writeString(reward_type)
        parcel.writeString(language_id)
        parcel.writeString(wishlist_id)

    }

    /**
     * Returns zero because the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android requires the name CREATOR to rebuild instances from a Parcel. newArray returns an
     * array of nulls for the platform to fill.
     */
    companion object CREATOR : Parcelable.Creator<WishListObject> {
        override fun createFromParcel(parcel: Parcel): WishListObject {
            return WishListObject(parcel)
        }

        override fun newArray(size: Int): Array<WishListObject?> {
            return arrayOfNulls(size)
        }
    }
    var id:String = ""
    var reward_id:String = ""
    var rewardcode:String = ""
    var rewardname:String = ""
    var brand_name:String = ""
    var description:String = ""
    var image:String = ""
    var points:String = ""
    var is_active:String = ""
    var timestamp:String = ""
    var addedby:String = ""
    var reward_type:String = ""
    var language_id:String = ""
    var wishlist_id:String = ""
}
