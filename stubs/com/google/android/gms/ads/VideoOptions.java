// Stand-in for the Google Mobile Ads SDK (no real network): only what this app calls.
package com.google.android.gms.ads;

/** Video ad options; used here only as a type. */
public final class VideoOptions {
}
