// Stand-in for androidx.navigation.Navigator under this obfuscated name: c navigates, b gives its state.
package app.navigation;

import android.os.Bundle;

public class u0_2 {
    public final NavigatorState state = new NavigatorState();

    /** navigate: this plain navigator goes to the destination it is given. */
    public a0_2 c(a0_2 destination, Bundle args, i0_2 navOptions) {
        return destination;
    }

    public NavigatorState b() {
        return state;
    }
}
