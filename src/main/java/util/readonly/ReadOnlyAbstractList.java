package util.readonly;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Size comes from getSize and remove(int) from removeAt; subclasses provide get, removeAt and
 * getSize.
 */
public abstract class ReadOnlyAbstractList extends AbstractList implements List, KMappedMarker {
    public abstract Object removeAt(int index);

    public abstract int getSize();

    public final Object remove(int index) {
        return this.removeAt(index);
    }

    public final int size() {
        return this.getSize();
    }
}
