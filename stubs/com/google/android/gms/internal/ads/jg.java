// Stand-in for the ad SDK's native ad options parcel: keeps the video options.
package com.google.android.gms.internal.ads;

import b4.y2_2;

public final class jg {
    public final y2_2 videoOptions;

    public jg(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
              int adChoicesPlacement, y2_2 videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
              int swipeGestureDirection, boolean tapsAllowed) {
        this.videoOptions = videoOptions;
    }
}
