// Stand-in for the ad SDK's InterstitialAd: load succeeds at once with a placeholder ad; show() runs
// the full-screen content callback set through its client (shown, then dismissed); nothing leaves
// the machine.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.AdManagerClient;
import com.google.android.gms.internal.ads.FullScreenContentCallbackWrapper;

public class InterstitialAd {
    public final String adUnitId;
    private FullScreenContentCallbackWrapper contentCallback;
    public final AdManagerClient client = callback -> contentCallback = callback;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Calls onAdLoaded synchronously; the SDK reports the load asynchronously.
     */
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd(adUnitId));
    }

    /**
     * Shown then dismissed fire at once, not when the user closes the ad.
     */
    public void show(Activity activity) {
        if (contentCallback != null) {
            contentCallback.callback.onAdShowedFullScreenContent();
            contentCallback.callback.onAdDismissedFullScreenContent();
        }
    }
}
