// Stand-in for the ad SDK's holder of its client utility b.
package com.google.android.gms.internal.ads;

public final class tr {
    public static final vt0 b = new vt0();
}
