// Stand-in for the ad SDK's internal wrapper of an ad listener handed to a loader builder client.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdListener;

public final class AdListenerWrapper {
    public final AdListener listener;

    public AdListenerWrapper(AdListener listener) {
        this.listener = listener;
    }
}
