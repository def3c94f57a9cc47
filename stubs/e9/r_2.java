// Stand-in for Kotlin's EmptyList under this obfuscated name.
package e9;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static final List y = Collections.emptyList();

    private r_2() {
    }
}
