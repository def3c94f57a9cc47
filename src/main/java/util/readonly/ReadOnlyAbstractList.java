package util.readonly;

import java.util.AbstractList;
import java.util.List;

/**
 * Size comes from getSize and remove(int) from removeAt; subclasses provide get, removeAt and
 * getSize.
 */
public abstract class ReadOnlyAbstractList extends AbstractList implements List, o9.b_2 {
    public abstract Object removeAt(int index);

    public abstract int getSize();

    public final Object remove(int index) {
        return this.removeAt(index);
    }

    public final int size() {
        return this.getSize();
    }
}
