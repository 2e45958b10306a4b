/*
 * Wraps one tagged retailer as bindable fields for a list row, copying its name, mobile and area
 * once at construction, so later changes to the source object do not reach the row. Clicks are
 * forwarded as the row's mobile number to the listener given at construction, and the delete
 * option is shown according to the flag passed in.
 */
package com.t7e.wanda_ade.ui.authentication.retailerMapping

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.t7e.wanda_ade.model.requestResponse.UserTaggedRetailer

class RetailerItemModel constructor(
    onClickListener: onItemClickListener,
    taggedRetailer: UserTaggedRetailer.TaggedRetailers,
    showDeleteOption: Boolean
) {

    var name: ObservableField<String> = ObservableField("")
    var number: ObservableField<String> = ObservableField("")
    var area: ObservableField<String> = ObservableField("")
    var showDeleteOption: ObservableBoolean = ObservableBoolean(false)
    var onClickListener: onItemClickListener

    init {
        name.set(taggedRetailer.name)
        number.set(taggedRetailer.mobile)
        area.set(taggedRetailer.area)
        this.showDeleteOption.set(showDeleteOption)
        this.onClickListener = onClickListener
    }
    /**
     * Passes the bound number rather than the source object; a null number arrives as the text
     * "null" through Kotlin's nullable toString().
     */
    fun onClick() {
        onClickListener.onClick(number.get().toString())
    }
    interface onItemClickListener {
        fun onClick(mobileNumber: String)
    }
}
