// Stand-in for the Google Mobile Ads SDK (no real network): only what this app calls.
package com.google.android.gms.ads;

/** An ad error with a message. */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
