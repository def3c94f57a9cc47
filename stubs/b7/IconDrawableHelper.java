// Stand-in for Kotlin's array iterator (kotlin.jvm.internal.ArrayIteratorKt) under this name.
package b7;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class IconDrawableHelper {
    private IconDrawableHelper() {
    }

    public static Iterator q0(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
