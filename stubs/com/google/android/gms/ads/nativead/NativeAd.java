// Stand-in for the ad SDK's NativeAd: a placeholder ad with fixed texts, the assets the app's ad
// views show; OnNativeAdLoadedListener is told of each loaded ad.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    private final String adUnitId;
    private final int index;

    public NativeAd(String adUnitId, int index) {
        this.adUnitId = adUnitId;
        this.index = index;
    }

    public String getHeadline() {
        return "Test native ad " + (index + 1);
    }

    public String getAdvertiser() {
        return "Ads stand-in (" + adUnitId + ")";
    }

    public String getCallToAction() {
        return "Open";
    }

    public String getPrice() {
        return "Free";
    }

    public String getStore() {
        return "Store";
    }

    /**
     * Always 5.0 here; the SDK's getStarRating may return null when the ad has no rating.
     */
    public Double getStarRating() {
        return 5.0;
    }
}
