/*
 * Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, classes in play-services-measurement-api).
 * The served package can't start here (no FirebaseApp / google-services values, and it reports to Google's servers).
 * The app only obtains the instance (DashboardActivity); nothing is logged.
 */
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }
}
