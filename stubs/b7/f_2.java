// Stand-in for Kotlin's listOf(element) (kotlin.collections) under this obfuscated name.
package b7;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static List v0(Object element) {
        return Collections.singletonList(element);
    }
}
