// Stand-in for Kotlin's Iterable.joinToString (kotlin.collections) under this obfuscated name.
package util.readonly;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    /** The mask marks the arguments left at their defaults; limit and truncated always are here. */
    public static String r2(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
