/*
 * Callbacks for an OTP listener: one passes the code, one signals timeout.
 */
package com.t7e.wanda_ade.autoreadsms

interface OtpReceivedInterface {
    fun onOtpReceived(otp: String)
    fun onOtpTimeout()
}
