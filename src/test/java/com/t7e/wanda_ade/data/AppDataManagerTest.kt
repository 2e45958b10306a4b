/*
 * Drives the app's DataManager, taken from the application's component, against the in-process
 * BackendServer over real HTTP. Each call is blocked on with blockingFirst, so every assertion
 * runs after its reply has arrived. The configuration test checks that the reply points BASE_URL
 * and the profile image URL at the backend's api/ path. The sign-in test asks for an OTP and
 * captures it from the backend's log with AppHost.issuedOtp. It then checks that a wrong code is
 * refused, that the right one returns a token that reads the profile, and that an unknown token
 * gets 401.
 */
package com.t7e.wanda_ade.data

import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.AppHost
import com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's data layer (AppDataManager → Retrofit → OkHttp) against the backend stand-in over HTTP. */
@RunWith(RobolectricTestRunner::class)
class AppDataManagerTest {
    /**
     * Field initializers run in order, so this first touch of AppHost starts the backend and sets
     * the wanda.backend property before the app component is read on the next lines.
     */
    private val base = AppHost.url + "api/"
    private val app = ApplicationProvider.getApplicationContext<AppApplication>()
    private val dataManager: DataManager = app.component.getDataManager()
    /**
     * Gives the Robolectric settings an ANDROID_ID and reads it back, so the device id sent is the
     * one the app itself reads.
     */
    private val device = AppHost.device(app).let { Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) }

    @Test
    fun configurationNamesTheStandInAsBaseUrl() {
        val reply = dataManager.getConfiguration("0cc175b9c0f1b6a8", device, AppConstants.environment, 1).blockingFirst()
        assertEquals(200, reply.responseCode)
        assertEquals(base, reply.data.BASE_URL)
        assertTrue(reply.data.IMAGE_PROFILE_URL.startsWith(base))
    }

    @Test
    fun otpSignInAcceptsTheIssuedOtpAndRefusesAnother() {
        val mobile = AppHost.backend.executiveMobile()
        val request = GetOtpModel.Request().apply { setMobile(mobile); setDevice_id(device) }
        var userId = ""
        val otp = AppHost.issuedOtp {
            val reply = dataManager.requestLoginOtp(base + "users/login", request).blockingFirst()
            assertEquals(200, reply.code())
            userId = reply.body()!!.data.user_id.toString()
        }
        // A four-digit code that always differs from the issued one: add 1 and wrap at 10000, so
        // 0417 becomes 0418 and 9999 becomes 0000.
        val wrong = String.format("%04d", (otp.toInt() + 1) % 10000)
        fun verify(code: String) = dataManager.verifyOtp(base + "users/verify", userId, code, device, "1.8", 1).blockingFirst()
        assertEquals(400, verify(wrong).code())
        val verified = verify(otp)
        assertEquals(200, verified.code())
        val token = "Bearer " + verified.body()!!.token
        assertEquals(mobile, dataManager.getUsersInformation(token, base + "users/" + userId).blockingFirst().body()!!.data.user.mobile)
        // The wrong OTP reused as a bearer token is not a token the backend issued, so the profile
        // call must answer 401.
        assertEquals(401, dataManager.getUsersInformation("Bearer $wrong", base + "users/" + userId).blockingFirst().code())
    }
}
