/*
 * Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics). The served package can't start here
 * (no FirebaseApp / google-services values, and it reports to Google's servers). It writes the user id the app sets
 * (DashboardActivity) to the log.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {

    private static FirebaseCrashlytics instance;

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) instance = new FirebaseCrashlytics();
        return instance;
    }

    public void setUserId(String identifier) {
        Log.i("FirebaseCrashlytics", "user id " + identifier);
    }
}
