// Stand-in for the ad SDK's AdRequest and its Builder: the request keeps the parcel built from the
// builder's network extras (the code adds the extras bundle without naming the adapter class).
package com.google.android.gms.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.AdRequestParcel;

public final class AdRequest {
    public final AdRequestParcel parcel;

    public AdRequest(Builder builder) {
        this.parcel = new AdRequestParcel(builder.networkExtras);
    }

    public static final class Builder {
        Bundle networkExtras = new Bundle();

        /**
         * Replaces any earlier extras; the SDK keeps one bundle per adapter class.
         */
        public Builder addNetworkExtrasBundle(Bundle extras) {
            networkExtras = extras;
            return this;
        }
    }
}
