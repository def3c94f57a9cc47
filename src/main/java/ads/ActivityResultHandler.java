package ads;

import app.ui.binding.BaseLinearLayoutBinding;

import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.tw;
import com.jalrolor.mutant_mod.R;
import com.jalrolor.mutant_mod.ui.activities.MainActivity;

import j6.l_2;

import v3.n_2;

/**
 * One object serves as the permission-result callback, the reward listener and the native-ad
 * listener for the activity.
 */
public final class ActivityResultHandler implements androidx.activity.result.b_2, n_2, i4.c_2 {
    public final MainActivity activity;

    @Override
    public final void c(Object result) {
        // A null result would throw when unboxed.
        Boolean isGranted = (Boolean) result;

        if (!isGranted) {
            // ask the user to grant the notification permission
            l_2.f(((BaseLinearLayoutBinding) this.activity.binding).rootLayout, R.string.grant_notifications_permission, 0).h();
        }
    }

    @Override
    public final void l(tw reward) {
        MainActivity activity = this.activity;

        // adShown is set before fallbackAction runs; AdCallbackWrapper later passes adShown to
        // interstitialAd.
        activity.adShown = true;
        m9.a_2 fallbackAction = activity.fallbackAction;
        if (fallbackAction != null) {
            fallbackAction.invoke();
        }

    }

    @Override
    public final void e(cn ad) {
        // Every loaded native ad is appended; nothing in this class removes them.
        this.activity.nativeAds.add(ad);
    }

    public ActivityResultHandler(MainActivity activity) {
        this.activity = activity;
    }
}
