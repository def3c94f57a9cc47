package ads;

import android.os.RemoteException;

import b4.i0_2;
import b4.r_2;

import com.google.android.gms.internal.ads.uj;
import com.jalrolor.mutant_mod.ui.activities.MainActivity;

import d4.d0_2;

import com.google.android.gms.ads.LoadAdError;

/**
 * Handles the interstitial load result; callback, when given, runs on both failure and success.
 */
public final class InterstitialAdCallback extends db.a_2 {
   public final MainActivity activity;
   public final kotlin.jvm.functions.Function0 callback;

   @Override
   public final void r1(LoadAdError error) {
      kotlin.jvm.functions.Function0 callback = this.callback;
      if (callback != null) {
         callback.invoke();
      }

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
   public final void s1(Object ad) {
      e4.a_2 interstitial = (e4.a_2) ad;
      MainActivity activity = this.activity;
      // Stored before callback runs, so callback already sees the loaded ad.
      activity.adapter = interstitial;
      AdCallbackWrapper contentCallback = new AdCallbackWrapper(activity, 0);
      uj adImpl = (uj) interstitial;

      try {
         i0_2 client = adImpl.c;
         // When c is null the content callback is never attached.
         if (client != null) {
            client.i1(new r_2(contentCallback));
         }
      } catch (RemoteException e) {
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
