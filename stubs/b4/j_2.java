// Stand-in for the ad SDK's call that creates a native ad loader builder for an ad unit.
package b4;

import android.content.Context;

import com.google.android.gms.internal.ads.cl;

public final class j_2 {
    private final String adUnitId;

    public j_2(android.support.v4.media.b_2 clientFactory, Context context, String adUnitId, cl adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object d(Context context, boolean remote) {
        return new e0_2(adUnitId);
    }
}
