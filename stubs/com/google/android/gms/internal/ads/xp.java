// Stand-in for the ad SDK's rewarded ad: load succeeds at once; show() runs shown, the reward
// listener, then dismissed (c.y is the full-screen content callback); nothing leaves the machine.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public final class xp {
    public static final class Callbacks {
        public com.bumptech.glide.e_2 y;
    }

    public final Callbacks c = new Callbacks();
    public final String adUnitId;

    public xp(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, db.a_2 callback) {
        callback.s1(new xp(adUnitId));
    }

    public void show(Activity activity, v3.n_2 rewardListener) {
        com.bumptech.glide.e_2 content = c.y;
        if (content != null) {
            content.u();
        }
        rewardListener.l(new tw("reward", 1));
        if (content != null) {
            content.s();
        }
    }
}
