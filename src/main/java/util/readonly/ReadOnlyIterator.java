/*
 * Holds no state of its own: advancing this iterator advances the source, and next past the end
 * throws whatever the source throws there.
 */
package util.readonly;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Read-only view of another iterator: hasNext and next pass through, remove throws.
 */
public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final Iterator source;

    public ReadOnlyIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
