// Stand-in for Kotlin collection functions (single, plus) under this obfuscated name.
package e9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** single(): the only element; an empty or longer list throws. */
    public static Object D2(List list) {
        if (list.size() != 1) {
            // An empty list throws IllegalArgumentException here, where Kotlin's single() throws
            // NoSuchElementException.
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }

    /** plus(): the collection's elements followed by the other's. */
    public static List z2(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
