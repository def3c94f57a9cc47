// Stand-in for the ad SDK's internal call that creates a native ad loader builder client for an
// ad unit.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdLoaderBuilderCreator {
    private final String adUnitId;

    public AdLoaderBuilderCreator(AdClientFactory clientFactory, Context context, String adUnitId, MediationAdapterCreator adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public AdLoaderBuilderClient create(Context context, boolean remote) {
        return new AdLoaderBuilderClient(adUnitId);
    }
}
