package util.readonly;

import java.util.AbstractList;
import java.util.List;

/**
 * Size comes from getSize; subclasses provide getItem and getSize.
 */
public abstract class ReadOnlyAbstractList extends AbstractList implements List, o9.b_2 {
    public abstract Object getItem(int index);

    public abstract int getSize();

    public final Object remove(int index) {
        return this.getItem(index);
    }

    public final int size() {
        return this.getSize();
    }
}
