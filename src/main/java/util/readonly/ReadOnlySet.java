package util.readonly;

import java.util.AbstractSet;
import java.util.Set;

/**
 * AbstractSet supplies the rest; subclasses provide getSize and an iterator.
 */
public abstract class ReadOnlySet extends AbstractSet implements Set, o9.d_2 {
    public abstract int getSize();

    public final int size() {
        return this.getSize();
    }
}
