// Stand-in for the ad SDK's internal client factory.
package com.google.android.gms.internal.ads;

public final class AdClientFactory {
}
