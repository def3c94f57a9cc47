// Stand-in for the ad SDK's interstitial ad: load succeeds at once with a placeholder ad (uj).
package e4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.uj;

public abstract class a_2 {
    public static void load(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, db.a_2 callback) {
        callback.s1(new uj(adUnitId));
    }

    public abstract void show(Activity activity);
}
