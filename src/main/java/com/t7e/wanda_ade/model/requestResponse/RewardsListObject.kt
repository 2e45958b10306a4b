/*
 * Models one reward as mutable fields, moves it between Android components as a Parcelable, and
 * offers four comparators that order reward lists by points or by name. The Parcel constructor
 * reads values in exactly the order writeToParcel writes them. A field added, removed or moved in
 * one must change the same way in the other. categories, categories_name and icons are not written
 * to the parcel, so they come back with their defaults after unparceling.
 */
package com.t7e.wanda_ade.model.requestResponse

import android.os.Parcel
import android.os.Parcelable
import com.t7e.wanda_ade.model.RewardImage
import com.t7e.wanda_ade.utils.CommonUtils
import java.util.Comparator
import java.util.Locale

class RewardsListObject() : Parcelable {

    var id: String = ""
    var reward_id: String = ""
    var rewardcode: String = ""
    var rewardname: String = ""
    var brand_name: String = ""
    var description: String = ""
    var image: String = ""
    var points: String = ""
    var is_active: String = ""
    var timestamp: String = ""
    var addedby: String = ""
    var reward_type: String = ""
    var language_id: String = ""
    var categories: Int = 0
    var categories_name: String = ""
    var icons: String = ""
    var is_offer_applied: String ="0"
    var offer_points: String ="0"
    var is_slider_enable: Boolean =true
    var slider_message: String =""
    var reward_images = ArrayList<RewardImage>()

    /**
     * Named CREATOR as a companion so Android finds the static CREATOR field it uses to rebuild
     * objects from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<RewardsListObject> {
        override fun createFromParcel(parcel: Parcel): RewardsListObject {
            return RewardsListObject(parcel)
        }

        override fun newArray(size: Int): Array<RewardsListObject?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads values in writeToParcel's order. A string written as null reads back through
     * toString() as the text "null", not as an empty string.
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
        is_offer_applied = parcel.readString().toString()
        offer_points = parcel.readString().toString()
        slider_message = parcel.readString().toString()
        is_slider_enable = parcel.readBoolean()
        // readList appends into reward_images, which is still empty here because the no-arg
        // constructor runs first. The class loader lets RewardImage elements be rebuilt.
        parcel.readList(reward_images, RewardImage::class.java.classLoader)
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
        parcel.writeString(is_offer_applied)
        parcel.writeString(offer_points)
        parcel.writeString(slider_message)
        parcel.writeBoolean(is_slider_enable)
        parcel.writeList(reward_images)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Orders by points ascending after converting the strings with CommonUtils.convertStringToInt.
     * For points "100" and "250", compare returns 100 - 250 = -150, so the 100-point reward comes
     * first.
     */
    internal class PriceAscSorter : Comparator<RewardsListObject> {
        override fun compare(o1: RewardsListObject, o2: RewardsListObject): Int {
            val first = CommonUtils.convertStringToInt(o1.points)
            val second = CommonUtils.convertStringToInt(o2.points)
            return first - second
        }
    }

    /**
     * Uses the same conversion with the operands swapped, so for "100" and "250" it returns 150
     * and higher points come first.
     */
    internal class PriceDescSorter : Comparator<RewardsListObject> {
        override fun compare(o1: RewardsListObject, o2: RewardsListObject): Int {
            val first = CommonUtils.convertStringToInt(o1.points)
            val second = CommonUtils.convertStringToInt(o2.points)
            return second - first
        }
    }

    /**
     * Orders by name, ignoring surrounding spaces and letter case in the default locale. Exactly
     * equal names return 0 at once, and "Pen" against "pen " also gives 0 after trimming and
     * lowercasing.
     */
    internal class NameAscSorter : Comparator<RewardsListObject> {
        override fun compare(o1: RewardsListObject, o2: RewardsListObject): Int {
            return if (o1.rewardname == o2.rewardname) {
                0
            } else if (o1.rewardname == null) {
                -1
            } else if (o2.rewardname == null) {
                1
            } else {
                o1.rewardname.trim().lowercase(Locale.getDefault()).compareTo(o2.rewardname.trim().lowercase(Locale.getDefault()))
            }
        }
    }

    /**
     * Mirrors NameAscSorter with o1 and o2 swapped, so names sort from Z to A under the same
     * trimming and lowercasing.
     */
    internal class NameDescSorter : Comparator<RewardsListObject> {
        override fun compare(o1: RewardsListObject, o2: RewardsListObject): Int {
            return if (o2.rewardname == o1.rewardname) {
                0
            } else if (o2.rewardname == null) {
                -1
            } else if (o1.rewardname == null) {
                1
            } else {
                o2.rewardname.trim().lowercase(Locale.getDefault()).compareTo(o1.rewardname.trim().lowercase(Locale.getDefault()))
            }
        }
    }

}
