// Stand-in for the Kotlin stdlib's collection helpers under this name, as the reflection-model code calls them.
package util.readonly;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** The only element; an empty or longer list throws. */
    public static Object single(List items) {
        if (items.size() != 1) {
            // An empty list also throws IllegalArgumentException here, unlike Kotlin's single,
            // which throws NoSuchElementException.
            throw new IllegalArgumentException(items.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return items.get(0);
    }

    /** Appends prefix, the items (each through transform when given) split by separator, then postfix. The mask is unused. */
    public static Appendable joinTo(Iterable items, StringBuilder builder, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        builder.append(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                // A null separator appends "null" here, because the mask is ignored; Kotlin's
                // default form puts ", " in its place.
                builder.append(separator);
            }
            first = false;
            builder.append(transform == null ? String.valueOf(item) : (CharSequence) transform.invoke(item));
        }
        builder.append(postfix == null ? "" : postfix);
        return builder;
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinTo(items, new StringBuilder(), separator, prefix, postfix, transform, mask).toString();
    }
}
