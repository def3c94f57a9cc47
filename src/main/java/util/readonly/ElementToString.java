/*
 * Compares elements by identity (==), so an equal but distinct collection is printed normally.
 * Null elements print as "null" through String.valueOf.
 */
package util.readonly;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Element-to-text function of a collection's toString (kind 1): the collection itself shows as
 * "(this Collection)" so a collection holding itself does not recurse.
 */
public final class ElementToString extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;

    public ElementToString(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object element) {
        return element == this.owner ? "(this Collection)" : String.valueOf(element);
    }
}
