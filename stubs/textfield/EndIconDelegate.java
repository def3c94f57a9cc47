// Stand-in for material's EndIconDelegate (package-private there), under the real member names
// (the real ones also take the host view): they let the end icon add to the node info and the
// event (the plain icon adds nothing).
package textfield;

import android.view.accessibility.AccessibilityEvent;

public class EndIconDelegate {
    public void onInitializeAccessibilityNodeInfo(nodeinfo.NodeInfoWrapper info) {
    }

    public void onPopulateAccessibilityEvent(AccessibilityEvent event) {
    }
}
