/*
 * Holds one address as mutable fields that can travel between Android components as a Parcelable
 * or be sent as JSON through Gson. An android.location.Address fills it through assignAddressData,
 * and getCompleteAddressData and getAddressForGeo turn the fields back into single strings. The
 * parcel constructor and writeToParcel must keep the same field order, because a parcel is read by
 * position, not by name.
 */
package com.t7e.wanda_ade.model

import android.location.Address
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

class AddressObject : Parcelable {
    /**
     * shop_address, number_of_painters and city_id are not written to the parcel, so an object
     * rebuilt by CREATOR holds their empty defaults.
     */
    var shop_address = ""
    var number_of_painters = ""
    var address1 = ""
    var address2 = ""
    var area_name = ""
    var shop_name = ""
    var pincode = ""
    var city_name = ""
    var district_name = ""
    var state_name = ""
    var landmark = ""
    var latitude = ""
    var longitude = ""
    var completeAddress = ""
    var place_type = ""
    var worker_type = ""
    var address_type = ""
    var address_id = "0"
    var est_type_id = 1
    var city_id = ""
    var id = 0
    var type = 0

    /**
     * Serializes the argument, not the receiver; Gson uses the field names as JSON keys, so
     * renaming a field changes the JSON.
     */
    fun getJsonObjectString(addressObject: AddressObject): String {
        val gson = Gson()
        return gson.toJson(addressObject)
    }

    constructor() {}
    /**
     * Reads sixteen strings and then the ints id, est_type_id and type, in the order writeToParcel
     * writes them; a new field must go at the same spot in both.
     */
    constructor(parcel: Parcel) {
        address1 = parcel.readString().toString()
        address2 = parcel.readString().toString()
        area_name = parcel.readString().toString()
        shop_name = parcel.readString().toString()
        pincode = parcel.readString().toString()
        city_name = parcel.readString().toString()
        district_name = parcel.readString().toString()
        state_name = parcel.readString().toString()
        landmark = parcel.readString().toString()
        latitude = parcel.readString().toString()
        longitude = parcel.readString().toString()
        completeAddress = parcel.readString().toString()
        place_type = parcel.readString().toString()
        worker_type = parcel.readString().toString()
        address_type = parcel.readString().toString()
        address_id = parcel.readString().toString()
        id = parcel.readInt()
        est_type_id = parcel.readInt()
        type = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address1)
        parcel.writeString(address2)
        parcel.writeString(area_name)
        parcel.writeString(shop_name)
        parcel.writeString(pincode)
        parcel.writeString(city_name)
        parcel.writeString(district_name)
        parcel.writeString(state_name)
        parcel.writeString(landmark)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(completeAddress)
        parcel.writeString(place_type)
        parcel.writeString(worker_type)
        parcel.writeString(address_type)
        parcel.writeString(address_id)
        parcel.writeInt(id)
        parcel.writeInt(est_type_id)
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Does nothing unless the first address line exists; otherwise any part the Address leaves
     * null keeps the field's earlier value.
     */
    fun assignAddressData(address: Address) {
        val add = address.getAddressLine(0)
        if (add != null) {
            // The first two comma-separated parts of the address line become address1 and address2
            val divide = add.split(",")
            if (divide.isNotEmpty()) address1 = divide[0]
            // For "12 Main St, Block B, Pune", address1 becomes "12 Main St" and address2 " Block
            // B" with its leading space, which getCompleteAddressData trims.
            if (divide.size > 1) address2 = divide[1]
            if (address.subLocality != null) area_name = address.subLocality
            if (address.locality != null) city_name = address.locality
            if (address.subAdminArea != null) district_name = address.subAdminArea
            if (address.postalCode != null) pincode = address.postalCode
            if (address.adminArea != null) state_name = address.adminArea
            if (address.featureName != null) landmark = address.featureName
            completeAddress = add
            latitude = address.latitude.toString()
            longitude = address.longitude.toString()
        }
    }

    /**
     * Adds each non-blank part trimmed and followed by ", ", then the state with no separator,
     * then always " - " and the pincode; address1 "12 Main St", city "Pune", state "MH" and
     * pincode "411001" give "12 Main St, Pune, MH - 411001".
     */
    fun getCompleteAddressData(): String {
        var complete_address = ""
        complete_address += if (!address1.isBlank()) "${address1.trim()}, " else ""
        complete_address += if (!address2.isBlank()) "${address2.trim()}, " else ""
        complete_address += if (!area_name.isBlank()) "${area_name.trim()}, " else ""
        complete_address += if (!landmark.isBlank()) "${landmark.trim()}, " else ""
        complete_address += if (!city_name.isBlank()) "${city_name.trim()}, " else ""
        complete_address += if (!district_name.isBlank()) "${district_name.trim()}, " else ""
        complete_address += if (!state_name.isBlank()) state_name.trim() else ""
        complete_address += " - $pincode"

        return complete_address
    }

    /**
     * Joins the fields untrimmed and keeps blanks, so area "Baner", empty landmark, city and
     * district "Pune", state "MH" and pincode "411045" give "Baner,,Pune,Pune,MH-411045".
     */
    fun getAddressForGeo(addressObject: AddressObject): String {
        return "${addressObject.area_name},${addressObject.landmark},${addressObject.city_name},${addressObject.district_name},${addressObject.state_name}-${addressObject.pincode}"
    }
    /**
     * Android finds the Parcelable creator through a static field named CREATOR, which naming this
     * companion CREATOR supplies.
     */
    companion object CREATOR : Parcelable.Creator<AddressObject> {
        override fun createFromParcel(parcel: Parcel): AddressObject {
            return AddressObject(parcel)
        }

        override fun newArray(size: Int): Array<AddressObject?> {
            return arrayOfNulls(size)
        }
    }
}
