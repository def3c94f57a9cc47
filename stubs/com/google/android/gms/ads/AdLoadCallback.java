// Stand-in for the ad SDK's AdLoadCallback, the load callback of the interstitial and the rewarded
// ad; the app's callbacks take the loaded ad as an Object and cast it.
package com.google.android.gms.ads;

public abstract class AdLoadCallback {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
