// Stand-in for the ad SDK's internal empty native ad loader client: a load only logs that no ad can
// come.
package com.google.android.gms.internal.ads;

public final class NoOpAdLoaderClient implements AdLoaderClient {
    public final NoOpAdLoader delegate;

    public NoOpAdLoaderClient(NoOpAdLoader delegate) {
        this.delegate = delegate;
    }

    @Override
    public void loadAds(AdRequestParcel request, int count) {
        d4.d0_2.h("No ad loader: no native ads are loaded.", null);
    }
}
