// Stand-in for the ad SDK's RewardedAd: load succeeds at once; show() runs shown, the reward
// listener, then dismissed (callbacks.fullScreenContentCallback is the full-screen content
// callback); nothing leaves the machine.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public final class RewardedAd {
    public static final class Callbacks {
        public FullScreenContentCallback fullScreenContentCallback;
    }

    public final Callbacks callbacks = new Callbacks();
    public final String adUnitId;

    public RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        callback.onAdLoaded(new RewardedAd(adUnitId));
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        FullScreenContentCallback content = callbacks.fullScreenContentCallback;
        if (content != null) {
            content.onAdShowedFullScreenContent();
        }
        // The reward is granted unconditionally and at once, before dismissal; the SDK grants it
        // only when the user earns it.
        rewardListener.onUserEarnedReward(new RewardItem("reward", 1));
        if (content != null) {
            content.onAdDismissedFullScreenContent();
        }
    }
}
