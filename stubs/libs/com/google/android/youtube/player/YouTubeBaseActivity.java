/*
 * Stand-in for the YouTube Android Player API's YouTubeBaseActivity (a standalone jar no registry serves; the player
 * needs the YouTube app): a plain Activity that hosts YouTubePlayerView (BrandVideoActivity extends it).
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
