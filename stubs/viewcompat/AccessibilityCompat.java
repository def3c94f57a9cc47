// Stand-in for androidx's ViewCompat.setAccessibilityLiveRegion.
package viewcompat;

import android.view.View;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void setAccessibilityLiveRegion(View view, int mode) {
        view.setAccessibilityLiveRegion(mode);
    }
}
