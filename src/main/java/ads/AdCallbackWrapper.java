/*
 * Reacts to full-screen ad events for MainActivity, choosing an interstitial or a rewarded flow by
 * kind. InterstitialAdCallback attaches kind 0 and RewardedAdCallback kind 1; each flow clears the
 * activity's slot for its ad so a shown ad is not reused. The interstitial flow runs afterAdAction
 * when content shows and pendingAction when it closes or fails; the rewarded flow reports through
 * activity.interstitialAd and loads a replacement only after dismissal.
 */
package ads;

import com.jalrolor.mutant_mod.ui.activities.MainActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdCallbackWrapper extends FullScreenContentCallback {
   /**
    * 0 selects the interstitial branches; every other value, including the 1 that
    * RewardedAdCallback passes, takes the rewarded branches.
    */
   public final int kind;
    public final MainActivity activity;

   @Override
   public final void onAdDismissedFullScreenContent() {
       // Kind 0 clears adapter, runs pendingAction, drops the done afterAdAction (a failed next load
       // must not run it again), then loads the next interstitial with no callback. Other kinds
       // clear rewardedAd, report adShown, then load the next rewarded ad.
       int kind = this.kind;
       MainActivity activity = this.activity;
       switch (kind) {
           case 0: {
               activity.adapter = null;
               kotlin.jvm.functions.Function0 pendingAction = activity.pendingAction;
               if (pendingAction != null) {
                   pendingAction.invoke();
               }

               activity.afterAdAction = null;
               activity.loadInterstitial(null);
               return;
           }
           default: {
               activity.rewardedAd = null;
               kotlin.jvm.functions.Function1 interstitialAd = activity.interstitialAd;
               if (interstitialAd != null) {
                   // adShown is set true by ActivityResultHandler.onUserEarnedReward, so this
                   // passes whether a reward was earned; nothing in this class resets it.
                   interstitialAd.invoke(activity.adShown);
               }

               activity.loadRewardedAd();
               return;
           }
       }
   }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
       int kind = this.kind;
       MainActivity activity = this.activity;
       switch (kind) {
           case 0: {
               activity.adapter = null;
               // The ad never showed, so afterAdAction, normally run on show, runs here before
               // pendingAction; no next interstitial is loaded on this path.
               kotlin.jvm.functions.Function0 afterAdAction = activity.afterAdAction;
               if (afterAdAction != null) {
                  afterAdAction.invoke();
               }

               kotlin.jvm.functions.Function0 pendingAction = activity.pendingAction;
               if (pendingAction != null) {
                  pendingAction.invoke();
               }
               return;
           }
           default: {
               activity.rewardedAd = null;
               kotlin.jvm.functions.Function1 interstitialAd = activity.interstitialAd;
               if (interstitialAd != null) {
                  // A failed show always reports false and, unlike dismissal, does not load
                  // another rewarded ad.
                  interstitialAd.invoke(Boolean.FALSE);
               }
               return;
           }
       }
   }

   @Override
   public final void onAdShowedFullScreenContent() {
       // Only kind 0 reacts here. It runs afterAdAction but leaves pendingAction to the dismissed or failed-to-show callback.
       switch (this.kind) {
           case 0: {
               MainActivity activity = this.activity;
               activity.adapter = null;
               kotlin.jvm.functions.Function0 afterAdAction = activity.afterAdAction;
               if (afterAdAction != null) {
                   afterAdAction.invoke();
               }
               return;
           }
           default:
               return;
       }
   }

   public AdCallbackWrapper(MainActivity activity, int kind) {
      super();
      this.kind = kind;
       this.activity = activity;
   }
}
