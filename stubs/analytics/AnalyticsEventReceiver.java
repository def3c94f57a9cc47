// Stand-in for the crash reporter's analytics event receiver.
package analytics;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void onEvent(Bundle params, String name);
}
