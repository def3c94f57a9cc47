// Stand-in for androidx.navigation.NavDestination under this obfuscated name: F is the id, z the parent graph.
package app.navigation;

import android.os.Bundle;

public class a0_2 {
    /** Marker read before the hierarchy walk (the companion object's field). */
    public static final int H = 0;

    public int F;
    public d0_2 z;

    public a0_2(int id) {
        this.F = id;
    }

    /** addInDefaultArgs: no defaults are declared here, so this is a copy of the arguments, or null for none. */
    public Bundle i(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
