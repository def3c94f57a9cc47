package app.navigation;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Maps a back stack entry to the entry for the destination the navigator resolves it to. */
public final class BackStackEntryLambda extends Lambda implements Function1 {

    public final u0_2 navigator;

    public final i0_2 options;

    public BackStackEntryLambda(u0_2 navigator, i0_2 options) {
        super(1);
        this.navigator = navigator;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        k_2 backStackEntry = (k_2) obj;
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        a0_2 destination = backStackEntry.z;
        // The field is already an a0_2, so this only turns a missing destination into null.
        if (!(destination instanceof a0_2)) {
            destination = null;
        }
        if (destination == null) {
            return null;
        }
        i0_2 options = this.options;
        u0_2 navigator = this.navigator;
        Bundle arguments = backStackEntry.A;
        // A null from the navigator drops the entry.
        a0_2 target = navigator.c(destination, arguments, options);
        if (target == null) {
            return null;
        }
        // Reuses the given entry when target equals destination; otherwise builds
        // one for target with arguments from target.i.
        return Intrinsics.areEqual(target, destination) ? backStackEntry : navigator.b().b(target, target.i(arguments));
    }
}
