// Stand-in for a deserialized enum class's entries under this obfuscated name: y maps names to entries, A gives all member names.
package y7;

import java.util.Map;

public class s {
    public final Map y;
    public final qb.r_2 A;

    public s(Map entries, qb.r_2 memberNames) {
        this.y = entries;
        this.A = memberNames;
    }
}
