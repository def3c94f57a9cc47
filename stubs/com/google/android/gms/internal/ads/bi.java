// Stand-in for the ad SDK's native-ad listener wrapper: a hands a loaded ad to the app's listener b.
package com.google.android.gms.internal.ads;

public final class bi {
    public final int kind;
    public final i4.c_2 b;

    public bi(int kind, i4.c_2 listener) {
        this.kind = kind;
        this.b = listener;
    }

    public void a(cn ad) {
        b.e(ad);
    }
}
