/*
 * Receives the interstitial load result for MainActivity. On success it stores the ad in
 * activity.adapter and attaches an AdCallbackWrapper of kind 0 so later show events reach the
 * activity; on failure nothing is stored and the actions that would follow the ad run at once. The
 * optional callback runs in both cases, last on success and first on failure.
 */
package ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdManagerClient;
import com.google.android.gms.internal.ads.FullScreenContentCallbackWrapper;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.jalrolor.mutant_mod.ui.activities.MainActivity;

import d4.d0_2;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialAdCallback extends AdLoadCallback {
   public final MainActivity activity;
   public final kotlin.jvm.functions.Function0 callback;

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      kotlin.jvm.functions.Function0 callback = this.callback;
      if (callback != null) {
         callback.invoke();
      }

      // With no ad to show, afterAdAction and pendingAction run in the same order as a failed show
      // in AdCallbackWrapper.
      kotlin.jvm.functions.Function0 afterAdAction = this.activity.afterAdAction;
      if (afterAdAction != null) {
         afterAdAction.invoke();
      }

      kotlin.jvm.functions.Function0 pendingAction = this.activity.pendingAction;
      if (pendingAction != null) {
         pendingAction.invoke();
      }

   }

   @Override
   public final void onAdLoaded(Object ad) {
      InterstitialAd interstitial = (InterstitialAd) ad;
      MainActivity activity = this.activity;
      activity.adapter = interstitial;
      AdCallbackWrapper contentCallback = new AdCallbackWrapper(activity, 0);

      try {
         AdManagerClient client = interstitial.client;
         // When client is null the content callback is never attached.
         if (client != null) {
            client.setFullScreenContentCallback(new FullScreenContentCallbackWrapper(contentCallback));
         }
      } catch (RemoteException e) {
         // A remote failure is only logged; the ad stays stored in activity.adapter and callback
         // still runs below.
         d0_2.l("#007 Could not call remote method.", e);
      }

      kotlin.jvm.functions.Function0 callback = this.callback;
      if (callback != null) {
         callback.invoke();
      }

   }

   public InterstitialAdCallback(MainActivity activity, kotlin.jvm.functions.Function0 callback) {
      super();
      this.activity = activity;
      this.callback = callback;
   }
}
