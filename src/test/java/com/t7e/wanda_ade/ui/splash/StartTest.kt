/*
 * Robolectric tests start the app the way the launcher does and follow the splash screen's
 * hand-off. Signed out, the app must reach UserRegistrationActivity with one mobile-number field
 * and a Continue button. Signed in, it must reach DashboardActivity with the stored language
 * applied to AppApplication. launch builds SplashActivity from the manifest's launch intent and
 * advances the main looper by 2 seconds. It then reads the next started activity, and screenshot
 * draws the reached window into a PNG using native graphics.
 */
package com.t7e.wanda_ade.ui.splash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppHost
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.utils.CommonUtils
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The program's start: the launcher intent of the manifest, past the splash delay. Run alone it is the README's
 * start command, which leaves the screen it reaches in target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @After
    fun settle() = AppHost.settle()

    /**
     * AppHost.url and AppHost.device are called when each test instance is built, so before every
     * test.
     */
    private val context: Context = ApplicationProvider.getApplicationContext<Context>().also {
        AppHost.url
        AppHost.device(it)
    }

    /** Launches what the launcher would and returns the intent the splash hands on after its delay. */
    private fun launch(): Intent {
        // !! fails the test at once if the manifest declares no launcher activity.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        // Two seconds of main-looper time let the splash's delayed hand-off run. With a longer
        // delay nothing would have started yet, and the callers' !! on the component would fail.
        ShadowLooper.idleMainLooper(2000, java.util.concurrent.TimeUnit.MILLISECONDS)
        return shadowOf(splash).nextStartedActivity
    }

    private fun screenshot(activity: Activity, name: String) {
        val root = activity.window.decorView
        AppHost.layOut(root)
        // A fixed 480x800 ARGB bitmap; whatever the laid-out window draws outside it is cut off.
        val bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory; mkdirs makes the folder when missing and
        // an earlier screenshot is overwritten.
        val out = File("target/screenshots/$name.png")
        out.parentFile!!.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("start: screenshot of ${activity.javaClass.simpleName} in ${out.absolutePath}")
    }

    @Test
    fun loggedOutStartReachesTheMobileNumberScreen() {
        val next = launch()
        assertEquals(UserRegistrationActivity::class.java.name, next.component!!.className)
        val registration = Robolectric.buildActivity(UserRegistrationActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper()
        // single() on each type asserts the screen holds exactly one text field, one
        // TextInputLayout and one Button.
        val screen = AppHost.views(registration.findViewById(R.id.baseContainer))
        screen.filterIsInstance<EditText>().single()
        assertEquals("Mobile number", screen.filterIsInstance<TextInputLayout>().single().hint.toString())
        assertEquals("Continue", screen.filterIsInstance<Button>().single().text.toString())
        screenshot(registration, "start")
    }

    @Test
    fun loggedInStartReachesTheDashboard() {
        AppHost.signIn(context)
        // commit writes at once, before launch, so a language_id of 2 afterwards shows the start
        // read USER_LANGUAGE from these preferences.
        context.getSharedPreferences(CommonUtils.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE).edit().putInt("USER_LANGUAGE", 2).commit()
        assertEquals(DashboardActivity::class.java.name, launch().component!!.className)
        assertEquals(2, AppApplication.appApplication.language_id)
    }
}
