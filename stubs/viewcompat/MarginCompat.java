// Stand-in for androidx's MarginLayoutParamsCompat.setMarginEnd.
package viewcompat;

import android.view.ViewGroup;

public final class MarginCompat {
    private MarginCompat() {
    }

    public static void setRelativeMargin(ViewGroup.MarginLayoutParams params, int margin) {
        params.setMarginEnd(margin);
    }
}
