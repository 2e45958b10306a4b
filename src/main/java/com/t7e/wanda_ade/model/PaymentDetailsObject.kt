/*
 * Holds one payment or bank account record as mutable string fields, a nested EtransferObject and
 * an integer status, and lets Android pass it between components as a Parcelable. writeToParcel
 * flattens the fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order, so both lists must change together.
 */
package com.t7e.wanda_ade.model

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

class  PaymentDetailsObject() : Parcelable {
    var id: String=""
    var user_id: String=""
    var account_type: String = ""
    var ifsc: String = ""
    var account_number: String = ""
    var account_holder_name: String = ""
    var cancel_cheque_pic: String = ""
    var bank_name: String = ""
    var payment_type: String = ""
    var verified: String = ""
    var is_default: String ="0"
    var is_active: String ="0"
    var mobileno: String =""
    var remarks: String =""
    var verifier_remarks: String =""
    var dbtrequest: EtransferObject =EtransferObject()
    var branch_name: String=""
    var app_status: Int=0

    /**
     * Reads values in exactly the order writeToParcel wrote them, so branch_name, app_status and
     * dbtrequest come last even though dbtrequest is declared earlier. A null string read here
     * becomes the text "null" through toString, not an empty string.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString().toString()
        user_id=parcel.readString().toString()
        account_type = parcel.readString().toString()
        ifsc = parcel.readString().toString()
        account_number = parcel.readString().toString()
        account_holder_name = parcel.readString().toString()
        cancel_cheque_pic = parcel.readString().toString()
        bank_name = parcel.readString().toString()
        payment_type = parcel.readString().toString()
        verified = parcel.readString().toString()
        is_default = parcel.readString().toString()
        is_active = parcel.readString().toString()
        mobileno = parcel.readString().toString()
        remarks = parcel.readString().toString()
        verifier_remarks = parcel.readString().toString()
        branch_name = parcel.readString().toString()
        app_status=parcel.readInt()
        // The cast assumes the serialized value is an EtransferObject; any other type throws
        // ClassCastException.
        dbtrequest = parcel.readSerializable() as EtransferObject
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(user_id)
        parcel.writeString(account_type)
        parcel.writeString(ifsc)
        parcel.writeString(account_number)
        parcel.writeString(account_holder_name)
        parcel.writeString(cancel_cheque_pic)
        parcel.writeString(bank_name)
        parcel.writeString(payment_type)
        parcel.writeString(verified)
        parcel.writeString(is_default)
        parcel.writeString(is_active)
        parcel.writeString(mobileno)
        parcel.writeString(remarks)
        parcel.writeString(verifier_remarks)
        parcel.writeString(branch_name)
        parcel.writeInt(app_status)
        // Written last as a Serializable; the cast throws at runtime unless EtransferObject
        // implements Serializable.
        parcel.writeSerializable(dbtrequest as Serializable)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcel machinery can find the factory as a static field when it
     * rebuilds objects or sizes typed arrays.
     */
    companion object CREATOR : Parcelable.Creator<PaymentDetailsObject> {
        override fun createFromParcel(parcel: Parcel): PaymentDetailsObject {
            return PaymentDetailsObject(parcel)
        }

        override fun newArray(size: Int): Array<PaymentDetailsObject?> {
            return arrayOfNulls(size)
        }
    }


}
