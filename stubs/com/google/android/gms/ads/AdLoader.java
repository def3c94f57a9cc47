// Stand-in for the ad SDK's AdLoader: context is its context, client the loader client it drives.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.AdLoaderClient;

public final class AdLoader {
    public final Context context;
    public final AdLoaderClient client;

    public AdLoader(Context context, AdLoaderClient client) {
        this.context = context;
        this.client = client;
    }
}
