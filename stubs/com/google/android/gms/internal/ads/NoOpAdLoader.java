// Stand-in for the ad SDK's internal empty loader, used when no loader client could be built.
package com.google.android.gms.internal.ads;

public final class NoOpAdLoader {
}
