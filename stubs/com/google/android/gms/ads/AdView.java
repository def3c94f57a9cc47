// Stand-in for the ad SDK's AdView (the banner): loadAd succeeds at once, shows a placeholder of the
// ad size and tells the listener; nothing leaves the machine.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize = AdSize.BANNER;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /**
     * Succeeds synchronously, calling onAdLoaded before returning; the SDK loads asynchronously
     * and throws when the ad size or unit id is unset.
     */
    public void loadAd(AdRequest request) {
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setText("Test banner (" + adUnitId + ")");
        float density = getResources().getDisplayMetrics().density;
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(adSize.getHeight() * density)));
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }
}
