/*
 * Robolectric tests drive the notification features end to end. A signed-in dashboard's bell opens
 * NotificationActivity, whose list loads more rows when scrolled. Opening rows in a
 * NotificationDetailDialog marks them read, and the dashboard badge hides on resume.
 * MyFirebaseMessagingService posts a system notification for each data message; it opens
 * SplashActivity when signed out and NotificationActivity when signed in. Both tests lean on
 * AppHost for sign-in, waiting and layout.
 */
package com.t7e.wanda_ade.ui.notification

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.AppHost
import com.t7e.wanda_ade.databinding.ItemNotificationBinding
import com.t7e.wanda_ade.firebaseservices.MyFirebaseMessagingService
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The notification list from the dashboard bell, and pushed messages. */
@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {
    /**
     * JUnit runs this after each test, whether the test passed or failed.
     */
    @After
    fun settle() = AppHost.settle()

    /**
     * The also block reads AppHost.url when the test instance is built. JUnit builds a fresh
     * instance for each test method, so this happens once before every test body.
     */
    private val context: Context = ApplicationProvider.getApplicationContext<Context>().also { AppHost.url }

    /**
     * RecyclerView only has view holders for rows it has laid out. So this runs before scrolling
     * and before each row lookup, or findViewHolderForAdapterPosition would give null.
     */
    private fun layout(activity: Activity) {
        val root = activity.window.decorView
        AppHost.layOut(root)
    }

    @Test
    fun theBellOpensThePagedListAndReadingTheUnreadOnesClearsTheBadge() {
        AppHost.signIn(context)
        val dashboardRun = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        val bell = dashboardRun.get().binding.notification
        // The badge is taken to be the bell's only sibling in its parent; single() fails the test
        // if the frame holds more or fewer other children.
        val badge = (bell.parent as ViewGroup).let { frame -> (0 until frame.childCount).map { frame.getChildAt(it) }.single { it !== bell } }
        // The badge must be shown before the bell is tapped, so that the later check for GONE
        // proves reading cleared it.
        AppHost.await { badge.visibility == View.VISIBLE }
        bell.performClick()
        // The shadow hands back the intent the dashboard started; passing it to buildActivity
        // gives NotificationActivity the same extras.
        val next = shadowOf(dashboardRun.get()).nextStartedActivity
        assertEquals(NotificationActivity::class.java.name, next.component!!.className)

        val list = Robolectric.buildActivity(NotificationActivity::class.java, next).setup().get()
        val rows = list.binding.notifications
        // A first page of 15 rows, then a scroll far past the end must load the rest, 15 + 3 = 18,
        // so the data must hold exactly 18 notifications for this user.
        AppHost.await { rows.adapter!!.itemCount == 15 }
        layout(list)
        rows.scrollBy(0, 100000)
        AppHost.await { rows.adapter!!.itemCount == 18 }

        // Back at the top, rows 0 and 1 are attached again; layout is repeated on each pass so the
        // holder exists after the dialog has come and gone.
        rows.scrollToPosition(0)
        for (position in 0..1) {
            layout(list)
            val row = DataBindingUtil.getBinding<ItemNotificationBinding>(rows.findViewHolderForAdapterPosition(position)!!.itemView)!!
            val message = row.notification.text.toString()
            // Tapping addressLayout must open the detail dialog with the row's own text. Closing
            // it and waiting until no dialog remains keeps the next pass from finding two.
            row.addressLayout.performClick()
            AppHost.await { list.supportFragmentManager.fragments.filterIsInstance<NotificationDetailDialog>().isNotEmpty() }
            val dialog = list.supportFragmentManager.fragments.filterIsInstance<NotificationDetailDialog>().single()
            assertEquals(message, dialog.binding.message.text.toString())
            dialog.binding.close.performClick()
            AppHost.await { list.supportFragmentManager.fragments.none { it is NotificationDetailDialog } }
        }
        // Opening a row is what flips is_read to 1 in the model, checked for both opened rows.
        assertEquals(listOf(1, 1), list.model.notifications.take(2).map { it.is_read })

        // Pausing and resuming makes the dashboard check again. The badge hiding after only rows 0
        // and 1 were read means those were the unread ones it counted.
        dashboardRun.pause().resume()
        AppHost.await { badge.visibility == View.GONE }
    }

    @Test
    fun aPushedMessagePostsANotificationThatOpensTheAppAndANewTokenIsLogged() {
        // The service is created but not bound; onMessageReceived and onNewToken are called on it
        // directly.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The message carries only data keys; extra_data is a JSON string naming the NOTIFICATION
        // screen.
        fun push(title: String) = service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("title", title)
            putString("message", "Santosh Gaikwad is waiting for KYC verification.")
            putString("extra_data", "{\"screen_name\":\"NOTIFICATION\",\"redirect_to\":\"\",\"category_id\":0}")
        }))

        push("Signed out")
        val signedOut = shadowOf(manager).allNotifications.single()
        assertEquals("Signed out", signedOut.extras.getString(android.app.Notification.EXTRA_TITLE))
        assertEquals(SplashActivity::class.java.name, shadowOf(signedOut.contentIntent).savedIntent.component!!.className)

        AppHost.signIn(context)
        push("New painter registered")
        // Matching by title keeps the check right whether or not the first notification is still
        // listed.
        val posted = shadowOf(manager).allNotifications.single { it.extras.getString(android.app.Notification.EXTRA_TITLE) == "New painter registered" }
        assertEquals("Santosh Gaikwad is waiting for KYC verification.", posted.extras.getString(android.app.Notification.EXTRA_TEXT))
        // savedIntent is the intent wrapped in the notification's content PendingIntent.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(NotificationActivity::class.java.name, tap.component!!.className)
        assertTrue(tap.getBooleanExtra(AppConstants.IS_FROM_NOTIFICATION, false))

        // The new token is checked only through the log, under the tag "Token " with its trailing
        // space.
        service.onNewToken("token-2")
        assertTrue(ShadowLog.getLogsForTag("Token ").any { it.msg == "FCM registration token refreshed" })
    }
}
