// Stand-in for material's EndIconDelegate: n and o let the end icon add to the node info and the event (the plain icon adds nothing).
package textfield;

import android.view.accessibility.AccessibilityEvent;

public class EndIconDelegate {
    public void n(nodeinfo.NodeInfoWrapper info) {
    }

    public void o(AccessibilityEvent event) {
    }
}
