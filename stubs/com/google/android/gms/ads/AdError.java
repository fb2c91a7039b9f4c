// Stand-in for the Google Mobile Ads SDK (no real network): only what this app calls.
package com.google.android.gms.ads;

/** An ad error; it carries nothing here. */
public class AdError {
}
