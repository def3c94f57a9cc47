package util.readonly;

import java.util.Iterator;

/**
 * Read-only view of another iterator: hasNext and next pass through, remove throws.
 */
public final class v_2 implements Iterator, o9.a_2 {
    public final Iterator source;

    public v_2(Iterator source) {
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
