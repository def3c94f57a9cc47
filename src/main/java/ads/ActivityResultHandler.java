/*
 * Handles three unrelated callbacks for MainActivity: the notification-permission result, the
 * earned-reward event and each loaded native ad, all acting on fields of the one shared activity.
 */
package ads;

import app.ui.binding.BaseLinearLayoutBinding;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.jalrolor.mutant_mod.R;
import com.jalrolor.mutant_mod.ui.activities.MainActivity;

import com.google.android.material.snackbar.Snackbar;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

public final class ActivityResultHandler implements androidx.activity.result.ActivityResultCallback<Boolean>, OnUserEarnedRewardListener, NativeAd.OnNativeAdLoadedListener {
    public final MainActivity activity;

    @Override
    public final void onActivityResult(Boolean result) {
        Boolean isGranted = (Boolean) result;

        // Only a denial is handled; the duration 0 is Snackbar.LENGTH_LONG, and the message is
        // shown on the binding's root view.
        if (!isGranted) {
            // ask the user to grant the notification permission
            Snackbar.make(((BaseLinearLayoutBinding) this.activity.binding).getRoot(), R.string.grant_notifications_permission, 0).show();
        }
    }

    @Override
    public final void onUserEarnedReward(RewardItem reward) {
        MainActivity activity = this.activity;

        // Setting adShown lets AdCallbackWrapper report true through activity.interstitialAd when
        // the rewarded ad is later dismissed.
        activity.adShown = true;
        kotlin.jvm.functions.Function0 fallbackAction = activity.fallbackAction;
        if (fallbackAction != null) {
            fallbackAction.invoke();
        }

    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        // MainAdLoader registers this class as the native-ad listener, so each loaded native ad is
        // appended to nativeAds.
        this.activity.nativeAds.add(ad);
    }

    public ActivityResultHandler(MainActivity activity) {
        this.activity = activity;
    }
}
