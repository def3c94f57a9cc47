/*
 * Handles rewarded-ad load results: a loaded ad is stored in activity.rewardedAd with a kind 1
 * AdCallbackWrapper set on its callbacks, while a failed load reports false through
 * activity.interstitialAd and stores nothing.
 */
package ads;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.jalrolor.mutant_mod.ui.activities.MainActivity;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

public final class RewardedAdCallback extends AdLoadCallback {
   public final MainActivity activity;

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      kotlin.jvm.functions.Function1 interstitialAd = this.activity.interstitialAd;
      if (interstitialAd != null) {
         interstitialAd.invoke(Boolean.FALSE);
      }
   }

   @Override
   public final void onAdLoaded(Object ad) {
      RewardedAd rewarded = (RewardedAd) ad;
      MainActivity activity = this.activity;
      activity.rewardedAd = rewarded;
      AdCallbackWrapper contentCallback = new AdCallbackWrapper(activity, 1);
      // Assigned directly, with no remote call, so no RemoteException handling is needed here.
      rewarded.callbacks.fullScreenContentCallback = contentCallback;
   }

   public RewardedAdCallback(MainActivity activity) {
      super();
      this.activity = activity;
   }
}
