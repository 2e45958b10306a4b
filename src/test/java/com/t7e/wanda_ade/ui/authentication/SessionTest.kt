/*
 * Drives the dashboard through Robolectric to check the configuration fetch and logout against
 * AppHost's backend. Each test signs in through AppHost, builds DashboardActivity, and checks the
 * app-wide configuration, started intents and the preference file. The logout tests wait for
 * BASE_URL to switch to the backend's value before acting, so logout never races the fetch made on
 * resume. AppHost.settle runs after every test.
 */
package com.t7e.wanda_ade.ui.authentication

import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppHost
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.CommonViewDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The signed-in session on the dashboard: the configuration fetched on resume, and logout from the drawer. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @After
    fun settle() = AppHost.settle()

    private val context: Context = ApplicationProvider.getApplicationContext<Context>().also { AppHost.url }
    private val prefs = context.getSharedPreferences(CommonUtils.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE)

    private fun dashboard(): DashboardActivity =
        Robolectric.buildActivity(DashboardActivity::class.java, DashboardActivity.newInstance(context)).setup().get()

    /**
     * Waits through AppHost.await until the text appears among AppHost.texts of the whole window,
     * dialogs and messages included.
     */
    private fun shown(activity: Activity, text: String) = AppHost.await { text in AppHost.texts(activity.window.decorView) }

    /** Drawer → Logout → the confirm dialog's OK. */
    private fun logOut(activity: DashboardActivity) {
        // single throws unless exactly one TextView reads Logout; the click goes to that label's
        // parent view, not to the label.
        val row = AppHost.views(activity.binding.leftNavigation).filterIsInstance<TextView>().single { it.text == "Logout" }.parent
        (row as android.view.View).performClick()
        // Runs the posted dialog transaction so the CommonViewDialog is in the fragment manager
        // before it is looked up.
        ShadowLooper.idleMainLooper()
        activity.supportFragmentManager.fragments.filterIsInstance<CommonViewDialog>().single().binding.ok.performClick()
    }

    @Test
    fun logoutEndsTheSessionAndOpensTheMobileNumberScreen() {
        AppHost.signIn(context)
        val activity = dashboard()
        // Holds until the configuration fetched on resume has replaced BASE_URL with the
        // backend's.
        AppHost.await { AppApplication.appApplication.configuration.BASE_URL == AppHost.url + "api/" }
        logOut(activity)
        // peekNextStartedActivity leaves the intent in place so the next line can take it.
        AppHost.await { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(UserRegistrationActivity::class.java.name, next.component!!.className)
        assertEquals("GET_OTP_SCREEN", next.getStringExtra("SCREEN_NAME"))
        // The default is true, so this passes only if false was actually stored.
        assertFalse(prefs.getBoolean("IS_LOGGED", true))
        // The default is null, so this passes only if the id was written as an empty string rather
        // than removed.
        assertEquals("", prefs.getString("USER_ID_KEY", null))
    }

    @Test
    fun aRefusedLogoutShowsItsMessageAndKeepsTheSession() {
        AppHost.signIn(context)
        val activity = dashboard()
        AppHost.await { AppApplication.appApplication.configuration.BASE_URL == AppHost.url + "api/" }
        // Written after the configuration loads, so the logout request carries this id, which the
        // test expects the backend to refuse.
        prefs.edit().putString("USER_ID_KEY", "999999").commit()
        logOut(activity)
        shown(activity, "Logout failed. Please try again.")
        assertNull(shadowOf(activity).nextStartedActivity)
        // The default is false, so this passes only if the stored flag is still true.
        assertTrue(prefs.getBoolean("IS_LOGGED", false))
    }

    @Test
    fun aRefusedConfigurationShowsTheRetryMessage() {
        AppHost.signIn(context)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "")
        shown(dashboard(), "Could not load the dashboard (error 104). Tap to retry.")
        // BASE_URL keeps the app's own value because no configuration from the backend was
        // applied.
        assertEquals("https://api-dev.example/api/", AppApplication.appApplication.configuration.BASE_URL)
    }
}
