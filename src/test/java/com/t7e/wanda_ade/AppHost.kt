package com.t7e.wanda_ade

import android.content.Context
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonParser
import com.t7e.wanda_ade.backend.BackendServer
import com.t7e.wanda_ade.utils.CommonUtils
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.TimeUnit

/**
 * What the app's host gives it in tests: the backend stand-in (in-process, the app pointed at it by the
 * wanda.backend setting), a device id, and a signed-in session for jobs that begin behind the sign-in.
 */
object AppHost {
    val backend = BackendServer()
    val url: String = backend.start(0).also { System.setProperty("wanda.backend", it) }
    private val http = HttpClient.newHttpClient()

    /** A device has an ANDROID_ID; Robolectric's settings start without one. */
    fun device(context: Context) {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
    }

    /** The OTP the stand-in logs for the executive's next sign-in request made by [request]. */
    fun issuedOtp(request: () -> Unit): String {
        val out = System.out
        val log = ByteArrayOutputStream()
        System.setOut(PrintStream(log, true))
        try {
            request()
        } finally {
            System.setOut(out)
        }
        return Regex("OTP (\\d{4}) for mobile").findAll(log.toString()).last().groupValues[1]
    }

    private fun send(path: String, type: String, body: String): String = http.send(
        HttpRequest.newBuilder(URI.create(url + path)).header("Content-Type", type)
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()
    ).body()

    /**
     * Starts the stand-in afresh from its seed (each job's test begins from the same data), signs the executive in
     * on it and stores the session where the app keeps it (the preferences that OtpVerificationModel writes and
     * SplashActivity reads). Returns the user id.
     */
    fun signIn(context: Context): String {
        backend.reset()
        device(context)
        var login = ""
        val otp = issuedOtp {
            login = send("api/users/login", "application/json; charset=UTF-8",
                "{\"mobile\":\"${backend.executiveMobile()}\",\"role\":20,\"device_id\":\"a1b2c3d4e5f60718\"," +
                    "\"source\":\"ADE\",\"language_id\":1,\"sms_type\":\"\"}")
        }
        val userId = JsonParser.parseString(login).asJsonObject.getAsJsonObject("data").get("user_id").asString
        val verified = send("api/users/verify", "application/x-www-form-urlencoded",
            "user_id=$userId&device_id=a1b2c3d4e5f60718&app_version=1.8&language_id=1&otp=$otp")
        val token = JsonParser.parseString(verified).asJsonObject.get("token").asString
        context.getSharedPreferences(CommonUtils.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE).edit()
            .putString("USER_TOKEN", "Bearer $token").putString("USER_ID_KEY", userId)
            .putString("USER_MOBILE", backend.executiveMobile()).putInt("USER_LANGUAGE", 1)
            .putBoolean("IS_LOGGED", true).commit()
        return userId
    }

    /** Puts a token the stand-in doesn't know where the app keeps the session: its next call gets a 401. */
    fun expire(context: Context) = context.getSharedPreferences(CommonUtils.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE).edit()
        .putString("USER_TOKEN", "Bearer expired").commit()

    /**
     * Runs the main looper until [done] holds (a check that throws, e.g. on a list not filled yet, counts as not
     * yet): the app's calls answer on other threads and post back to it.
     */
    fun await(timeoutMs: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            ShadowLooper.idleMainLooper()
            if (runCatching(done).getOrDefault(false)) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /**
     * Lets the calls a test leaves running answer and post back while it still runs: a reply that reaches the main
     * looper after Robolectric has reset it would run in the next test's set-up, before that test has an app. Then
     * lets a snackbar still showing time out: Material's SnackbarManager outlives the test and would hold the next
     * test's snackbar back until this one is dismissed.
     */
    fun settle() {
        repeat(15) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
    }

    /** Measures and lays [root] out on a phone-wide window of [height] pixels, so that lists create their rows. */
    fun layOut(root: View, height: Int = 800) {
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, height)
    }

    /** The view and all views below it. */
    fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** The texts a person sees below [view]. */
    fun texts(view: View): List<String> =
        views(view).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }
}
