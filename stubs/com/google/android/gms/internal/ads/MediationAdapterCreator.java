// Stand-in for the ad SDK's internal mediation adapter creator; the stand-in mediates nothing.
package com.google.android.gms.internal.ads;

public final class MediationAdapterCreator {
}
