// Stand-in for Kotlin's collectionSizeOrDefault(10) under this obfuscated name.
package e9;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int b2(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
