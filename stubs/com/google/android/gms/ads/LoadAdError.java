// Stand-in for the Google Mobile Ads SDK (no real network): only what this app calls.
package com.google.android.gms.ads;

/** The error a failed load reports. */
public class LoadAdError extends AdError {
}
