// Stand-in for androidx's AccessibilityNodeInfoCompat: nodeInfo is the platform node.
package nodeinfo;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    public void setText(CharSequence text) {
        nodeInfo.setText(text);
    }

    public void setHintText(CharSequence hint) {
        nodeInfo.setHintText(hint);
    }

    /** Property 4 is "showing hint text". */
    public void setBooleanProperty(int property, boolean value) {
        // Below API 26 this does nothing; androidx stores the flag in the node's extras instead.
        if (property == 4 && Build.VERSION.SDK_INT >= 26) {
            nodeInfo.setShowingHintText(value);
        }
    }
}
