// Stand-in for the ad SDK's internal request parcel that a loader is handed: the network extras of
// the request.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class AdRequestParcel {
    public final Bundle networkExtras;

    public AdRequestParcel(Bundle networkExtras) {
        this.networkExtras = networkExtras;
    }
}
