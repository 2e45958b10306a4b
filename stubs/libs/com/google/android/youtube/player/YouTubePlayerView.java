/*
 * Stand-in for the YouTube Android Player API's YouTubePlayerView (a standalone jar no registry serves; the real
 * player runs inside the YouTube app, which is not here). A player is not rebuilt: initialize() reports success to
 * the listener with a player that records its settings and the loaded video id, and shows that id as text.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    private final TextView label;
    private Player player;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        boolean restored = player != null;
        if (player == null) player = new Player();
        listener.onInitializationSuccess(this, player, restored);
    }

    /** The player handed to the listener, or null before initialize(). */
    public YouTubePlayer getPlayer() {
        return player;
    }

    public final class Player implements YouTubePlayer {
        int fullscreenControlFlags;
        boolean showFullscreenButton;
        OnFullscreenListener fullscreenListener;
        String videoId;

        @Override
        public void setFullscreenControlFlags(int flags) {
            fullscreenControlFlags = flags;
        }

        @Override
        public void addFullscreenControlFlag(int flag) {
            fullscreenControlFlags |= flag;
        }

        @Override
        public void setShowFullscreenButton(boolean show) {
            showFullscreenButton = show;
        }

        @Override
        public void setOnFullscreenListener(OnFullscreenListener listener) {
            fullscreenListener = listener;
        }

        @Override
        public void loadVideo(String id) {
            videoId = id;
            label.setText("YouTube video " + id);
        }

        public String getVideoId() {
            return videoId;
        }
    }
}
