// Stand-in for the ad SDK's internal native ad loader builder client: build() makes a loader whose
// load delivers placeholder native ads to the native-ad listener at once.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoaderBuilderClient {
    private final String adUnitId;
    private NativeAdOptionsParcel options;
    private NativeAdLoadedListenerWrapper nativeListener;
    private AdListenerWrapper adListener;

    public AdLoaderBuilderClient(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdOptions(NativeAdOptionsParcel options) throws RemoteException {
        this.options = options;
    }

    public void setNativeAdLoadedListener(NativeAdLoadedListenerWrapper nativeListener) throws RemoteException {
        this.nativeListener = nativeListener;
    }

    public void setAdListener(AdListenerWrapper adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public AdLoaderClient build() throws RemoteException {
        NativeAdLoadedListenerWrapper listener = nativeListener;
        // Delivers count ads synchronously and never fails or calls the ad listener, unlike the
        // real SDK's asynchronous network load.
        return (request, count) -> {
            for (int i = 0; i < count && listener != null; i++) {
                listener.onNativeAdLoaded(new NativeAd(adUnitId, i));
            }
        };
    }
}
