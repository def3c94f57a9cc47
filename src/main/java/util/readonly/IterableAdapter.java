/*
 * Iterable that picks how to produce iterators from a kind tag stored at construction. It wraps an
 * array, calls an iterator factory, or delegates to the source's own iterator().
 */
package util.readonly;

import callbacks.NoArgumentLambda;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableAdapter implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public IterableAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public IterableAdapter(NoArgumentLambda source) {
        // A lambda source always means kind 1; the lambda is later invoked as a Function0 that
        // must return an Iterator.
        this.kind = 1;
        this.source = source;
    }

    // kind 0: source is an array, 1: a factory of iterators, otherwise a sequence
    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ArrayIteratorKt.iterator((Object[])this.source);
            case 1:
                // The factory is called anew on every iterator() call, and its result is wrapped
                // in ReadOnlyIterator.
                return new ReadOnlyIterator((Iterator) ((kotlin.jvm.functions.Function0) source).invoke());
            default:
                return ((ac.j_2) source).iterator();
        }
    }
}
