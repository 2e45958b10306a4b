/*
 * Shim over ExoPlayer 2.14.2 (served), which no longer has ExoPlayerFactory (removed after 2.11, which is not
 * served): newSimpleInstance builds the served SimpleExoPlayer (BrandVideoActivity).
 */
package com.google.android.exoplayer2;

import android.content.Context;

public final class ExoPlayerFactory {

    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context) {
        return new SimpleExoPlayer.Builder(context).build();
    }
}
