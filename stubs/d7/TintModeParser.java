// Stand-in for Kotlin's collection-to-array helper (kotlin.jvm.internal.CollectionToArray) under this name.
package d7;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class TintModeParser {
    private TintModeParser() {
    }

    public static Object[] l(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] m(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
