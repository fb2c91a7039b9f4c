/*
 * Checks NativeAdOptions.Builder: a bare build gives the defaults, and each boolean setter turns
 * on only its own flag. build takes a snapshot, so later setter calls change only options built
 * afterwards, while a passed VideoOptions object is kept by reference.
 */
package com.google.android.gms.ads.nativead;

import static org.junit.Assert.*;

import com.google.android.gms.ads.VideoOptions;

import org.junit.Test;

public class NativeAdOptionsTest {
    @Test
    public void builderDefaultsAndSettersLandInTheirGetters() {
        NativeAdOptions defaults = new NativeAdOptions.Builder().build();
        // The four flags are ORed so one assertion covers that every flag defaults to false.
        assertFalse(defaults.shouldReturnUrlsForImageAssets() || defaults.shouldRequestMultipleImages()
                || defaults.shouldRequestCustomMuteThisAd() || defaults.areTapsAllowed());
        assertEquals(0, defaults.getMediaAspectRatio());
        assertEquals(0, defaults.getSwipeGestureDirection());
        assertEquals(1, defaults.getAdChoicesPlacement());
        assertEquals(1, defaults.i());
        assertNull(defaults.getVideoOptions());

        NativeAdOptions mute = new NativeAdOptions.Builder().setRequestCustomMuteThisAd(true).build();
        NativeAdOptions multiple = new NativeAdOptions.Builder().setRequestMultipleImages(true).build();
        NativeAdOptions urls = new NativeAdOptions.Builder().setReturnUrlsForImageAssets(true).build();
        // Each option built with one setter must show that flag on and the other three off, which
        // catches a setter writing to the wrong field.
        assertTrue(mute.shouldRequestCustomMuteThisAd() && !mute.shouldRequestMultipleImages()
                && !mute.shouldReturnUrlsForImageAssets() && !mute.areTapsAllowed());
        assertTrue(multiple.shouldRequestMultipleImages() && !multiple.shouldRequestCustomMuteThisAd()
                && !multiple.shouldReturnUrlsForImageAssets() && !multiple.areTapsAllowed());
        assertTrue(urls.shouldReturnUrlsForImageAssets() && !urls.shouldRequestCustomMuteThisAd()
                && !urls.shouldRequestMultipleImages() && !urls.areTapsAllowed());
    }

    @Test
    public void builderCopiesValuesAtBuildTime() {
        VideoOptions video = new VideoOptions();
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder()
                .enableCustomClickGestureDirection(7, true).setAdChoicesPlacement(3)
                .setMediaAspectRatio(2).setVideoOptions(video).q(4);
        NativeAdOptions o = builder.build();
        // The builder is reused with new values after the first build; o must keep the old ones,
        // so build cannot read the builder's fields later.
        builder.enableCustomClickGestureDirection(9, false).setAdChoicesPlacement(5)
                .setMediaAspectRatio(6).setVideoOptions(null).q(8);
        assertEquals(7, o.getSwipeGestureDirection());
        assertTrue(o.areTapsAllowed());
        assertEquals(3, o.getAdChoicesPlacement());
        assertEquals(2, o.getMediaAspectRatio());
        // assertSame requires the very VideoOptions instance passed in, not an equal copy.
        assertSame(video, o.getVideoOptions());
        assertEquals(4, o.i());
        NativeAdOptions later = builder.build();
        assertEquals(9, later.getSwipeGestureDirection());
        assertFalse(later.areTapsAllowed());
        assertEquals(5, later.getAdChoicesPlacement());
    }
}
