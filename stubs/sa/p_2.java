// Stand-in for the reflection model's type qualifiers by index under this obfuscated name: a maps an index to its qualifiers.
package sa;

import java.util.Map;

public class p_2 {
    public final Map a;

    public p_2(Map qualifiersByIndex) {
        this.a = qualifiersByIndex;
    }
}
