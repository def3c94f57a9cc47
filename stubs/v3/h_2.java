// Stand-in for the ad SDK's banner view: a load (a) succeeds at once, shows a placeholder of the
// ad size and tells the listener; nothing leaves the machine.
package v3;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class h_2 extends FrameLayout {
    private String adUnitId;
    private f_2 adSize = f_2.i;
    private b_2 adListener;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(b_2 adListener) {
        this.adListener = adListener;
    }

    public b_2 getAdListener() {
        return adListener;
    }

    public void a(e_2 request) {
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setText("Test banner (" + adUnitId + ")");
        float density = getResources().getDisplayMetrics().density;
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(adSize.getHeight() * density)));
        if (adListener != null) {
            adListener.d();
        }
    }
}
