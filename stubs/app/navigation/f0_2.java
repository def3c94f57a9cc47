// Stand-in for androidx.navigation.NavController under this obfuscated name: c is the graph, k the saved back stack ids.
package app.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class f0_2 {
    public d0_2 c;
    public final Map k = new LinkedHashMap();
    public final ArrayList<k_2> backQueue = new ArrayList<>();

    /** The destination of the top back stack entry, else the graph, else null. */
    public a0_2 e() {
        return backQueue.isEmpty() ? c : backQueue.get(backQueue.size() - 1).z;
    }

    /** addEntryToBackStack: the restored entries go first, then the new entry on top. */
    public void a(a0_2 node, Bundle finalArgs, k_2 backStackEntry, List restoredEntries) {
        backQueue.addAll(restoredEntries);
        backQueue.add(backStackEntry);
    }

    /** popEntryFromBackStack: the entry leaves the back stack; with saveState it is kept in savedState. */
    public void m(k_2 popUpTo, boolean saveState, e9.h_2 savedState) {
        backQueue.remove(popUpTo);
        if (saveState) {
            savedState.addFirst(popUpTo);
        }
    }
}
