/*
 * Mutable configuration holder with flags, URLs, message text and defaults, plus JvmName renames
 * so that explicit Java-style accessors can coexist with the generated ones.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingViewModel

class Configuration {
    var Show_maintenance: Boolean = false
    /**
     * Read-only alias that gives Java callers a show_maintenance() method next to the generated
     * getShow_maintenance().
     */
    val show_maintenance: Boolean @JvmName("show_maintenance") get() = Show_maintenance
    var added_by: Int = 0
    var language_id = 1
    /**
     * Defaults to the REGISTER constant from OnBoardingViewModel.
     */
    var user_type = OnBoardingViewModel.REGISTER
    var Message: String = ""
    /**
     * The accessors are renamed to BASE_URL because the generated getBASE_URL and setBASE_URL
     * would otherwise clash with the explicit functions below on the JVM.
     */
    @get:JvmName("BASE_URL") @set:JvmName("BASE_URL")
    var BASE_URL: String = "https://api-dev.example/api/"
    fun getBASE_URL() = BASE_URL
    fun setBASE_URL(BASE_URL: String) { this.BASE_URL = BASE_URL }
    var BETA_BASE_URL: String = "https://api-beta.example/api/"
    /**
     * The setter is renamed to otp(String) so that the explicit setOtp below does not clash with a
     * generated setter of the same signature.
     */
    @set:JvmName("otp") var otp: String = ""
    fun setOtp(otp: String) { this.otp = otp }
    var IMAGE_PROFILE_URL: String = "https://api-dev.example/"
    /**
     * This path and the two below are relative and begin with a slash, unlike the full URLs above.
     */
    var ASSOCIATION_DETAILS_PHOTOS_URL: String = "/fileUploads/trade/download/"
    var PAYMENT_CHEQUE_PHOTOS_URL: String = "/fileUploads/cheque/download/"

    var KYC_PHOTO_URL: String = "/fileUploads/kycimages/download/"
    var app_version: String = ""
    var Maintenance_message: String = ""
    val maintenance_message: String @JvmName("maintenance_message") get() = Maintenance_message

}
