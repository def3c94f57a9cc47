/*
 * Iterable source whose iterator() depends on a kind tag set at construction: an array, an
 * Iterable, or an existing Iterator.
 */
package util.readonly;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class SwitchIterable implements ac.j_2 {
    public final int kind;
    public final Object source;

    // kind 0: source is an array, 1: an iterable, otherwise a ready iterator
    public final Iterator iterator() {
        switch (this.kind) {
        case 0:
            return ArrayIteratorKt.iterator((Object[]) this.source);
        case 1:
            return ((Iterable) this.source).iterator();
        default:
            // The stored iterator itself is returned, so every call shares one traversal state and
            // the elements can be walked only once.
            return (Iterator) this.source;
        }
    }

    public SwitchIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
