// Stand-in for the Google Mobile Ads SDK (no real network): only what this app calls.
package com.google.android.gms.ads.initialization;

/** What initialisation reports; it carries nothing here. */
public final class InitializationStatus {
}
