/*
 * Walks the sign-in flow of UserRegistrationActivity through Robolectric against AppHost's
 * backend. Each test opens the GET_OTP_SCREEN fragment, types into its fields, and checks errors,
 * messages and started intents. requestOtp captures both the OTP AppHost reports as issued and the
 * intent the screen starts, and otpScreen reopens UserRegistrationActivity with that intent to
 * reach the OTP fragment. Success is judged by the intent for DashboardActivity and the token and
 * mobile number in the preference file.
 */
package com.t7e.wanda_ade.ui.authentication

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.AppHost
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpFragment
import com.t7e.wanda_ade.ui.authentication.otpVerification.OtpVerificationFragment
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.CommonViewDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Sign-in: the mobile-number screen (GET_OTP_SCREEN) and the OTP screen (VERIFY_OTP_SCREEN) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @After
    fun settle() = AppHost.settle()

    /**
     * AppHost.url is read for its side effect only, and AppHost.device receives the context before
     * any field below uses it.
     */
    private val context: Context = ApplicationProvider.getApplicationContext<Context>().also {
        AppHost.url
        AppHost.device(it)
    }
    /**
     * The backend's executive number is the registered number the happy paths sign in with.
     */
    private val mobile = AppHost.backend.executiveMobile()
    private val prefs = context.getSharedPreferences(CommonUtils.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE)

    /**
     * setup carries the activity through creation to a visible, resumed state; idling the main
     * looper then runs work it posted, such as fragment transactions.
     */
    private fun open(intent: Intent): UserRegistrationActivity =
        Robolectric.buildActivity(UserRegistrationActivity::class.java, intent).setup().get().also { ShadowLooper.idleMainLooper() }

    /**
     * single throws unless exactly one fragment of type T is attached.
     */
    private inline fun <reified T> UserRegistrationActivity.screen(): T = supportFragmentManager.fragments.filterIsInstance<T>().single()

    private fun shown(activity: Activity, text: String) = AppHost.await { text in AppHost.texts(activity.window.decorView) }

    /** The field a person types into holds the focus (Robolectric's activity reports only the focus it is given). */
    private fun focus(field: View, activity: Activity) {
        field.requestFocus()
        shadowOf(activity).setCurrentFocus(field)
    }

    private fun getOtpScreen(): GetOtpFragment {
        val screen = open(UserRegistrationActivity.newInstance(context, "GET_OTP_SCREEN")).screen<GetOtpFragment>()
        focus(screen.fragmentGetOtpBinding.mobileNumber, screen.requireActivity())
        return screen
    }

    /** Types [number] and continues; returns the OTP the stand-in issued and the screen started. */
    private fun requestOtp(screen: GetOtpFragment, number: String): Pair<String, Intent> {
        // nextStartedActivity removes the intent it returns, so the first non-null one is saved
        // here inside the wait; next!! fails the test if none was started.
        var next: Intent? = null
        val otp = AppHost.issuedOtp {
            screen.fragmentGetOtpBinding.mobileNumber.setText(number)
            screen.fragmentGetOtpBinding.btnContinue.performClick()
            AppHost.await { shadowOf(screen.requireActivity()).nextStartedActivity?.also { next = it } != null }
        }
        return otp to next!!
    }

    private fun otpScreen(): Pair<String, OtpVerificationFragment> {
        val (otp, next) = requestOtp(getOtpScreen(), mobile)
        val screen = open(next).screen<OtpVerificationFragment>()
        focus(screen.fragmentOtpVerificationBinding.mobileNumber, screen.requireActivity())
        return otp to screen
    }

    @Test
    fun configurationFromTheStandInReplacesTheAppsOnTheMobileNumberScreen() {
        // Precondition: before the mobile-number screen opens, BASE_URL is not yet the backend's.
        assertNotEquals(AppHost.url + "api/", AppApplication.appApplication.configuration.BASE_URL)
        getOtpScreen()
        AppHost.await { AppApplication.appApplication.configuration.BASE_URL == AppHost.url + "api/" }
        assertEquals(AppHost.url + "api/images/", AppApplication.appApplication.configuration.IMAGE_PROFILE_URL)
    }

    @Test
    fun theExecutivesNumberGetsAnOtpAndTheOtpScreenShowsTheNumber() {
        val screen = getOtpScreen()
        val button = screen.fragmentGetOtpBinding.btnContinue
        screen.fragmentGetOtpBinding.mobileNumber.setText(mobile.dropLast(1))
        // One digit short, the Continue button keeps its inactive text colour.
        assertEquals(context.getColor(R.color.continue_inactive_color), button.currentTextColor)
        val (otp, next) = requestOtp(screen, mobile)
        // A full number switches the text to white.
        assertEquals(context.getColor(R.color.white), button.currentTextColor)
        assertTrue(otp.matches(Regex("\\d{4}")))
        assertEquals("VERIFY_OTP_SCREEN", next.getStringExtra("SCREEN_NAME"))
        // The number reaches the OTP screen in the BUNDLE_DATA bundle under AppConstants.MOBILE.
        assertEquals(mobile, next.getBundleExtra("BUNDLE_DATA")!!.getString(AppConstants.MOBILE))
        val verify = open(next)
        assertTrue(AppHost.texts(verify.window.decorView).contains("OTP sent to $mobile"))
    }

    @Test
    fun aShortNumberANumberStartingWithZeroAndAnUnknownNumberAreRefused() {
        val screen = getOtpScreen()
        val b = screen.fragmentGetOtpBinding
        // Five digits fail the length check, so the error shows locally and nothing is sent.
        b.mobileNumber.setText("98765")
        b.btnContinue.performClick()
        assertEquals("Enter a valid mobile number", b.mobileNumberContainer.error)
        // Ten digits beginning with 0 get their own error, which replaces the previous one.
        b.mobileNumber.setText("0987650001")
        b.btnContinue.performClick()
        assertEquals("The mobile number must not start with 0", b.mobileNumberContainer.error)
        // A well-formed number the backend does not know reaches the server; its message is shown
        // and no screen starts.
        b.mobileNumber.setText("9000000009")
        b.btnContinue.performClick()
        shown(screen.requireActivity(), "This mobile number is not registered")
        assertEquals(null, shadowOf(screen.requireActivity()).nextStartedActivity)
    }

    @Test
    fun theIssuedOtpLogsInAndAWrongOneIsRefused() {
        val (otp, screen) = otpScreen()
        val b = screen.fragmentOtpVerificationBinding
        // Builds a wrong code of the same length: issued plus one, wrapped at 10000 and
        // zero-padded, so 0420 becomes 0421 and 9999 becomes 0000.
        b.mobileNumber.setText(String.format("%04d", (otp.toInt() + 1) % 10000))
        b.btnContinue.performClick()
        shown(screen.requireActivity(), "Wrong OTP")
        assertEquals(null, shadowOf(screen.requireActivity()).nextStartedActivity)
        b.mobileNumber.setText(otp)
        b.btnContinue.performClick()
        AppHost.await { shadowOf(screen.requireActivity()).peekNextStartedActivity() != null }
        assertEquals(DashboardActivity::class.java.name, shadowOf(screen.requireActivity()).nextStartedActivity.component!!.className)
        // The stored token is the word Bearer, a space, then word characters.
        assertTrue(prefs.getString("USER_TOKEN", "")!!.matches(Regex("Bearer \\w+")))
        assertEquals(mobile, prefs.getString("USER_MOBILE", ""))
    }

    @Test
    fun resendIssuesANewOtpWhichTheSmsRetrieverBroadcastDeliversIntoTheField() {
        val screen = otpScreen().second
        // Runs main-looper tasks due within the next 31 seconds before Resend is tapped.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS)
        val b = screen.fragmentOtpVerificationBinding
        val second = AppHost.issuedOtp {
            // Resend opens a CommonViewDialog; its OK sends the new request, and the success
            // message ends the wait.
            b.resend.performClick()
            ShadowLooper.idleMainLooper()
            screen.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonViewDialog>().single().binding.ok.performClick()
            shown(screen.requireActivity(), "OTP sent successfully")
        }
        assertTrue(second.matches(Regex("\\d{4}")))
        shadowOf(context as Application).grantPermissions(SmsRetriever.SEND_PERMISSION) // the sender, Play services, holds it
        // The broadcast carries a SUCCESS status and an SMS text containing the second OTP.
        context.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> $second is your sign-in OTP. FA+9qCX9VSu"))
        // Lets the receiver handle the broadcast on the main thread.
        ShadowLooper.idleMainLooper()
        assertEquals(second, b.mobileNumber.text.toString())
        // No Continue tap follows, so the dashboard starting shows the delivered OTP was submitted
        // on its own.
        AppHost.await { shadowOf(screen.requireActivity()).peekNextStartedActivity() != null }
        assertEquals(DashboardActivity::class.java.name, shadowOf(screen.requireActivity()).nextStartedActivity.component!!.className)
        assertTrue(prefs.getString("USER_TOKEN", "")!!.startsWith("Bearer "))
    }
}
