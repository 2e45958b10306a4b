/*
 * Turns incoming Firebase Cloud Messaging data messages into system notifications.
 * onMessageReceived reads the title, message, image and extra_data keys, creates the channel on
 * Android O and later, downloads the optional image on the calling thread, and uses the
 * big-picture style when a bitmap decodes or the big-text style otherwise. getPendingIntent parses
 * extra_data into a NavigationObject. It then asks isLoggedIn, which also applies the stored
 * language, whether to open the splash screen or a DynamicNavigator target, with the dashboard as
 * fallback. The notificationManager field must be assigned before setupNotificationChannels reads
 * it.
 */
package com.t7e.wanda_ade.firebaseservices

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.model.NavigationObject
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.ui.splash.SplashActivity
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.DynamicNavigator
import com.t7e.wanda_ade.utils.LanguageUtil
import java.net.HttpURLConnection
import java.net.URL
import kotlin.random.Random

class MyFirebaseMessagingService : FirebaseMessagingService() {
    private val TAG_CLASS = "MyFirebaseToken"
    /**
     * Assigned at the start of each onMessageReceived, before setupNotificationChannels reads it.
     */
    private lateinit var notificationManager: NotificationManager
    /**
     * The builder and setupNotificationChannels both use this id; on O and later, a notification
     * whose channel id has no created channel is not shown.
     */
    private val ADMIN_CHANNEL_ID = "ENICLUB_MECHANIC"
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.i(TAG_CLASS, remoteMessage.data["message"]+remoteMessage.toString())

        // Each message gets a fresh id in 0 until 60000, so a new message normally adds a
        // notification rather than replacing one, though ids can repeat.
        val notificationId = Random.nextInt(60000)
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setupNotificationChannels()
        }
        val image = remoteMessage.data["image"]
        val naviagation_data = remoteMessage.data["extra_data"]
        // A null, malformed or unreachable URL, or data that is not an image, gives null here, and
        // the text style is used instead.
        val bigPicture = getBitmapfromUrl(image)
        val bigPictureStyle = NotificationCompat.BigPictureStyle()
                .bigPicture(bigPicture)
                .bigLargeIcon(null)

        val notExpandableTextStyle = NotificationCompat.BigTextStyle()

        val notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, ADMIN_CHANNEL_ID)
                .setSmallIcon(getNotificationIcon())
                .setContentTitle(remoteMessage.data["title"])
                .setContentText(remoteMessage.data["message"])
                .setAutoCancel(true)
                .setSound(notificationSoundUri)
                .setContentIntent(getPendingIntent(naviagation_data))

        if (bigPicture != null) {
            notificationBuilder.setStyle(bigPictureStyle).setLargeIcon(bigPicture)
            Log.d("Notification", "Image Present")

        } else {
            notificationBuilder.setStyle(notExpandableTextStyle)
            Log.d("Notification", "Image Not Present")
        }

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    /**
     * Returns the IS_LOGGED flag, but first applies the saved user's language to the application
     * as a side effect.
     */
    private fun isLoggedIn(): Boolean {
        val commonPref = this.getSharedPreferences(CommonUtils.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE)
        val isLogin = commonPref.getBoolean("IS_LOGGED", false)
        // With no stored user the default is an empty string, which Gson turns into null, so the
        // language step is skipped.
        val userData = Gson().fromJson<UserDataMaster>(commonPref.getString("USER_MASTER_DATA_KEY", ""), UserDataMaster::class.java)
        if (userData != null && userData.isUserInitialized()) {
            // Stored language ids are 1-based, the app uses 0-based indices
            val defaultLanguage = CommonUtils.convertStringToInt(userData.userinfo.language_id) - 1
            // For a stored language_id of "2", index 1 is set on the application object and passed
            // to LanguageUtil.
            AppApplication.getAppApplication().language_id = defaultLanguage
            LanguageUtil().onOptionsItemSelected(defaultLanguage, AppApplication.getAppApplication())
        }
        return isLogin
    }

    fun getBitmapfromUrl(imageUrl: String?): Bitmap? {
        var connection: HttpURLConnection? = null
        return try {
            val url = URL(imageUrl)
            connection = url.openConnection() as HttpURLConnection
            connection.doInput = true
            connection.connect()
            // use closes the stream even if decoding fails.
            connection.inputStream.use { input -> BitmapFactory.decodeStream(input) }
        } catch (e: Exception) {
            // Log exception
            Log.e("awesome", "Error in getting notification image: " + e.localizedMessage)
            null
        } finally {
            // Runs on success and on failure, so the connection is released either way.
            connection?.disconnect()
        }
    }

    override fun onNewToken(refreshedToken: String) {
        super.onNewToken(refreshedToken)
        // The new token is only logged here and is not stored or sent anywhere.
        Log.d("Token ", "FCM registration token refreshed")
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun setupNotificationChannels() {
        // This runs for every message; creating a channel that already exists keeps its importance
        // and any changes the user made.
        val adminChannel = NotificationChannel(ADMIN_CHANNEL_ID, "ENICLUB_MECHANIC",
                NotificationManager.IMPORTANCE_HIGH)
        adminChannel.description = "ENICLUB_MECHANIC Notification"
        adminChannel.enableLights(true)
        adminChannel.lightColor = Color.RED
        adminChannel.enableVibration(true)
        notificationManager.createNotificationChannel(adminChannel)

    }

    /**
     * Builds the intent opened when the notification is tapped, based on the navigation JSON and
     * the login state.
     */
    fun getPendingIntent(naviagation_data: String?): PendingIntent? {
        val parser: JsonParser = JsonParser()
        val gson = Gson()
        val data: NavigationObject = try {
            val element: JsonElement = parser.parse(naviagation_data)
            // A null or malformed payload throws and is caught below; JSON null makes fromJson
            // return null. Both cases fall back to a default NavigationObject.
            gson.fromJson<NavigationObject>(element, NavigationObject::class.java) ?: NavigationObject()
        } catch (e: Exception) {
            NavigationObject()
        }
        // A user who is logged out goes to the splash screen, and the navigation data is ignored.
        val activityClass: Intent = if (!isLoggedIn()) {
            Intent(this, SplashActivity::class.java)
        } else {
            val activityClass = DynamicNavigator().getNavigationPage(this, data)
            // If the navigator finds no page, the dashboard opens without the IS_FROM_NOTIFICATION
            // extra.
            activityClass?.putExtra(AppConstants.IS_FROM_NOTIFICATION, true)
                    ?: Intent(this, DashboardActivity::class.java)
        }
        // Assigning flags replaces any flags the navigator set, so the target always opens in a
        // fresh task.
        activityClass.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activityClass.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val stackBuilder = TaskStackBuilder.create(this)
        stackBuilder.addParentStack(DashboardActivity::class.java)
        stackBuilder.addNextIntent(activityClass)
        // A random request code keeps each notification's PendingIntent separate, so a later one
        // does not reuse an earlier one's extras. ONE_SHOT lets it fire only once.
        val resultPendingIntent = PendingIntent.getActivity(this, Random.nextInt(), activityClass, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE);
        return resultPendingIntent


    }

    /**
     * Always returns the launcher mipmap; the log only reports the version check.
     */
    fun getNotificationIcon(): Int {
        Log.d("Token", "OS " + (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP))
        return R.mipmap.ic_launcher
    }
}
