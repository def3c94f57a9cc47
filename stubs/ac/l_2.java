// Stand-in for Kotlin's generateSequence(seed, next) under this obfuscated name.
package ac;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** The sequence starts at seed and ends at the first null that next gives. */
    public static j_2 S(Object seed, Function1 next) {
        return () -> new Iterator() {
            Object following = seed;

            @Override
            public boolean hasNext() {
                return following != null;
            }

            @Override
            public Object next() {
                if (following == null) {
                    throw new NoSuchElementException();
                }
                Object current = following;
                following = next.invoke(current);
                return current;
            }
        };
    }
}
