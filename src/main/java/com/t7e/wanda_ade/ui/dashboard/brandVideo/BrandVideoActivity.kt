/*
 * Plays a video whose address arrives in the "Url" intent extra. If a YouTube video id can be
 * pulled from the address, the video plays in the YouTube player view; otherwise it plays in an
 * ExoPlayer view. onCreate injects the model, sets the layout and starts YouTube initialization
 * with the extracted id, even when that id is empty. Each onResume builds an ExoPlayer only when
 * there is no id and no live player, and onPause and onStop release it. Before release, the play
 * flag, window and position are saved, and initialPlayer restores them on the next resume.
 */
package com.t7e.wanda_ade.ui.dashboard.brandVideo

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.youtube.player.YouTubeBaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerView
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityBrandVideoBinding
import com.t7e.wanda_ade.di.components.DaggerActivityComponent
import com.t7e.wanda_ade.di.modules.ActivityModule
import java.util.regex.Pattern
import javax.inject.Inject

class BrandVideoActivity : YouTubeBaseActivity(),  VideoNavigator {
    lateinit var activityBrandVideoBinding: ActivityBrandVideoBinding
    var url = ""
    var title = ""
    lateinit var youtubePlayerView: YouTubePlayerView
    lateinit var close: ImageView

    var yplayer: YouTubePlayer? = null
    private var player: SimpleExoPlayer? = null

    /**
     * Playback state saved by releaseMediaPLayer and applied by initialPlayer, so playback resumes
     * where it stopped after a pause.
     */
    var playWhenReady = true
    var currentWindow = 0
    var playBackPosition: Long = 0


    @Inject
    lateinit var model: BrandVideoModel

    /**
     * Builds an intent with no extras; the caller must add "Url", or no video address reaches the
     * screen.
     */
    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent {
            val intent = Intent(context, BrandVideoActivity::class.java)
            return intent
        }
    }

    /**
     * Builds the component from this activity's module and the application component, then injects
     * model; it runs before anything in onCreate uses the model.
     */
    private fun intializeDependency() {
        val component = DaggerActivityComponent.builder()
            .activityModule(ActivityModule(this))
            .applicationComponent(AppApplication.get(this).component)
            .build()
        component.injectActivity(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intializeDependency()
        activityBrandVideoBinding = DataBindingUtil.setContentView(this, R.layout.activity_brand_video)
        // Keeps the display awake for as long as this window is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // A missing extra becomes the text "null", which does not start with "http" and so yields
        // no YouTube id.
        url = intent.extras?.getString("Url").toString()
        close = findViewById(R.id.close)
        youtubePlayerView = this.findViewById(R.id.youtubePlayerView)
        initializeYoutubePlayer(getYoutubeVideoId(url))

        close.setOnClickListener {
            closeActivity()
        }

        fullScreenButton?.setOnClickListener(View.OnClickListener {
            if (fullScreen) {
                fullScreenButton?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_fullscreen));
                window.getDecorView().setSystemUiVisibility(0)
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                activityBrandVideoBinding.close.visibility = View.VISIBLE
                fullScreen = false
            } else {
                fullScreenButton?.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_full_screen_exit
                    )
                );
                window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                )
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                activityBrandVideoBinding.close.visibility = View.GONE
                fullScreen = true
            }
        })

    }

    var fullScreen = false
    var fullScreenButton: ImageView? = null

    override fun backPress() {}

    /**
     * playWhenReady and the seek are set before prepare, and prepare is passed resetPosition
     * false, so the saved position survives preparation.
     */
    fun initialPlayer() {
        player = ExoPlayerFactory.newSimpleInstance(this)
        activityBrandVideoBinding.mediaPlayer.setPlayer(player)
        player?.playWhenReady = playWhenReady
        player?.seekTo(currentWindow, playBackPosition)
        player?.prepare(getMdeiaSource(), false, false)
    }

    /**
     * Saves state and then nulls the player, so onResume knows to build a new one; because this
     * runs from both onPause and onStop, the second call finds no player and does nothing.
     */
    fun releaseMediaPLayer() {
        player?.run {
            this@BrandVideoActivity.playWhenReady = player!!.playWhenReady
            playBackPosition = player!!.currentPosition
            currentWindow = player!!.currentWindowIndex
            player?.release()
            player = null
        }
    }

    override fun closeActivity() {
        finish()
    }

    /**
     * Streams the intent address directly as a progressive media source.
     */
    fun getMdeiaSource(): MediaSource {
        val dataSourceFactory = DefaultDataSourceFactory(this, "exoplayer-codelab")
        val videoUri: Uri = Uri.parse(url)
        return ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(videoUri)
    }

    fun hideSystemUi() {
        activityBrandVideoBinding.mediaPlayer.setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_FULLSCREEN
        )
    }

    /**
     * The callbacks capture videoId, so the id extracted in onCreate decides what loads once
     * initialization ends.
     */
    fun initializeYoutubePlayer(videoId: String) {
        youtubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",
            object : YouTubePlayer.OnInitializedListener {
                override fun onInitializationSuccess(
                    provider: YouTubePlayer.Provider,
                    youTubePlayer: YouTubePlayer,
                    restored: Boolean
                ) {


                    // Fullscreen setup and loading happen only when the configuration is portrait;
                    // in landscape only a log line is written and nothing is loaded.
                    if (Configuration.ORIENTATION_PORTRAIT == resources.configuration.orientation) {
                        // These flags let the player rotate the screen and hide system bars when
                        // it enters fullscreen.
                        youTubePlayer.setFullscreenControlFlags(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_ORIENTATION);

                        youTubePlayer.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_SYSTEM_UI);

                        youTubePlayer.setShowFullscreenButton(true)
                        // Mirrors the player's fullscreen state onto the activity's requested
                        // orientation: landscape while fullscreen, portrait otherwise.
                        youTubePlayer.setOnFullscreenListener(object : YouTubePlayer.OnFullscreenListener {
                            override fun onFullscreen(isFullscreen: Boolean) {
                                if (isFullscreen) {
                                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                } else {
                                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                }
                            }

                        })

                        // restored true means the player brought back its own earlier state, so
                        // loading again is skipped; an empty id loads nothing.
                        if (videoId.isNotEmpty() && !restored) {
                            youTubePlayer.loadVideo(videoId)
                        }
                    } else {
                        Log.d("Control", "Here")
                    }

                }

                override fun onInitializationFailure(
                    provider: YouTubePlayer.Provider?,
                    result: YouTubeInitializationResult?
                ) {
                    Log.e("Youtube", "Initialization failed " + result)
                    // The error toast appears only when there was a YouTube id to play.
                    if (videoId.isNotEmpty()) Toast.makeText(this@BrandVideoActivity, result.toString(), Toast.LENGTH_LONG).show()
                }


            })
    }

    fun getYoutubeVideoId(youtubeUrl: String?): String {
        Log.d("VideoDetails", "url " + youtubeUrl)
        var videoId = ""
        if (youtubeUrl != null && youtubeUrl.trim { it <= ' ' }
                .isNotEmpty() && youtubeUrl.startsWith("http")) {
            val expression = "^.*((youtu.be" + "\\/)" + "|(v\\/)|(\\/u\\/w\\/)|(embed\\/)|(watch\\?))\\??v?=?([^#\\&\\?]*).*"
            val input: CharSequence = youtubeUrl
            val pattern = Pattern.compile(
                expression,
                Pattern.CASE_INSENSITIVE
            )
            val matcher = pattern.matcher(input)
            if (matcher.matches()) {
                val groupIndex1 = matcher.group(7)
                if (groupIndex1 != null && groupIndex1.length == 11) videoId = groupIndex1
            }
        }
        Log.d("Youtube", "Url " + videoId)
        return videoId
    }
    override fun onStart() {
        super.onStart()

    }

    /**
     * Runs after every pause, so the ExoPlayer is rebuilt each time the screen returns.
     */
    override fun onResume() {
        super.onResume()
        // An address that is no YouTube link plays in the ExoPlayer view.
        if (player == null && getYoutubeVideoId(url).isEmpty()) initialPlayer()
    }


    override fun onStop() {
        super.onStop()
        // Also releases here because onStop can follow without a resume in between; the null check
        // makes the second release harmless.
        releaseMediaPLayer()
    }

    override fun onPause() {
        super.onPause()
        releaseMediaPLayer()
    }

}
