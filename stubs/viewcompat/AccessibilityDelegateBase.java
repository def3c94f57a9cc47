// Stand-in for androidx's AccessibilityDelegateCompat: the platform delegate does the default work.
package viewcompat;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityDelegateBase {
    /**
     * Each instance here makes its own platform delegate, whereas androidx shares one static
     * default.
     */
    public final View.AccessibilityDelegate platformDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View host, nodeinfo.NodeInfoWrapper info) {
        platformDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        platformDelegate.onPopulateAccessibilityEvent(host, event);
    }
}
