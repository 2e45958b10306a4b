/*
 * Carries one order, with its line items, status steps and reward, between Android components as
 * Parcelable objects. Each Parcel constructor reads fields in exactly the order its writeToParcel
 * writes them, and each nested class keeps the same pairing. The outer order rebuilds items,
 * status_track and reward through their own CREATORs. Adding a field means adding it at the same
 * position in both methods.
 */
package com.t7e.wanda_ade.model.requestResponse

import android.os.Parcel
import android.os.Parcelable

class OrderResponseObject() : Parcelable {

    var id = ""
    var user_id=""
    var order_id=""
    var qty=""
    var reward_id=""
    var order_points=""
    var rewardname=""
    var brand_name=""
    var image=""
    var order_date=""
    var address=""
    var address_id=""
    var status=""
    var display_status=""
    var app_display_status=""
    var is_cancellable=""
    var items=ArrayList<SingleOrderObject>()
    var status_track=ArrayList<StatusTrack>()
    /**
     * redeems and address_id are never written to the parcel, so a copy rebuilt from one keeps
     * their empty defaults.
     */
    var redeems=ArrayList<SingleOrderObject>()

    var reward=Reward()

    /**
     * This is the only numeric field, and it is parcelled with writeInt/readInt between order_date
     * and address, so its position must match in both methods.
     */
    var creation_date=0

  /**
   * Reads values in the same sequence writeToParcel wrote them. A Parcel carries no field names,
   * so a reordered read shifts every later value. A null from readString() becomes the text "null"
   * through toString().
   */
  constructor(parcel: Parcel) : this() {
    id = parcel.readString().toString()
    user_id = parcel.readString().toString()
    order_id = parcel.readString().toString()
    qty = parcel.readString().toString()
    reward_id = parcel.readString().toString()
    order_points = parcel.readString().toString()
    rewardname = parcel.readString().toString()
    brand_name = parcel.readString().toString()
    image = parcel.readString().toString()
    order_date = parcel.readString().toString()
    creation_date = parcel.readInt()
    address = parcel.readString().toString()
    status = parcel.readString().toString()
    display_status = parcel.readString().toString()
    app_display_status = parcel.readString().toString()
    is_cancellable = parcel.readString().toString()
        // The class loader lets readArrayList rebuild the Parcelable elements that writeList
        // recorded by class name; the cast is unchecked.
        items= parcel.readArrayList(SingleOrderObject::class.java.classLoader) as ArrayList<SingleOrderObject>
        status_track= parcel.readArrayList(StatusTrack::class.java.classLoader) as ArrayList<StatusTrack>

        // The !! throws NullPointerException if the parcel holds null here; writeToParcel always
        // writes the non-null reward.
        reward = parcel.readParcelable(Reward::class.java.classLoader)!!

    }

    /**
     * Writes the sequence the Parcel constructor reads: ten strings, creation_date as an int, five
     * strings, the two lists, then reward.
     */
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
        parcel.writeString(status)
        parcel.writeString(display_status)
        parcel.writeString(app_display_status)
        parcel.writeString(is_cancellable)
        parcel.writeList(items)
        parcel.writeList(status_track)
        parcel.writeParcelable(reward,flags)
    }

    /**
     * Returns 0 because none of these objects hold file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this through the static CREATOR field generated from the companion's name.
     */
    companion object CREATOR : Parcelable.Creator<OrderResponseObject> {
        override fun createFromParcel(parcel: Parcel): OrderResponseObject {
            return OrderResponseObject(parcel)
        }

        override fun newArray(size: Int): Array<OrderResponseObject?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * One step of the order's status history, parcelled as a single string.
     */
    class StatusTrack(): Parcelable {

        var status=""


        constructor(parcel: Parcel) : this() {
            status = parcel.readString().toString()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(status)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<StatusTrack> {
            override fun createFromParcel(parcel: Parcel): StatusTrack {
                return StatusTrack(parcel)
            }

            override fun newArray(size: Int): Array<StatusTrack?> {
                return arrayOfNulls(size)
            }
        }


    }





    /**
     * The reward attached to the order; its 14 string fields, points included as text, are written
     * and read in the same order.
     */
    class Reward(): Parcelable {

        var id=""
        var reward_id=""
        var rewardname=""
        var brand_name=""
        var description=""
        var image=""
        var points=""
        var is_active=""
        var timestamp=""
        var addedby=""
        var reward_type=""
        var language_id=""
        var date_added=""
        var last_synced=""


        constructor(parcel: Parcel) : this() {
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

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Reward> {
            override fun createFromParcel(parcel: Parcel): Reward {
                return Reward(parcel)
            }

            override fun newArray(size: Int): Array<Reward?> {
                return arrayOfNulls(size)
            }
        }


    }
}
