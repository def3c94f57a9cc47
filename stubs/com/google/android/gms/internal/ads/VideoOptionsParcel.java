// Stand-in for the ad SDK's internal video options parcel.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoOptions;

public final class VideoOptionsParcel {
    public final boolean startMuted;

    public VideoOptionsParcel(VideoOptions options) {
        // Keeps only startMuted; the real parcel also carries the custom-controls and
        // click-to-expand flags.
        this.startMuted = options.getStartMuted();
    }
}
