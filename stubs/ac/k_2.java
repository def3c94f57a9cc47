// Stand-in for Kotlin's Sequence.last() under this obfuscated name.
package ac;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class k_2 {
    private k_2() {
    }

    public static Object W(j_2 sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }
}
