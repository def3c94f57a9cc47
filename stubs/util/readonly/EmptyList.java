// Stand-in for the Kotlin stdlib's shared empty list under this name, as the reflection-model code calls them.
package util.readonly;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
