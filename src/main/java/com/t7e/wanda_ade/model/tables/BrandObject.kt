/*
 * Carries a brand's name, image URL and numeric id between Android components through a Parcel.
 */
package com.t7e.wanda_ade.model.tables

import android.os.Parcel
import android.os.Parcelable

class BrandObject() : Parcelable {
    var brand_name: String = ""
    var image_url: String = ""
    var brand_id: Int = 0


    /**
     * Reads the fields in the exact order writeToParcel writes them. A null string read here
     * becomes the text "null" through the template.
     */
    constructor(parcel: Parcel) : this() {
        brand_name = "${parcel.readString()}"
        image_url = "${parcel.readString()}"
        brand_id = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(brand_name)
        parcel.writeString(image_url)
        parcel.writeInt(brand_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android finds it as the static creator field when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<BrandObject> {
        override fun createFromParcel(parcel: Parcel): BrandObject {
            return BrandObject(parcel)
        }

        override fun newArray(size: Int): Array<BrandObject?> {
            return arrayOfNulls(size)
        }
    }


}
