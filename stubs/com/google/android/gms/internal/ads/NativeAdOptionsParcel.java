// Stand-in for the ad SDK's internal native ad options parcel: keeps the video options.
package com.google.android.gms.internal.ads;

public final class NativeAdOptionsParcel {
    public final VideoOptionsParcel videoOptions;

    public NativeAdOptionsParcel(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
                                 int adChoicesPlacement, VideoOptionsParcel videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
                                 int swipeGestureDirection, boolean tapsAllowed) {
        // Keeps only videoOptions; the real parcel carries every argument.
        this.videoOptions = videoOptions;
    }
}
