// Stand-in for Kotlin's singleOrNull, firstOrNull and joinToString over iterables.
package util.readonly;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableOps {
    private IterableOps() {
    }

    /** The only element, or null for none or more than one. */
    public static Object singleOrNull(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Object single = iterator.next();
        return iterator.hasNext() ? null : single;
    }

    public static Object firstOrNull(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** Null prefix and postfix (left at their defaults by the mask) are empty. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
