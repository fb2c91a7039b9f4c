// Stand-in for Firebase Analytics (no real network): only what this app calls.
package com.google.firebase.analytics;

import android.content.Context;

/** One shared instance that keeps the collection flag and sends nothing. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private boolean analyticsCollectionEnabled = true;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        this.analyticsCollectionEnabled = enabled;
    }

    /**
     * The real FirebaseAnalytics offers no such getter.
     */
    public boolean isAnalyticsCollectionEnabled() {
        return analyticsCollectionEnabled;
    }
}
