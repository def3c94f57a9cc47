// Stand-in for the ad SDK's internal client registry: INSTANCE is the shared one, clientFactory its
// client factory.
package com.google.android.gms.internal.ads;

public final class AdClientRegistry {
    public static final AdClientRegistry INSTANCE = new AdClientRegistry();
    public final AdClientFactory clientFactory = new AdClientFactory();
}
