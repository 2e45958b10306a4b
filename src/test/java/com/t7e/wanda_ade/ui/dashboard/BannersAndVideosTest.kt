/*
 * Robolectric tests that sign in, open the dashboard or the video listing, and follow each tap
 * through the intent it starts into the next activity. The banner test waits for the pager to
 * report three banners, lays the window out so the pages exist as children, and tells the pages
 * apart by which banner container each one shows. Text, image and video banners lead to a dialog
 * fragment, to a redemption screen that loads the banner's reward, and to a brand video screen
 * whose YouTube player gets the video id. The listing test checks that the tapped row's address
 * reaches the ExoPlayer player unchanged.
 */
package com.t7e.wanda_ade.ui.dashboard

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.android.exoplayer2.Player
import com.google.android.youtube.player.YouTubePlayerView
import com.t7e.wanda_ade.AppHost
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.ui.dashboard.brandVideo.BrandVideoActivity
import com.t7e.wanda_ade.ui.dashboard.brandVideo.videoListing.VideoListing
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The dashboard's banners and the brand videos. */
@RunWith(RobolectricTestRunner::class)
class BannersAndVideosTest {
    @After
    fun settle() = AppHost.settle()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun bannersFromTheServerShowAndTheirButtonsOpenWhatTheyName() {
        val activity = signedInDashboard(context)
        val pager = activity.binding.bannerviewpager
        // The pager only has pages to lay out once its adapter reports all three banners, so the
        // count is awaited first.
        AppHost.await { pager.adapter?.count == 3 }
        layout(activity)
        val pages = (0 until pager.childCount).map { pager.getChildAt(it) }
        // single() fails unless exactly one page shows the given container, so each banner type
        // must appear on one page only.
        fun page(id: Int) = pages.single { it.findViewById<View>(id).visibility == View.VISIBLE }

        // The text banner shows its text; a tap opens it whole.
        val text = page(R.id.offer).findViewById<TextView>(R.id.offer_title)
        assertEquals("Double points on every primer pack this month", text.text.toString())
        text.performClick()
        // Runs the posted fragment transaction, so the dialog is in the fragment manager before
        // the check.
        ShadowLooper.idleMainLooper()
        assertTrue(activity.supportFragmentManager.fragments.any { it is HtmlTextDialog })

        // The image banner opens its popup, whose picture opens the redemption of the banner's reward.
        page(R.id.bannerRl).findViewById<View>(R.id.bannerRl).performClick()
        ShadowLooper.idleMainLooper()
        val popup = activity.supportFragmentManager.fragments.filterIsInstance<BannerPopup>().single()
        popup.binding.ivBanner.performClick()
        // nextStartedActivity removes the intent it returns; that intent is then handed to
        // buildActivity, so the redemption screen starts with the extras the popup put on it.
        val redemption = shadowOf(activity).nextStartedActivity
        assertEquals(RedemptionActivity::class.java.name, redemption.component!!.className)
        val redeem = Robolectric.buildActivity(RedemptionActivity::class.java, redemption).setup().get()
        AppHost.await { redeem.model.brandlabel.get() == "Movie voucher" && redeem.model.pointsredeemed.get() == "500" }

        // The video banner names a YouTube video: its player gets that video's id.
        val video = page(R.id.videorl)
        assertEquals("How to apply primer", video.findViewById<TextView>(R.id.video_title).text.toString())
        video.findViewById<View>(R.id.videorl).performClick()
        val play = shadowOf(activity).nextStartedActivity
        // The intent carries the whole short video address; the player below receives only its
        // last path segment as the id.
        assertEquals("https://youtu.be/pR1merC0atx", play.getStringExtra("Url"))
        val player = Robolectric.buildActivity(BrandVideoActivity::class.java, play).setup().get()
        val youtube = player.findViewById<YouTubePlayerView>(R.id.youtubePlayerView).player as YouTubePlayerView.Player
        assertEquals("pR1merC0atx", youtube.videoId)
    }

    @Test
    fun brandVideosAreListedAndTheChosenOnePlays() {
        AppHost.signIn(context)
        val listing = Robolectric.buildActivity(VideoListing::class.java, VideoListing.newInstance(context)).setup().get()
        layout(listing)
        val list = listing.binding.videolistrv
        assertEquals(4, list.childCount)
        // Child 2 is the third row on screen; its first view with a click listener is the one
        // tapped.
        AppHost.views(list.getChildAt(2)).first { it.hasOnClickListeners() }.performClick()
        val open = shadowOf(listing).nextStartedActivity
        val url = "http://www.media.example/video/Tractor_Maxx_AV_Hindi.mp4"
        assertEquals(url, open.getStringExtra("Url"))

        val activity = Robolectric.buildActivity(BrandVideoActivity::class.java, open).setup().get()
        val player: Player = activity.activityBrandVideoBinding.mediaPlayer.player!!
        assertEquals(url, player.currentMediaItem!!.playbackProperties!!.uri.toString())
    }
}
