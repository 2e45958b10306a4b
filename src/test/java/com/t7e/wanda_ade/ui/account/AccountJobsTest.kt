/*
 * Opens the account activities with Robolectric after AppHost.signIn has reset the backend and
 * stored a session. Each test then waits with AppHost.await until the backend's data shows in the
 * views. The expired-session tests first store a token the backend refuses and wait for the Tap to
 * retry view. They then put the saved token back and tap retry. Photo uploads go through cropped,
 * which answers the cropper the screen launched with a small file from the cache. After each test,
 * settle drains pending replies and snackbars so they cannot reach the next test.
 */
package com.t7e.wanda_ade.ui.account

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.canhub.cropper.CropImage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.t7e.wanda_ade.AppHost
import com.t7e.wanda_ade.ui.account.getHelp.GetHelpActivity
import com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsActivity
import com.t7e.wanda_ade.ui.help.HelpActivity
import com.t7e.wanda_ade.ui.account.getHelp.faq.FAQActivity
import com.t7e.wanda_ade.ui.account.registration_details.RegistrtionDetails
import com.t7e.wanda_ade.ui.account.termsAndCondition.TNCActivity
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.DatePickerFragment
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
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The account pages (summary and photo, terms, help and FAQ, registration details). */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * These tests start network calls and snackbars; draining them after each test keeps a late
     * reply from running in the next test's set-up.
     */
    @After
    fun settle() = AppHost.settle()

    /**
     * Reading AppHost.url only forces the AppHost object to start the backend and set
     * wanda.backend before any activity is built.
     */
    private val context: Context = ApplicationProvider.getApplicationContext<Context>().also { AppHost.url }

    /**
     * This is the preference file the app keeps its session in, so tests can read, save and
     * replace USER_TOKEN and USER_ID_KEY there.
     */
    private fun prefs() = context.getSharedPreferences(CommonUtils.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE)

    /** What the stand-in holds for [path], asked with the session the app stored. */
    private fun backend(path: String): JsonObject = JsonParser.parseString(HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI.create(AppHost.url + path)).header("Authorization", prefs().getString("USER_TOKEN", "")!!)
            .GET().build(), HttpResponse.BodyHandlers.ofString()).body()).asJsonObject

    /**
     * Lays the window out 480 pixels wide and 800 high, so RecyclerViews create their rows and
     * isShown reflects a laid-out screen.
     */
    private fun layout(activity: Activity) {
        val root = activity.window.decorView
        AppHost.layOut(root)
    }

    /**
     * Unlike AppHost.texts, this keeps TextViews whether or not they are shown, so a message
     * counts as soon as its text is set.
     */
    private fun texts(activity: Activity) = AppHost.views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    /** Answers the cropper the activity launched with a cropped picture file, as the cropper activity would. */
    private fun cropped(activity: Activity): File {
        // The file holds the 64 bytes 0 to 63; the tests only check that an upload is sent and
        // served back non-empty, not what it depicts.
        val picture = File(context.cacheDir, "crop.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // The launch the screen just made for a result, whose intent is answered below; the intent
        // access fails if the screen launched nothing for a result.
        val launched = shadowOf(activity).nextStartedActivityForResult
        val uri = Uri.fromFile(picture)
        // Both the original and the cropped URI point at the file, so whichever one the screen
        // reads gives this picture.
        shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, Intent()
            .putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, CropImage.ActivityResult(uri, uri, null, FloatArray(0), Rect(), 0, Rect(), 1)))
        return picture
    }

    /**
     * first throws while no Tap to retry view exists yet, which AppHost.await counts as not done.
     */
    private fun retry(activity: Activity) = AppHost.views(activity.window.decorView).filterIsInstance<TextView>().first { it.text == "Tap to retry" }

    @Test
    fun accountFromTheDashboardShowsTheSummaryAndUploadsANewPhoto() {
        AppHost.signIn(context)
        // Storage and camera are granted up front so the screen's photo flow need not ask for
        // them.
        shadowOf(context as Application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        (AppHost.views(dashboard.window.decorView).filterIsInstance<TextView>().last { it.text.toString() == "Account" }.parent as View).performClick()
        // The Account label is clicked through its parent view; the intent the dashboard starts
        // must name AccountActivity.
        val next = shadowOf(dashboard).nextStartedActivity
        assertEquals(AccountActivity::class.java.name, next.component!!.className)

        // Built from the dashboard's own intent, so the account screen starts with whatever extras
        // the dashboard passes.
        val account = Robolectric.buildActivity(AccountActivity::class.java, next).setup().get()
        // Name and mobile share one view joined by " | "; once it reads the seeded executive, the
        // profile call has answered.
        AppHost.await { account.binding.userNameandnumber.text.toString() == "Arjun | 9876500001" }
        assertEquals("Maharashtra", account.binding.geoArea.text.toString())
        assertEquals("Kiran Deshpande", account.binding.so.text.toString())

        account.binding.profileContainer.performClick()
        cropped(account)
        AppHost.await { "Image uploaded successfully" in texts(account) }
        // Reads back the user's profile_pic from the backend with the stored session; after the
        // upload it must differ from the seed's ade_1001.png.
        val stored = backend("api/users/${prefs().getString("USER_ID_KEY", "")}").getAsJsonObject("data")
            .getAsJsonObject("user").get("profile_pic").asString
        assertNotEquals("ade_1001.png", stored)
        // Fetching the new name from api/images shows that the backend kept the uploaded bytes
        // under it.
        val served = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(AppHost.url + "api/images/$stored")).build(),
            HttpResponse.BodyHandlers.ofByteArray()).body()
        assertTrue(served.isNotEmpty())
    }

    @Test
    fun accountOnAnExpiredSessionOffersRetryAndRetryLoads() {
        AppHost.signIn(context)
        // The real token is kept so it can be put back once the expired session has been seen.
        val token = prefs().getString("USER_TOKEN", "")
        AppHost.expire(context)
        shadowOf(context as Application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        AppHost.await { retry(account).visibility == View.VISIBLE }
        assertNotEquals("Arjun | 9876500001", account.binding.userNameandnumber.text.toString())

        // Under the refused token the upload must fail too and show its failure text instead of
        // the success one.
        account.binding.profileContainer.performClick()
        cropped(account)
        AppHost.await { "Image upload failed" in texts(account) }

        // commit writes synchronously, so the retry below already sends the restored token.
        prefs().edit().putString("USER_TOKEN", token).commit()
        retry(account).performClick()
        AppHost.await { account.binding.userNameandnumber.text.toString() == "Arjun | 9876500001" }
        // Retry hides itself once the load succeeds.
        assertEquals(View.GONE, retry(account).visibility)
    }

    @Test
    fun termsAreFetchedAndShown() {
        AppHost.signIn(context)
        val tnc = Robolectric.buildActivity(TNCActivity::class.java).setup().get()
        // Waits on a sentence the backend's terms contain; the content must also begin with their
        // heading.
        AppHost.await { tnc.binding.content.text.toString().contains("Points have no cash value") }
        assertTrue(tnc.binding.content.text.toString().startsWith("Terms and conditions"))
    }

    @Test
    fun termsOnAnExpiredSessionOfferRetryAndRetryLoads() {
        AppHost.signIn(context)
        val token = prefs().getString("USER_TOKEN", "")
        AppHost.expire(context)
        val tnc = Robolectric.buildActivity(TNCActivity::class.java).setup().get()
        AppHost.await { retry(tnc).visibility == View.VISIBLE }
        // Restoring the token before the click is what lets the retried request succeed.
        prefs().edit().putString("USER_TOKEN", token).commit()
        retry(tnc).performClick()
        AppHost.await { tnc.binding.content.text.toString().contains("Points have no cash value") }
        assertEquals(View.GONE, retry(tnc).visibility)
    }

    @Test
    fun getHelpOpensTheFaqAndAQuestionExpandsToItsAnswer() {
        AppHost.signIn(context)
        val help = Robolectric.buildActivity(GetHelpActivity::class.java).setup().get()
        // The query row opens the help request screen.
        help.binding.query.performClick()
        assertEquals(HelpActivity::class.java.name, shadowOf(help).nextStartedActivity.component!!.className)
        // The FAQ row starts FAQActivity; that started intent is reused to build the FAQ screen.
        help.binding.faq.performClick()
        val next = shadowOf(help).nextStartedActivity
        assertEquals(FAQActivity::class.java.name, next.component!!.className)

        val faq = Robolectric.buildActivity(FAQActivity::class.java, next).setup().get()
        // Waits for the three FAQ entries before laying out, because rows are only created by
        // layout.
        AppHost.await { faq.binding.recyclerView.adapter?.itemCount == 3 }
        layout(faq)
        // Position 1 is the second question; findViewHolderForAdapterPosition only finds rows that
        // the layout above created.
        val row = faq.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView
        val question = AppHost.views(row).filterIsInstance<TextView>().first { it.text == "When are points credited?" }
        val answer = AppHost.views(row).filterIsInstance<TextView>().first { it.text.startsWith("Once the retailer approves") }
        // The answer starts collapsed, so it is not shown before the question is tapped.
        assertTrue(!answer.isShown)
        question.performClick()
        // Each check lays out again so that isShown sees the expanded answer.
        AppHost.await { layout(faq); answer.isShown }
    }

    @Test
    fun registrationDetailsShowTheBrandsTradeAndTaggedRetailer() {
        AppHost.signIn(context)
        val details = Robolectric.buildActivity(RegistrtionDetails::class.java).setup().get()
        // Waits for the tagged retailer's shop name, then checks the registration fields the
        // backend's seed gives this user.
        AppHost.await { "Shree Paints & Hardware" in AppHost.texts(details.window.decorView) }
        val shown = AppHost.texts(details.window.decorView)
        assertTrue(shown.toString(), " : Wanda Area Office" in shown)
        assertTrue(shown.toString(), "Wanda Royale" in shown)
        assertTrue(shown.toString(), "Interior painting, Waterproofing" in shown)
        assertTrue(shown.toString(), "No" in shown)
        assertTrue(shown.toString(), "9833000001" in shown)
    }

    @Test
    fun personalDetailsLoadTheProfile() {
        AppHost.signIn(context)
        val details = Robolectric.buildActivity(PersonalDetailsActivity::class.java).setup().get()
        // The TextInputLayout's editText holds the first name loaded from the profile.
        AppHost.await { details.binding.firstName.editText!!.text.toString() == "Arjun" }
        assertEquals("Mehta", details.binding.lastName.editText!!.text.toString())
        assertEquals("9876500001", details.binding.waNumber.editText!!.text.toString())
        // The date of birth field opens the date picker; its date is the field's.
        details.binding.dob.editText!!.performClick()
        // Lets the picker fragment that the click added attach, so the lookup below finds it.
        ShadowLooper.idleMainLooper()
        val picker = details.supportFragmentManager.fragments.filterIsInstance<DatePickerFragment>().single().dialog as DatePickerDialog
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The expected text is built from the picker's own date as day/month/year, with 1 added to
        // the month because DatePicker counts months from 0; 5 March 1990 gives 05/03/1990.
        val date = "%02d/%02d/%d".format(picker.datePicker.dayOfMonth, picker.datePicker.month + 1, picker.datePicker.year)
        AppHost.await { details.binding.dob.editText!!.text.toString() == date }
    }

    /**
     * Shared set-up for the help request tests: signed in, photo permissions granted, reasons
     * loaded into the spinner, position 2 picked and the window laid out.
     */
    private fun helpScreen(): HelpActivity {
        AppHost.signIn(context)
        shadowOf(context as Application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val help = Robolectric.buildActivity(HelpActivity::class.java).setup().get()
        // The spinner has four entries once the reasons have arrived, with position 0 the hint;
        // selecting before that would pick from an empty list.
        AppHost.await { help.binding.langSpinner.adapter?.count == 4 }
        help.binding.langSpinner.setSelection(2)
        layout(help)
        return help
    }

    private fun addPhoto(help: HelpActivity) {
        (AppHost.views(help.window.decorView).filterIsInstance<TextView>().first { it.text == "Add a photo" }.parent as View).performClick()
        cropped(help)
    }

    @Test
    fun aHelpRequestWithReasonMessageAndPhotoIsSent() {
        val help = helpScreen()
        help.binding.comLang.setText("Points for last week are missing")
        addPhoto(help)
        help.binding.submit.performClick()
        // The screen finishes only after the backend accepts the request.
        AppHost.await { help.isFinishing }
        assertEquals("Successfully submitted feedback", ShadowToast.getTextOfLatestToast())
        // The reason picked (position 2, "App problem") is the one the stand-in holds.
        val db = AppHost.backend.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(AppHost.backend) as JsonObject
        assertEquals("2", db.getAsJsonArray("feedback").last().asJsonObject.get("generic_type_id").asString)
    }

    @Test
    fun aHelpRequestWithoutReasonMessageOrPhotoIsNotSent() {
        val help = helpScreen()
        help.binding.comLang.setText("Points for last week are missing")
        // First case: a reason and a message but no photo.
        help.binding.submit.performClick()
        // Waits for the loading flag to clear, so each refusal has been handled before the next
        // case is set up.
        AppHost.await { !help.model.getIsLoading().get() }
        help.binding.comLang.setText("")
        // Second case: a reason and the photo but an empty message.
        addPhoto(help)
        help.binding.submit.performClick()
        AppHost.await { !help.model.getIsLoading().get() }
        // Back on the reason spinner's hint, with a message and the photo.
        help.binding.langSpinner.setSelection(0)
        layout(help)
        help.binding.comLang.setText("Points for last week are missing")
        help.binding.submit.performClick()
        AppHost.await { !help.model.getIsLoading().get() }
        // None of the three requests was sent: the screen is still open and no toast has appeared.
        assertTrue(!help.isFinishing)
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }
}
