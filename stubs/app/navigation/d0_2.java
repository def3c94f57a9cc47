// Stand-in for androidx.navigation.NavGraph under this obfuscated name: J is the start destination id.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class d0_2 extends a0_2 {
    public static final int M = 0;

    public int J;
    public final Map<Integer, a0_2> nodes = new LinkedHashMap<>();

    public d0_2(int id) {
        super(id);
    }

    /** findNode: the graph itself, a child, or when searchParents is set, a node found from the parent. */
    public a0_2 u(int id, boolean searchParents) {
        if (id == F) {
            return this;
        }
        a0_2 node = nodes.get(id);
        if (node == null && searchParents && z != null) {
            return z.u(id, true);
        }
        return node;
    }
}
