// Stand-in for the ad SDK's full-screen content callback, under the name the code gives it
// (s = dismissed, t = failed to show, u = shown). Not a Glide class.
package com.bumptech.glide;

public abstract class e_2 {
    public void s() {
    }

    public void t(com.google.android.gms.ads.AdError error) {
    }

    public void u() {
    }
}
