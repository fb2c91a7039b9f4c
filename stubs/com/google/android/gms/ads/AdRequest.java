// Stand-in for the Google Mobile Ads SDK (no real network): only what this app calls.
package com.google.android.gms.ads;

/** An ad request; it carries nothing here. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /**
         * Gives an empty request; the SDK's builder also takes keywords.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
