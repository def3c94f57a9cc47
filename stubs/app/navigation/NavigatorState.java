// Stand-in for androidx.navigation.NavigatorState: b creates a back stack entry.
package app.navigation;

import android.os.Bundle;

public class NavigatorState {
    public k_2 b(a0_2 destination, Bundle arguments) {
        return new k_2(destination, arguments);
    }
}
