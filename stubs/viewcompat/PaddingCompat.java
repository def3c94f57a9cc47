// Stand-in for androidx's ViewCompat relative padding calls.
package viewcompat;

import android.view.View;

public final class PaddingCompat {
    private PaddingCompat() {
    }

    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
