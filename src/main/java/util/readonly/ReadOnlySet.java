/*
 * Abstract read-only set base on AbstractSet that reports its size through the subclass's getSize.
 */
package util.readonly;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlySet extends AbstractSet implements Set, KMappedMarker {
    public abstract int getSize();

    public final int size() {
        return this.getSize();
    }
}
