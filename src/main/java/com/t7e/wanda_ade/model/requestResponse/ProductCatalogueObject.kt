/*
 * Catalogue entry for one SKU that can pass between Android components as a Parcelable and carries
 * its offers as Serializable Offer objects. The Parcel constructor and writeToParcel must read and
 * write the same fields in the same order, because a Parcel is positional: adding a field to one
 * side only shifts every later value. Only fields written there survive a round trip, and the rest
 * come back as their declared defaults.
 */
package com.t7e.wanda_ade.model.requestResponse

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable
import java.util.ArrayList

class ProductCatalogueObject() : Parcelable {
    var id: String = ""

    var sku_id : String = ""

    var client_id: String = ""

    var sku_no: String = ""

    /**
     * Not written to the Parcel, so a parcelled copy carries this default whatever the sender
     * held; rupees, pack_size and unit behave the same way.
     */
    var sku_name: String = "i-Sigma Performance Synt IN"

    var sku_no_const: String = ""

    var sku_type: String = ""

    var sub_trade_id: String = ""

    var sku_image: String = ""

    var payout_type: String = ""

    var payout: String = ""

    var default_conv: String = ""

    var is_active: String = ""

    var company_name: String = ""

    var rupees: String = ""

    var pack_size: String = ""

    var unit: String = ""

    var company_const: String = ""

    var sku_vehicle_id: String = ""

    var vehicle_id: String = ""

    var product_type: String = ""

    var points: String = ""

    var sku_mrp: String = ""

    var sku_desc: String = ""

    var sku_applicable_models: String = ""

    var offers: String = ""

    /**
     * segment_id through modified_date, apart from img and image, are also left out of the Parcel.
     * After createFromParcel they hold these initial values, so self_scan_points is 100 again.
     */
    var segment_id : Int = 3

    var series_id : Int = 4

    var product_id : Int = 1

    var self_scan_points : Int = 100

    var self_scan_rupees : Int = 100

    var sku_product : String = "-RIDE MOTO ECO 4T -10W30"

    var segment : String = "MC"

    var desc : String = ""

    var img : String = ""

    var image : String = ""

    var creation_date : Int = 0

    var modified_date : Int = 0

    /**
     * Starts empty, and the Parcel constructor replaces it outright with the list read back.
     */
    var offer_skus : ArrayList<Offer> = ArrayList()

    /**
     * Reads in exactly writeToParcel's order. readString returns a nullable String, and toString
     * turns a null into the text "null" instead of failing.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString().toString()
        sku_id = parcel.readString().toString()
        client_id = parcel.readString().toString()
        sku_no = parcel.readString().toString()
        sku_no_const = parcel.readString().toString()
        sku_type = parcel.readString().toString()
        sub_trade_id = parcel.readString().toString()
        sku_image = parcel.readString().toString()
        payout_type = parcel.readString().toString()
        payout = parcel.readString().toString()
        default_conv = parcel.readString().toString()
        is_active = parcel.readString().toString()
        company_name = parcel.readString().toString()
        company_const = parcel.readString().toString()
        sku_vehicle_id = parcel.readString().toString()
        vehicle_id = parcel.readString().toString()
        product_type = parcel.readString().toString()
        points = parcel.readString().toString()
        sku_mrp = parcel.readString().toString()
        sku_desc = parcel.readString().toString()
        sku_applicable_models = parcel.readString().toString()
        offers = parcel.readString().toString()
        img = parcel.readString().toString()
        image = parcel.readString().toString()
        // Each Offer is restored through Java serialization, matching how writeList stores
        // Serializable elements. The unchecked cast assumes the list held only Offer objects.
        offer_skus = parcel.readArrayList(Offer::class.java.classLoader) as ArrayList<Offer>
    }

    /**
     * flags are ignored, and offer_skus goes last to match the read order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(sku_id)
        parcel.writeString(client_id)
        parcel.writeString(sku_no)
        parcel.writeString(sku_no_const)
        parcel.writeString(sku_type)
        parcel.writeString(sub_trade_id)
        parcel.writeString(sku_image)
        parcel.writeString(payout_type)
        parcel.writeString(payout)
        parcel.writeString(default_conv)
        parcel.writeString(is_active)
        parcel.writeString(company_name)
        parcel.writeString(company_const)
        parcel.writeString(sku_vehicle_id)
        parcel.writeString(vehicle_id)
        parcel.writeString(product_type)
        parcel.writeString(points)
        parcel.writeString(sku_mrp)
        parcel.writeString(sku_desc)
        parcel.writeString(sku_applicable_models)
        parcel.writeString(offers)
        parcel.writeString(img)
        parcel.writeString(image)
        parcel.writeList(offer_skus)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which is where
     * Android looks for the factory.
     */
    companion object CREATOR : Parcelable.Creator<ProductCatalogueObject> {
        override fun createFromParcel(parcel: Parcel): ProductCatalogueObject {
            return ProductCatalogueObject(parcel)
        }

        override fun newArray(size: Int): Array<ProductCatalogueObject?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Serializable so it can travel inside offer_skus through the Parcel. point and cash are
     * nullable, so an offer may carry either, both or neither.
     */
    class Offer : Serializable {
        var offer_id : Int = 0

        var offer_name : String = ""

        var total_coupons : Int = 0

        var point : Int? = null

        var cash : Int? = null

        var stack_name : String = ""

        var lot_size : Int = 20

        var from : String = ""

        var end : String = ""

        var coupons_needed : Int = 0

        var coupons_redeemed : Int = 0

        var current_stack: Int = 0

        var next_attempts_of: Int = 20

        var series_id: Int = 90

        var point_rewarded: Int = 0

        var cash_rewarded: Int = 0

        var validity: Boolean = false

        constructor()
    }
}
