/*
 * Opens UserRegistrationActivity through newInstance with a screen name, and optionally a bundle,
 * then lays it out and drives its views as a person would. Each test checks the screen named by
 * the next started intent and reads back what the in-process backend now holds. Views are found by
 * their visible text or label through AppHost.views rather than by id, so a missing or repeated
 * label fails the lookup. Screens that call the backend start with AppHost.signIn. AppHost.await
 * also drains the main looper, and await { true } is used just for that.
 */
package com.t7e.wanda_ade.ui.authentication

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.canhub.cropper.CropImage
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.AppHost
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.ui.account.termsAndCondition.TNCActivity
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.utils.CommonViewDialog
import com.t7e.wanda_ade.utils.LocaleHelper
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The registration screens of UserRegistrationActivity, each opened by its screen name, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class RegistrationScreensTest {
    /**
     * These tests leave calls and snackbars running; draining them after each test keeps them out
     * of the next.
     */
    @After
    fun settle() = AppHost.settle()

    /**
     * Reading AppHost.url only forces the AppHost object to start the backend and set
     * wanda.backend before any activity is built.
     */
    private val context: Context = ApplicationProvider.getApplicationContext<Context>().also { AppHost.url }

    /**
     * With no bundle the two-argument newInstance is used, otherwise the bundle is passed in the
     * three-argument form.
     */
    private fun open(screen: String, bundle: Bundle? = null): UserRegistrationActivity = opened(
        if (bundle != null) UserRegistrationActivity.newInstance(context, screen, bundle)
        else UserRegistrationActivity.newInstance(context, screen))

    /**
     * Measures at 480 by 800, then idles the looper once so that work posted by layout and by the
     * adapters runs.
     */
    private fun layout(activity: UserRegistrationActivity) {
        val root = activity.window.decorView
        AppHost.layOut(root)
        AppHost.await { true }
    }

    /**
     * baseContainer holds the current screen, so lookups through it are limited to that screen's
     * views rather than the whole window.
     */
    private fun screen(activity: UserRegistrationActivity) = activity.findViewById<View>(R.id.baseContainer)

    /**
     * single fails when no button or more than one carries the text, so the label is also checked
     * to be unique.
     */
    private fun button(activity: UserRegistrationActivity, text: String) =
        AppHost.views(screen(activity)).filterIsInstance<Button>().single { it.text.toString() == text }

    /**
     * Pops the next started intent: each call consumes one, and the result is null when nothing
     * more was started.
     */
    private fun next(activity: UserRegistrationActivity): Intent? = shadowOf(activity).nextStartedActivity

    /**
     * The screen a started intent asks for, read from its SCREEN_NAME extra.
     */
    private fun screenName(intent: Intent?) = intent!!.getStringExtra("SCREEN_NAME")

    @Test
    fun onboardingPagesSwipeAndTheButtonMovesOn() {
        // The screen is given a device id but no session.
        AppHost.device(context)
        val activity = open(UserRegistrationActivity.ON_BOARDING_SCREEN)
        val pager = activity.findViewById<ViewPager>(R.id.view_pager)
        // Two pages; on the last page the button reads Sign up.
        assertEquals(2, pager.adapter!!.count)
        pager.currentItem = 1
        AppHost.await { true }
        assertEquals("Sign up", activity.findViewById<TextView>(R.id.btn_next).text.toString())
        pager.currentItem = 0
        AppHost.await { true }
        val button = activity.findViewById<TextView>(R.id.btn_next)
        assertEquals("Next", button.text.toString())
        // On page 0 Next moves the pager to page 1; the same button on page 1 then starts the OTP
        // screen.
        button.performClick()
        assertEquals(1, pager.currentItem)
        button.performClick()
        assertEquals(UserRegistrationActivity.GET_OTP_SCREEN, screenName(next(activity)))
    }

    @Test
    fun languageTilePickedIsStoredAppliedAndContinueMovesOn() {
        AppHost.device(context)
        val activity = open(UserRegistrationActivity.LANGUAGE_SELECTION_SCREEN)
        val tiles = activity.findViewById<RecyclerView>(R.id.language_tiles_recyler_view)
        // Five language tiles are laid out, and the one at index 1 is Hindi.
        assertEquals(5, tiles.childCount)
        assertTrue(AppHost.texts(tiles.getChildAt(1)).contains("Hindi"))
        tiles.getChildAt(1).findViewById<View>(R.id.inner_card_un_select).performClick()
        button(activity, "Continue").performClick()
        // Picking Hindi stores language_id 2 on the application, switches the default Locale to hi
        // and saves hi where LocaleHelper reads it.
        assertEquals(2, AppApplication.appApplication.language_id)
        assertEquals("hi", Locale.getDefault().language)
        assertEquals("hi", LocaleHelper().getLanguage(context))
        assertEquals(UserRegistrationActivity.ON_BOARDING_SCREEN, screenName(next(activity)))
    }

    /**
     * Texts shown anywhere in the window, dialogs and messages included.
     */
    private fun shown(activity: UserRegistrationActivity) = AppHost.texts(activity.window.decorView)

    /** GET on the stand-in with the session the app stores: what the server now holds. */
    private fun held(path: String): JsonObject = heldData(path).asJsonObject

    /**
     * Returns the data member as it is, so callers whose reply holds an array, such as
     * brands/market, use it directly; the token is the one the app stored under USER_TOKEN.
     */
    private fun heldData(path: String): JsonElement {
        val token = context.getSharedPreferences("puraskar_2_pref", Context.MODE_PRIVATE).getString("USER_TOKEN", "")!!
        val request = HttpRequest.newBuilder(URI.create(AppHost.url + "api/" + path)).header("Authorization", token).build()
        return JsonParser.parseString(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body())
            .asJsonObject.get("data")
    }

    @Test
    fun disclaimerNeedsTheBoxTickedThenSendsTheStatusAndTheLinkShowsTheTerms() {
        // The user id is kept to read the stored status back at the end.
        val uid = AppHost.signIn(context)
        val activity = open(UserRegistrationActivity.DISCLAIMER)
        // The disclaimer text comes from the backend, so the test waits for it first.
        AppHost.await { shown(activity).any { it.contains("used to run the loyalty programme") } }
        assertTrue(shown(activity).contains("I confirm that the information I have given is true."))
        activity.findViewById<View>(R.id.baseContainer).let { AppHost.views(it) }
            .filterIsInstance<TextView>().single { it.text.toString() == "Read the terms and conditions" }.performClick()
        // The terms link starts TNCActivity.
        assertEquals(TNCActivity::class.java.name, next(activity)!!.component!!.className)
        // Submit with the box unticked shows the t_n_c message and starts nothing.
        button(activity, "Submit").performClick()
        AppHost.await { shown(activity).contains(activity.getString(R.string.t_n_c)) }
        assertEquals(null, next(activity))
        // Ticking the screen's first checkbox lets Submit send the REGISTERED status and open the
        // dashboard.
        AppHost.views(screen(activity)).filterIsInstance<CheckBox>().first().performClick()
        button(activity, "Submit").performClick()
        var started: Intent? = null
        // Polls until an intent is started and keeps it, because next consumes the intent it
        // returns.
        AppHost.await { next(activity)?.also { started = it } != null }
        assertEquals(DashboardActivity::class.java.name, started!!.component!!.className)
        assertEquals("REGISTERED", held("users/$uid").getAsJsonObject("user").get("app_status").asString)
    }

    /** The text field under the label [hint] (a TextInputLayout takes its field's hint as its label). */
    private fun inputField(view: View, hint: String): EditText =
        (AppHost.views(view).filterIsInstance<TextInputLayout>().filter { it.hint?.toString() == hint }.map { it.editText!! } +
            AppHost.views(view).filterIsInstance<EditText>().filter { it.hint?.toString() == hint }).single()

    /**
     * The field with this label on the current screen; single inside inputField fails if the label
     * is absent or repeated.
     */
    private fun field(activity: UserRegistrationActivity, hint: String) = inputField(screen(activity), hint)

    /**
     * The error text of the TextInputLayout with this id, or null when none is set.
     */
    private fun layoutError(activity: UserRegistrationActivity, id: Int) =
        activity.findViewById<TextInputLayout>(id).error?.toString()

    /** Feeds the cropper's result for the crop the screen asked for: [file] as the cropped picture. */
    private fun cropped(activity: UserRegistrationActivity, file: File) {
        // startActivityForResult is also recorded as a plain start, so that entry is popped too
        // and a later next sees only the starts that follow.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).nextStartedActivity
        val uri = Uri.fromFile(file)
        // The crop points and both rectangles describe the full 40 by 40 square that picture
        // writes.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, CropImage.ActivityResult(uri, uri, null, floatArrayOf(0f, 0f, 40f, 0f, 40f, 40f, 0f, 40f),
                Rect(0, 0, 40, 40), 0, Rect(0, 0, 40, 40), 1)))
        // Lets the screen handle the result it just received.
        AppHost.await { true }
    }

    /**
     * A 40 by 40 blue JPEG, so the photo handed on is an image that decodes.
     */
    private fun picture(name: String): File = File(context.cacheDir, name).also { file ->
        val bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    @Test
    fun basicProfileChecksItsFieldsTakesACroppedPhotoAndSavesThenMovesToBrands() {
        val uid = AppHost.signIn(context)
        shadowOf(context as Application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        val activity = open(UserRegistrationActivity.BASIC_USER_INFO)
        // Idles a second of posted work before waiting for the loaded profile.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        AppHost.await { field(activity, "First name").text.toString() == "Arjun" }
        assertEquals("Mehta", field(activity, "Last name").text.toString())
        assertEquals("Male", field(activity, "Gender").text.toString())
        assertEquals("Married", field(activity, "Marital status").text.toString())
        // Three bad values at once: a two-letter first name, no experience and no anniversary.
        field(activity, "First name").setText("Al")
        field(activity, "Experience (years)").setText("")
        field(activity, "Anniversary").setText("")
        button(activity, "Continue").performClick()
        assertEquals(activity.getString(R.string.first_name_error), layoutError(activity, R.id.first_name))
        assertEquals(activity.getString(R.string.exp_error), layoutError(activity, R.id.exp))
        // The anniversary error is found by the layout's label rather than by an id.
        assertEquals(activity.getString(R.string.anniversary_error), AppHost.views(screen(activity))
            .filterIsInstance<TextInputLayout>().single { it.hint == "Anniversary" }.error.toString())
        // No photo has been taken yet, so profile_error shows and no screen is started.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.profile_error).visibility)
        assertEquals(null, next(activity))

        field(activity, "First name").setText("Ravi")
        field(activity, "Experience (years)").setText("12")
        field(activity, "Anniversary").setText("14/02/2015")
        // Tapping the profile picture starts the cropper, which is answered with face.jpg.
        activity.findViewById<View>(R.id.profile).performClick()
        cropped(activity, picture("face.jpg"))
        button(activity, "Continue").performClick()
        var started: Intent? = null
        AppHost.await { next(activity)?.also { started = it } != null }
        assertEquals(UserRegistrationActivity.BRAND_SELECTION, screenName(started))
        // The backend holds the new name and experience, the status PROFILE_COMPLETED and a
        // profile_pic other than the seed's.
        val user = held("users/$uid").getAsJsonObject("user")
        assertEquals("Ravi", user.get("first_name").asString)
        assertEquals("12", user.get("years_of_exp").asString)
        assertEquals("PROFILE_COMPLETED", user.get("app_status").asString)
        assertTrue(user.get("profile_pic").asString != "ade_1001.png")
    }

    @Test
    fun brandsArePickedAndSavedWithThePainterType() {
        val uid = AppHost.signIn(context)
        val activity = open(UserRegistrationActivity.BRAND_SELECTION)
        val list = activity.findViewById<RecyclerView>(R.id.brandslist)
        // Each wait lays the screen out again, because rows only exist after layout; at least
        // three rows are needed before brands are picked.
        AppHost.await { layout(activity); list.childCount >= 3 }
        // The checkbox of the one row showing name; single fails if the brand is missing or listed
        // twice.
        fun row(name: String) = (0 until list.childCount).map { list.getChildAt(it) }
            .single { AppHost.texts(it).contains(name) }.findViewById<CheckBox>(R.id.brand_checkbox)
        (0 until list.childCount).map { list.getChildAt(it).findViewById<CheckBox>(R.id.brand_checkbox) }
            .filter { it.isChecked }.forEach { it.performClick() }
        // With every ticked box cleared above, Continue must refuse with the select_brand_error
        // toast.
        button(activity, "Continue").performClick()
        assertEquals(activity.getString(R.string.select_brand_error), ShadowToast.getTextOfLatestToast())
        // A brand the list lacks is added through its dialog, which refuses a blank name.
        activity.findViewById<View>(R.id.add_new_brand).performClick()
        // The add-brand dialog is the latest dialog shown.
        val dialog = ShadowDialog.getLatestDialog()
        val name = dialog.findViewById<EditText>(R.id.new_brand)
        dialog.findViewById<View>(R.id.add).performClick()
        assertEquals(activity.getString(R.string.enter_brand_name), name.error.toString())
        name.setText("Asian Star")
        dialog.findViewById<View>(R.id.add).performClick()
        assertTrue(!dialog.isShowing)
        // The new brand is waited for on the backend's market list for this user.
        AppHost.await { heldData("brands/market?user_id=$uid").asJsonArray.any { it.asJsonObject.get("brand_name").asString == "Asian Star" } }
        row("Wanda Shield").performClick()
        row("Wanda Tractor").performClick()
        // The painter types are the screen's radio buttons, Painter first.
        val types = AppHost.views(screen(activity)).filterIsInstance<RadioButton>()
        assertEquals(listOf("Painter", "Contractor"), types.map { it.text.toString() })
        types[0].performClick()
        button(activity, "Continue").performClick()
        var started: Intent? = null
        AppHost.await { next(activity)?.also { started = it } != null }
        assertEquals(UserRegistrationActivity.BASIC_USER_INFO_CONFIRM, screenName(started))
        // The saved brands are the two ticked, in order, with type PAINTER, and the user's status
        // becomes BRADUSED_COMPLETED.
        val brands = held("users/$uid/brands/details")
        assertEquals(listOf("Wanda Shield", "Wanda Tractor"), brands.getAsJsonArray("newList").map { it.asJsonObject.get("brand_name").asString })
        assertEquals("PAINTER", brands.get("type").asString)
        assertEquals("BRADUSED_COMPLETED", held("users/$uid").getAsJsonObject("user").get("app_status").asString)
    }

    @Test
    fun reviewShowsWhatWasEnteredItsEditLinksOpenTheirScreensAndConfirmSaves() {
        val uid = AppHost.signIn(context)
        // Expected values are read from the backend first, so the review is checked against the
        // seed rather than fixed strings.
        val user = held("users/$uid").getAsJsonObject("user")
        val address = user.getAsJsonArray("addresses").map { it.asJsonObject }.single { it.get("address_type").asString == "BUSINESS" }
        val activity = open(UserRegistrationActivity.BASIC_USER_INFO_CONFIRM)
        // The review shows the last WANDA tag as the retailer.
        val retailer = user.getAsJsonArray("tagging").map { it.asJsonObject }.last { it.get("tag_type").asString == "WANDA" }
        AppHost.await { field(activity, "Retailer mobile number").text.toString() == retailer.get("retailer_mobile").asString }
        assertEquals(retailer.get("retailer_shop_name").asString, field(activity, "Retailer name").text.toString())
        assertEquals(user.get("first_name").asString, field(activity, "First name").text.toString())
        assertEquals(address.get("shop_address").asString, field(activity, "Address").text.toString())
        assertEquals(address.get("pincode").asString, field(activity, "PIN code").text.toString())
        assertEquals(user.getAsJsonArray("kyc")[0].asJsonObject.get("kyc_number").asString, field(activity, "Document number").text.toString())
        // Clicks each Edit in screen order; each click must start one screen, which next pops
        // before the following click.
        val edits = AppHost.views(screen(activity)).filterIsInstance<TextView>().filter { it.text.toString() == "Edit" }
        val opened = edits.map { it.performClick(); next(activity)!! }
        assertEquals(listOf("BASIC_USER_INFO", "ADD_ADDRESS", "ADD_ADDRESS", "BRAND_SELECTION", "RETAILER_SEARCHED_LIST"),
            opened.map { screenName(it) })
        // Both ADD_ADDRESS edits open the same screen and are told apart by PAGE_TYE: address for
        // the first, KYC for the second.
        assertEquals(AppConstants.ADDRESS, opened[1].getIntExtra(AppConstants.PAGE_TYE, 0))
        assertEquals(AppConstants.KYC, opened[2].getIntExtra(AppConstants.PAGE_TYE, 0))
        // The retailer edit carries city id 11 in BUNDLE_DATA.
        assertEquals("11", opened[4].getBundleExtra("BUNDLE_DATA")!!.getString(AppConstants.CITY_ID))
        button(activity, "Confirm").performClick()
        var started: Intent? = null
        AppHost.await { next(activity)?.also { started = it } != null }
        assertEquals(UserRegistrationActivity.DISCLAIMER, screenName(started))
        // Confirm moves on to the disclaimer and stores PROFILE_PREVIEW_COMPLETED.
        assertEquals("PROFILE_PREVIEW_COMPLETED", held("users/$uid").getAsJsonObject("user").get("app_status").asString)
    }

    @Test
    fun reviewRetryLoadsAgainAfterAFailedLoad() {
        AppHost.signIn(context)
        // With the session refused, the review's load fails and offers retry.
        AppHost.expire(context)
        val activity = open(UserRegistrationActivity.BASIC_USER_INFO_CONFIRM)
        AppHost.await { shown(activity).contains("Tap to retry") }
        // Signing in again resets the backend and stores a token it accepts, so the retry can
        // load.
        AppHost.signIn(context)
        click(screen(activity), "Tap to retry")
        AppHost.await { field(activity, "First name").text.toString() == "Arjun" && !shown(activity).contains("Tap to retry") }
    }

    /**
     * Idles first so that a DialogFragment just shown is attached; on failure the message lists
     * the tags present.
     */
    private fun dialog(activity: UserRegistrationActivity, tag: String): View {
        AppHost.await { true }
        val fragment = activity.supportFragmentManager.findFragmentByTag(tag)
            ?: error("no $tag among ${activity.supportFragmentManager.fragments.map { it.tag }}")
        return (fragment as DialogFragment).requireView()
    }


    /**
     * Clicks the one TextView with this text, then idles so its effects run.
     */
    private fun click(view: View, text: String) {
        AppHost.views(view).filterIsInstance<TextView>().single { it.text.toString() == text }.performClick()
        AppHost.await { true }
    }

    /**
     * The error text of a TextInputLayout inside view, or null when none is set.
     */
    private fun error(view: View, id: Int) = view.findViewById<TextInputLayout>(id).error?.toString()

    @Test
    fun addressTakesItsAreasFromThePincodeThenAPanCardAndTheAddressUpload() {
        val uid = AppHost.signIn(context)
        shadowOf(context as Application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        val activity = open(UserRegistrationActivity.ADD_ADDRESS)
        // Continue on the empty form must flag each required field and the missing KYC.
        button(activity, "Continue").performClick()
        AppHost.await { true }
        val page = screen(activity)
        assertEquals(activity.getString(R.string.shopname_error), error(page, R.id.workshop_name))
        assertEquals(activity.getString(R.string.pin_error), error(page, R.id.shop_pincontainer))
        assertEquals(activity.getString(R.string.city_error), error(page, R.id.city_support))
        assertEquals(activity.getString(R.string.road_error), error(page, R.id.shop_addresscotainer))
        assertEquals(activity.getString(R.string.no_retailer_error), error(page, R.id.user_painter_no))
        assertTrue(shown(activity).contains(activity.getString(R.string.upload_kyc_error)))

        // Typing the PIN loads its cities; the spinner then holds two entries, the one at 0 and
        // Pune.
        field(activity, "PIN code").setText("411038")
        val cities = AppHost.views(page).filterIsInstance<Spinner>().single()
        AppHost.await { cities.adapter.count == 2 }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("Pune", cities.selectedItem)
        assertEquals("Maharashtra", field(activity, "State").text.toString())

        // The PAN card row opens a dialog fragment tagged PanDetailsDialog.
        click(page, "PAN card")
        val pan = dialog(activity, "PanDetailsDialog")
        // Upload with nothing filled flags name and number and toasts the missing front image.
        click(pan, "Upload")
        assertEquals(activity.getString(R.string.kyc_name_error), error(pan, R.id.pan_username))
        assertEquals(activity.getString(R.string.err_account_number), error(pan, R.id.pan_number))
        assertEquals(activity.getString(R.string.kyc_front_error), ShadowToast.getTextOfLatestToast())
        inputField(pan, "Name on PAN card").setText("Arjun Mehta")
        inputField(pan, "PAN number").setText("ABCPM9999Q")
        pan.findViewById<View>(R.id.pan_image).performClick()
        // The image tap launches the cropper from the activity, so the activity receives the
        // result.
        cropped(activity, picture("pan.jpg"))
        click(pan, "Upload")
        // A successful upload fills the page's document number and KYC type.
        AppHost.await { field(activity, "Document number").text.toString() == "ABCPM9999Q" }
        assertEquals("PAN card", field(activity, "KYC type").text.toString())

        field(activity, "Shop name").setText("Mehta Colours")
        // Typing a shop name clears its error straight away.
        assertEquals(null, error(page, R.id.workshop_name))
        field(activity, "Address").setText("7 Paud Road")
        field(activity, "Number of retailers").setText("5")
        button(activity, "Continue").performClick()
        var started: Intent? = null
        AppHost.await { next(activity)?.also { started = it } != null }
        assertEquals(UserRegistrationActivity.RETAILER_SEARCHED_LIST, screenName(started))
        // The PIN code's city, id 11, is handed to the retailer list.
        assertEquals("11", started!!.getBundleExtra("BUNDLE_DATA")!!.getString(AppConstants.CITY_ID))
        val address = held("users/$uid/address").getAsJsonArray("addresses").map { it.asJsonObject }
            .single { it.get("address_type").asString == "BUSINESS" }
        assertEquals("Mehta Colours", address.get("shop_name").asString)
        assertEquals("411038", address.get("pincode").asString)
        assertEquals("Pune", address.get("city_name").asString)
    }

    @Test
    fun addressSaysWhenTheSessionExpiredAndItsRetryAsksAgain() {
        val uid = AppHost.signIn(context)
        // An address edit for this user, opened twice below: once under a refused token and once
        // with the backend stopped.
        val intent = UserRegistrationActivity.newInstance(context, UserRegistrationActivity.ADD_ADDRESS).putExtra(AppConstants.IS_EDIT, true)
            .putExtra(AppConstants.PAGE_TYE, AppConstants.ADDRESS).putExtra(AppConstants.USER_ID, uid.toLong())
        AppHost.expire(context)
        val expired = opened(intent)
        // A 401 shows the CommonViewDialog with the session-expired title and message.
        AppHost.await { expired.supportFragmentManager.fragments.any { it is CommonViewDialog } }
        val dialog = expired.supportFragmentManager.fragments.filterIsInstance<CommonViewDialog>().single()
        assertTrue(AppHost.texts(dialog.requireView()).containsAll(listOf("Session expired", "Your session has expired. Please log in again.")))
        // The stand-in out of reach: the load fails and offers retry, which asks again once it is back.
        AppHost.signIn(context)
        AppHost.backend.stop()
        // The finally block restarts the backend on its old port even if the wait fails, so
        // AppHost.url stays valid for later tests.
        val activity = try {
            opened(intent).also { AppHost.await { shown(it).contains("Tap to retry") } }
        } finally {
            AppHost.backend.start(URI.create(AppHost.url).port)
        }
        click(screen(activity), "Tap to retry")
        // After retry the address loads again, with the shop name from the seed.
        AppHost.await { field(activity, "Shop name").text.toString() == "Wanda Area Office" && !shown(activity).contains("Tap to retry") }
    }

    @Test
    fun otherKycDialogsCheckTheirFieldsAndImagesAndABankAccountUploads() {
        AppHost.signIn(context)
        shadowOf(context as Application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        // The KYC page of the address screen in edit mode.
        val intent = UserRegistrationActivity.newInstance(context, UserRegistrationActivity.ADD_ADDRESS)
            .putExtra(AppConstants.IS_EDIT, true).putExtra(AppConstants.PAGE_TYE, AppConstants.KYC)
        val activity = opened(intent)
        val page = screen(activity)
        // Continue with no document must show upload_kyc_error.
        button(activity, "Continue").performClick()
        AppHost.await { shown(activity).contains(activity.getString(R.string.upload_kyc_error)) }

        // Opens Other document, answers Yes, picks the document and returns the dialog fragment
        // that the map names for it.
        fun other(document: String): View {
            click(page, "Other document")
            val others = dialog(activity, "OthersDetailDialog")
            click(others, "Yes")
            click(others, document)
            return dialog(activity, mapOf("Voter ID" to "VoterDetailDialog", "Driving licence" to "DrivingDialog",
                "Bank account" to "BankDialog")[document]!!)
        }
        // Upload on an empty voter dialog flags name and number and toasts the missing front
        // image.
        val voter = other("Voter ID")
        click(voter, "Upload")
        assertEquals(activity.getString(R.string.kyc_name_error), error(voter, R.id.voter_username))
        assertEquals(activity.getString(R.string.err_account_number), error(voter, R.id.voter_number))
        assertEquals(activity.getString(R.string.kyc_front_error), ShadowToast.getTextOfLatestToast())
        // Cancel closes the dialog before the next document is tried.
        click(voter, "Cancel")

        val driving = other("Driving licence")
        inputField(driving, "Name on licence").setText("Arjun Mehta")
        inputField(driving, "Licence number").setText("MH12 2011 0001234")
        driving.findViewById<View>(R.id.pan_image).performClick()
        cropped(activity, picture("licence.jpg"))
        // With only the front image, the upload is refused with kyc_back_error.
        click(driving, "Upload")
        assertEquals(activity.getString(R.string.kyc_back_error), ShadowToast.getTextOfLatestToast())
        click(driving, "Cancel")

        // The bank dialog asks for a passbook image rather than a front image.
        val bank = other("Bank account")
        click(bank, "Upload")
        assertEquals(activity.getString(R.string.kyc_name_error), error(bank, R.id.pan_username))
        assertEquals(activity.getString(R.string.passbook_image_error), ShadowToast.getTextOfLatestToast())
        inputField(bank, "Account holder name").setText("Arjun Mehta")
        inputField(bank, "Account number").setText("001234567890")
        bank.findViewById<View>(R.id.pan_image).performClick()
        cropped(activity, picture("passbook.jpg"))
        click(bank, "Upload")
        AppHost.await { field(activity, "Document number").text.toString() == "001234567890" }
        assertEquals("Bank account", field(activity, "KYC type").text.toString())
        button(activity, "Continue").performClick()
        // With the KYC uploaded in edit mode, Continue finishes the activity.
        assertTrue(activity.isFinishing)
    }

    /**
     * Built from the intent and laid out, so lookups by text find created views.
     */
    private fun opened(intent: Intent): UserRegistrationActivity =
        Robolectric.buildActivity(UserRegistrationActivity::class.java, intent).setup().get().also { layout(it) }

    /**
     * Polls until a start happens and returns it, failing the await on timeout.
     */
    private fun started(activity: UserRegistrationActivity): Intent {
        var started: Intent? = null
        AppHost.await { next(activity)?.also { started = it } != null }
        return started!!
    }

    /** The rows a RecyclerView shows once laid out. */
    private fun rows(activity: UserRegistrationActivity, list: RecyclerView): List<View> {
        // Layout first, so the RecyclerView has created its rows.
        layout(activity)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    @Test
    fun aPincodeGivesItsCitiesAndTheCityPickedOpensItsRetailers() {
        AppHost.signIn(context)
        val activity = open(UserRegistrationActivity.ADD_CITY)
        val cities = AppHost.views(screen(activity)).filterIsInstance<Spinner>().single()
        // An unknown PIN leaves a single entry, so Continue starts nothing.
        field(activity, "PIN code").setText("999999")
        AppHost.await { true }
        assertEquals(1, cities.adapter.count)
        button(activity, "Continue").performClick()
        assertEquals(null, next(activity))
        field(activity, "PIN code").setText("411004")
        // 411004 gives Pune as entry 1 and fills district and state.
        AppHost.await { cities.adapter.count == 2 }
        assertEquals("Pune", cities.adapter.getItem(1))
        assertEquals("Pune", field(activity, "District").text.toString())
        assertEquals("Maharashtra", field(activity, "State").text.toString())
        // Pune is picked by hand; Continue then hands its city id 11 on.
        cities.setSelection(1)
        AppHost.await { true }
        button(activity, "Continue").performClick()
        val list = started(activity)
        assertEquals(UserRegistrationActivity.RETAILER_SEARCHED_LIST, screenName(list))
        assertEquals("11", list.getBundleExtra("BUNDLE_DATA")!!.getString(AppConstants.CITY_ID))
    }

    @Test
    fun aCitysRetailersArePickedAndTheRetailerIsTaggedToTheUser() {
        val uid = AppHost.signIn(context)
        // The city id in the bundle decides which retailers are listed.
        val activity = open(UserRegistrationActivity.RETAILER_SEARCHED_LIST, Bundle().apply { putString(AppConstants.CITY_ID, "11") })
        val list = AppHost.views(screen(activity)).filterIsInstance<RecyclerView>().single()
        AppHost.await { list.adapter!!.itemCount > 0 }
        // The first text of each row is its shop name.
        val shops = rows(activity, list).map { AppHost.texts(it).first() }
        assertTrue(shops.contains("Shree Paints & Hardware"))
        button(activity, "Continue").performClick()
        // Continue with no retailer picked toasts retailer_select_error.
        assertEquals(activity.getString(R.string.retailer_select_error), ShadowToast.getTextOfLatestToast())
        button(activity, "Search retailer").performClick()
        // The search button starts the retailer search screen.
        assertEquals(UserRegistrationActivity.RETAILER_SEARCH, screenName(next(activity)))
        // The rows are laid out again, and the Shree row is picked by its index in shops.
        rows(activity, list)[shops.indexOf("Shree Paints & Hardware")].findViewById<View>(R.id.btn_profile).performClick()
        button(activity, "Continue").performClick()
        // The mapping screen is built from the started intent and comes prefilled with the picked
        // retailer.
        val mapping = opened(next(activity)!!)
        assertEquals("9833000001", field(mapping, "Retailer mobile number").text.toString())
        assertEquals("Shree Paints & Hardware", field(mapping, "Retailer name").text.toString())
        field(mapping, "Area").setText("Kothrud West")
        button(mapping, "Submit").performClick()
        // Submit tags the retailer with the area typed and moves on to BASIC_USER_INFO.
        assertEquals(UserRegistrationActivity.BASIC_USER_INFO, screenName(started(mapping)))
        // The single WANDA tag read back holds the picked mobile and the area typed.
        val tag = held("retailers/getRetailerTaggingInfo/$uid").getAsJsonObject("result").getAsJsonArray("tagging")
            .map { it.asJsonObject }.single { it.get("tag_type").asString == "WANDA" }
        assertEquals("9833000001", tag.get("retailer_mobile").asString)
        assertEquals("Kothrud West", tag.get("retailer_area").asString)

        // A retailer added from the review screen comes with no search result: the number typed is the one tagged.
        val added = open(UserRegistrationActivity.RETAILER_MAPPING)
        field(added, "Retailer mobile number").setText("9833000002")
        field(added, "Retailer name").setText("Om Colour House")
        field(added, "Area").setText("Hadapsar")
        button(added, "Submit").performClick()
        started(added)
        // The one WANDA tag now holds the number typed, so the second submit took the first one's
        // place.
        assertEquals("9833000002", held("retailers/getRetailerTaggingInfo/$uid").getAsJsonObject("result").getAsJsonArray("tagging")
            .map { it.asJsonObject }.single { it.get("tag_type").asString == "WANDA" }.get("retailer_mobile").asString)
    }

    @Test
    fun retailersAreSearchedByNameOrMobileAndTheOnePickedMovesOnToTagging() {
        AppHost.signIn(context)
        val activity = open(UserRegistrationActivity.RETAILER_SEARCH)
        val list = activity.findViewById<RecyclerView>(R.id.retailers)
        // Search with both fields empty toasts name_error, and a five-digit mobile toasts
        // number_error.
        button(activity, "Search").performClick()
        assertEquals(activity.getString(R.string.name_error), ShadowToast.getTextOfLatestToast())
        field(activity, "Retailer mobile number").setText("98330")
        button(activity, "Search").performClick()
        assertEquals(activity.getString(R.string.number_error), ShadowToast.getTextOfLatestToast())
        field(activity, "Retailer mobile number").setText("")
        // Robolectric's activity reports the focus it is told, as a tap into the field gives it.
        field(activity, "Retailer name").apply { requestFocus(); shadowOf(activity).setCurrentFocus(this); setText("shree") }
        button(activity, "Search").performClick()
        AppHost.await { list.adapter!!.itemCount > 0 }
        // Searching for shree finds only Shree Paints & Hardware.
        assertEquals(listOf("Shree Paints & Hardware"), rows(activity, list).map { AppHost.texts(it).first() })
        button(activity, "Continue").performClick()
        assertEquals(activity.getString(R.string.retailer_select_error), ShadowToast.getTextOfLatestToast())
        rows(activity, list)[0].findViewById<View>(R.id.btn_profile).performClick()
        // A new search starts with nothing picked: the row picked in the last one is not handed on.
        field(activity, "Retailer name").setText("laxmi")
        button(activity, "Search").performClick()
        // Waits until the list shows the new search's only row.
        AppHost.await { rows(activity, list).map { AppHost.texts(it).first() } == listOf("Laxmi Traders") }
        button(activity, "Continue").performClick()
        // Continue with nothing picked in this search starts nothing.
        assertEquals(null, next(activity))
        rows(activity, list)[0].findViewById<View>(R.id.btn_profile).performClick()
        button(activity, "Continue").performClick()
        val mapping = next(activity)!!
        assertEquals(UserRegistrationActivity.RETAILER_MAPPING, screenName(mapping))
        // The picked retailer travels as a SearchRetailerList under RETAILER in BUNDLE_DATA; here
        // it is Laxmi Traders, mobile 9833000003.
        assertEquals("9833000003", (mapping.getBundleExtra("BUNDLE_DATA")!!.getSerializable(AppConstants.RETAILER)
            as com.t7e.wanda_ade.model.requestResponse.SearchRetailerList).mobile)
    }
}
