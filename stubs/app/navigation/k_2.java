// Stand-in for androidx.navigation.NavBackStackEntry under this obfuscated name: z is the destination, A the arguments.
package app.navigation;

import android.os.Bundle;

public class k_2 {
    public final a0_2 z;
    public final Bundle A;

    public k_2(a0_2 destination, Bundle arguments) {
        this.z = destination;
        this.A = arguments;
    }
}
