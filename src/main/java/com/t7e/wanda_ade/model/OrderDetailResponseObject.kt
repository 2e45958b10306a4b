/*
 * Holds one order's details as mutable fields and lets the object, with its nested Reward and
 * Status, be flattened into an Android Parcel and rebuilt from one. Each class writes its fields
 * in writeToParcel and reads them back in a secondary constructor taking a Parcel, so the two
 * sequences must keep the same order and types. The outer object nests Reward by writing it as a
 * Parcelable, so Reward's own write and read order runs inside the outer stream. Each CREATOR
 * companion is what Android uses to rebuild instances and arrays.
 */
package com.t7e.wanda_ade.model

import android.os.Parcel
import android.os.Parcelable
import com.t7e.wanda_ade.model.requestResponse.PassbookRedeemObject
import com.t7e.wanda_ade.model.requestResponse.SingleOrderObject
import java.util.ArrayList

/**
 * The empty primary constructor leaves every field at its default, which the Parcel constructor
 * then overwrites field by field.
 */
class OrderDetailResponseObject() : Parcelable {

    var id: String = ""
    var user_id: String = ""
    var order_id: String = ""
    var qty: String = ""
    var reward_id: String = ""
    var order_points: String = ""
    var rewardname: String = ""
    var brand_name: String = ""
    var image:String = ""
    var order_date :String= ""
    var address :String= ""
    var address_id :String = ""
    var items:ArrayList<SingleOrderObject>  = ArrayList()
    var redeems:ArrayList<PassbookRedeemObject> = ArrayList()
    var reward: Reward = Reward()
    var status: Status = Status()
    /**
     * Stored as an Int and carried with writeInt and readInt, unlike the string fields around it.
     */
    var creation_date = 0



    class Reward() : Parcelable {
        var id: String = ""
        var reward_id: String = ""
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
        var date_added: String = ""
        var last_synced: String = ""

        constructor(parcel: Parcel) : this() {
            // toString turns a null read into the text "null" instead of failing, so every field
            // stays a non-null String.
            id = parcel.readString().toString()
            reward_id = parcel.readString().toString()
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
            date_added = parcel.readString().toString()
            last_synced = parcel.readString().toString()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(reward_id)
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
            parcel.writeString(date_added)
            parcel.writeString(last_synced)
        }

        /**
         * Zero means the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Named CREATOR so Kotlin exposes it as the static CREATOR field that Android looks up to
         * rebuild a Reward.
         */
        companion object CREATOR : Parcelable.Creator<Reward> {
            override fun createFromParcel(parcel: Parcel): Reward {
                return Reward(parcel)
            }

            /**
             * Returns an array of nulls of the requested size for the caller to fill.
             */
            override fun newArray(size: Int): Array<Reward?> {
                return arrayOfNulls(size)
            }
        }

    }
    class Status() : Parcelable {
        var display_status = ""
        var status = ""
        var app_status = 0
        /**
         * Reads app_status as an Int first and then the two strings, matching writeToParcel;
         * changing either order would misread the stream.
         */
        constructor(parcel: Parcel) : this() {
            app_status = parcel.readInt()
            display_status = parcel.readString().toString()
            status = parcel.readString().toString()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(app_status)
            parcel.writeString(display_status)
            parcel.writeString(status)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Status> {
            override fun createFromParcel(parcel: Parcel): Status {
                return Status(parcel)
            }

            override fun newArray(size: Int): Array<Status?> {
                return arrayOfNulls(size)
            }
        }

    }
    /**
     * Reads fields in exactly the order writeToParcel wrote them, with creation_date as an Int
     * between order_date and address. address_id, items, redeems and status are not read here, so
     * they keep their initial values.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString().toString()
        user_id = parcel.readString().toString()
        order_id =  parcel.readString().toString()
        qty = parcel.readString().toString()
        reward_id = parcel.readString().toString()
        order_points = parcel.readString().toString()
        rewardname = parcel.readString().toString()
        brand_name = parcel.readString().toString()
        image = parcel.readString().toString()
        order_date = parcel.readString().toString()
        creation_date = parcel.readInt()
        address = parcel.readString().toString()
       // Reward's class loader lets the nested type be resolved when unparceling. The !! throws if
       // the slot held null, which writeToParcel does not produce because reward is non-null.
       reward = parcel.readParcelable(Reward::class.java.classLoader)!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(user_id)
        parcel.writeString(order_id)
        parcel.writeString(qty)
        parcel.writeString(reward_id)
        parcel.writeString(order_points)
        parcel.writeString(rewardname)
        parcel.writeString(brand_name)
        parcel.writeString(image)
        parcel.writeString(order_date)
        parcel.writeInt(creation_date)
        parcel.writeString(address)
        // Writes the Reward's class name and then its fields through Reward.writeToParcel, passing
        // the same flags along.
        parcel.writeParcelable(reward,flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderDetailResponseObject> {
        override fun createFromParcel(parcel: Parcel): OrderDetailResponseObject {
            return OrderDetailResponseObject(parcel)
        }

        /**
         * Returns an array of nulls of the requested size for the caller to fill.
         */
        override fun newArray(size: Int): Array<OrderDetailResponseObject?> {
            return arrayOfNulls(size)
        }
    }
}
