/*
 * Stand-in for the YouTube Android Player API's YouTubeInitializationResult (a standalone jar no registry serves):
 * the reasons an initialization can fail, reported to OnInitializedListener.onInitializationFailure.
 */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SUCCESS, SERVICE_MISSING, NETWORK_ERROR, INVALID_APPLICATION_SIGNATURE, INTERNAL_ERROR
}
