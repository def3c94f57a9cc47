// Stand-in for the ad SDK's interstitial ad implementation: show() runs the content callback
// (shown, then dismissed); nothing leaves the machine.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import b4.i0_2;
import b4.r_2;

public final class uj extends e4.a_2 {
    public final String adUnitId;
    private r_2 contentCallback;
    public final i0_2 c = callback -> contentCallback = callback;

    public uj(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void show(Activity activity) {
        if (contentCallback != null) {
            contentCallback.a.u();
            contentCallback.a.s();
        }
    }
}
