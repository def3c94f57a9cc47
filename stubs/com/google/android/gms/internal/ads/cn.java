// Stand-in for the ad SDK's native ad: a placeholder ad with fixed texts.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class cn extends NativeAd {
    private final String adUnitId;
    private final int index;

    public cn(String adUnitId, int index) {
        this.adUnitId = adUnitId;
        this.index = index;
    }

    @Override
    public String getHeadline() {
        return "Test native ad " + (index + 1);
    }

    @Override
    public String getAdvertiser() {
        return "Ads stand-in (" + adUnitId + ")";
    }

    @Override
    public String getCallToAction() {
        return "Open";
    }

    @Override
    public String getPrice() {
        return "Free";
    }

    @Override
    public String getStore() {
        return "Store";
    }

    @Override
    public Double getStarRating() {
        return 5.0;
    }
}
