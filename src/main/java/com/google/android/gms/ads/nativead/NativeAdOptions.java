package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

/**
 * Immutable set of native-ad options built through the nested Builder; each getter returns a value
 * copied when the builder ran.
 */
public final class NativeAdOptions {
    private final boolean returnUrlsForImageAssets;
    private final int mediaAspectRatio;
    private final boolean requestMultipleImages;
    private final int adChoicesPlacement;
    private final VideoOptions videoOptions;
    private final boolean requestCustomMuteThisAd;
    private final boolean tapsAllowed;
    private final int swipeGestureDirection;
    /**
     * Copied from the builder through r, it is 1 unless q was called.
     */
    private final int i;

    public int getAdChoicesPlacement() {
        return this.adChoicesPlacement;
    }

    public int getMediaAspectRatio() {
        return this.mediaAspectRatio;
    }

    /**
     * This is the same VideoOptions reference the builder held, shared with every instance built
     * from it. It is null when setVideoOptions was never called.
     */
    public VideoOptions getVideoOptions() {
        return this.videoOptions;
    }

    public boolean shouldRequestMultipleImages() {
        return this.requestMultipleImages;
    }

    public boolean shouldReturnUrlsForImageAssets() {
        return this.returnUrlsForImageAssets;
    }

    public final int getSwipeGestureDirection() {
        return this.swipeGestureDirection;
    }

    public final boolean areTapsAllowed() {
        return this.tapsAllowed;
    }

    public final boolean shouldRequestCustomMuteThisAd() {
        return this.requestCustomMuteThisAd;
    }

    /**
     * Returns the value set by the builder's q, which is 1 by default.
     */
    public final int i() {
        return this.i;
    }

    /**
     * Copies the builder's fields one by one, so later changes to the builder do not affect an
     * instance already built.
     */
    NativeAdOptions(Builder builder) {
        this.returnUrlsForImageAssets = Builder.returnUrlsForImageAssets(builder);
        this.mediaAspectRatio = Builder.mediaAspectRatio(builder);
        this.requestMultipleImages = Builder.requestMultipleImages(builder);
        this.adChoicesPlacement = Builder.adChoicesPlacement(builder);
        // Only the reference is copied here, not the VideoOptions object itself.
        this.videoOptions = Builder.videoOptions(builder);
        this.requestCustomMuteThisAd = Builder.requestCustomMuteThisAd(builder);
        this.tapsAllowed = Builder.tapsAllowed(builder);
        this.swipeGestureDirection = Builder.swipeGestureDirection(builder);
        this.i = Builder.r(builder);
    }

    /**
     * Mutable builder. Its defaults are false for every flag, 0 for the media aspect ratio and the
     * swipe direction, and 1 for the AdChoices placement and i; the video options stay null unless
     * setVideoOptions is called.
     */
    public static final class Builder {
        private boolean returnUrlsForImageAssets = false;
        private int mediaAspectRatio = 0;
        private boolean requestMultipleImages = false;
        private int adChoicesPlacement = 1;
        private VideoOptions videoOptions;
        private boolean requestCustomMuteThisAd = false;
        private boolean tapsAllowed = false;
        private int swipeGestureDirection = 0;
        /**
         * It is read through r and set through q.
         */
        private int i = 1;

        /**
         * These static accessors let NativeAdOptions read the builder's private fields; r reads i.
         */
        static int adChoicesPlacement(Builder builder) {
            return builder.adChoicesPlacement;
        }

        static int swipeGestureDirection(Builder builder) {
            return builder.swipeGestureDirection;
        }

        static int mediaAspectRatio(Builder builder) {
            return builder.mediaAspectRatio;
        }

        static VideoOptions videoOptions(Builder builder) {
            return builder.videoOptions;
        }

        static boolean tapsAllowed(Builder builder) {
            return builder.tapsAllowed;
        }

        static boolean requestMultipleImages(Builder builder) {
            return builder.requestMultipleImages;
        }

        static boolean returnUrlsForImageAssets(Builder builder) {
            return builder.returnUrlsForImageAssets;
        }

        static boolean requestCustomMuteThisAd(Builder builder) {
            return builder.requestCustomMuteThisAd;
        }

        static int r(Builder builder) {
            return builder.i;
        }

        /**
         * Every call builds a new NativeAdOptions from the current values, so one builder can
         * produce several instances.
         */
        public NativeAdOptions build() {
            return new NativeAdOptions(this);
        }

        /**
         * Sets the swipe direction that counts as a click and whether taps still count, together;
         * NativeAdOptions exposes them through getSwipeGestureDirection() and areTapsAllowed().
         */
        public Builder enableCustomClickGestureDirection(int swipeGestureDirection, boolean tapsAllowed) {
            // Until this is called, the swipe direction stays 0 and taps stay disallowed.
            this.tapsAllowed = tapsAllowed;
            this.swipeGestureDirection = swipeGestureDirection;
            return this;
        }

        /**
         * There is no range check: any int is stored and later returned by getAdChoicesPlacement
         * as given.
         */
        public Builder setAdChoicesPlacement(int value) {
            this.adChoicesPlacement = value;
            return this;
        }

        /**
         * Stored unchecked, like every int setter of this builder.
         */
        public Builder setMediaAspectRatio(int value) {
            this.mediaAspectRatio = value;
            return this;
        }

        public Builder setRequestCustomMuteThisAd(boolean flag) {
            this.requestCustomMuteThisAd = flag;
            return this;
        }

        public Builder setRequestMultipleImages(boolean flag) {
            this.requestMultipleImages = flag;
            return this;
        }

        public Builder setReturnUrlsForImageAssets(boolean flag) {
            this.returnUrlsForImageAssets = flag;
            return this;
        }

        public Builder setVideoOptions(VideoOptions videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        /**
         * Sets i, the value NativeAdOptions later returns from i().
         */
        public final Builder q(int value) {
            this.i = value;
            return this;
        }
    }
}
