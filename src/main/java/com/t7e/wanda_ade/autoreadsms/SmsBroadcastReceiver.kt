/*
 * Receives SMS Retriever broadcasts and extracts a four-character OTP from the delivered message.
 * A caller registers an OtpReceivedInterface with setOnOtpListeners and clears it with
 * removeListener. While a listener is set, a successful broadcast stores the code on the
 * application's Configuration through setOtp and then passes it to onOtpReceived. With no listener
 * the message is read but the code is neither stored nor delivered, and a timeout status is only
 * logged.
 */
package com.t7e.wanda_ade.autoreadsms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.t7e.wanda_ade.AppApplication

class SmsBroadcastReceiver : BroadcastReceiver() {

    private val TAG = SmsBroadcastReceiver::class.java.getSimpleName()


    var otpReceiveInterface: OtpReceivedInterface? = null

    /**
     * Overwritten on every matching broadcast, so it holds the status of the latest one.
     */
    lateinit var mStatus: Status

    lateinit var bundle: Bundle

    fun setOnOtpListeners(otpReceiveInterface: OtpReceivedInterface) {
        this.otpReceiveInterface = otpReceiveInterface
    }

    fun removeListener() {
        this.otpReceiveInterface = null
    }


    val listener get() = otpReceiveInterface

    override fun onReceive(
        context: Context?, intent: Intent?
    ) {
        Log.d(TAG, "onReceive: ")
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            // Requires extras on the intent; a missing bundle throws NullPointerException from the
            // non-null assertions.
            bundle = intent!!.extras!!
            mStatus = bundle.get(SmsRetriever.EXTRA_STATUS) as Status

            when (mStatus.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val str = bundle.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String
                    Log.d(TAG, "onReceive: failure $str")

                    if (otpReceiveInterface != null) {
                        // The OTP is the first four characters after the "<#> " prefix
                        val result = str.replace("<#> ", "")
                        // For "<#> 4821 is your code" the replace gives "4821 is your code" and
                        // this yields "4821"; replace removes every occurrence, not only the
                        // leading one, and fewer than four remaining characters makes substring
                        // throw.
                        var OTP1 = result.substring(0, 4)
                        OTP1=OTP1.trim()
                        Log.d(TAG, "onReceive: OTP $OTP1")
                        // Stored before the callback, so the listener can already read the code
                        // from the configuration.
                        AppApplication.appApplication.configuration.setOtp(OTP1)
                        otpReceiveInterface!!.onOtpReceived(OTP1)
                    }

                }
                CommonStatusCodes.TIMEOUT ->
                    Log.d(TAG, "onReceive: failure")


            }
        }
    }


}
