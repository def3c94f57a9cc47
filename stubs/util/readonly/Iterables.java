// Stand-in for the Kotlin stdlib's collectionSizeOrDefault under this name, as the reflection-model code calls them.
package util.readonly;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, else 10. */
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
