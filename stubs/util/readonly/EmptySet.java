// Stand-in for the Kotlin stdlib's shared empty set under this name, as the reflection-model code calls them.
package util.readonly;

import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySet() {
    }
}
