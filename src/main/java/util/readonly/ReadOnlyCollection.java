/*
 * Skeleton for read-only collections. Subclasses supply getSize and iterator, and this class
 * derives size, emptiness, membership, string form and array copies from them. Every mutating
 * method throws UnsupportedOperationException, so callers can read the contents but cannot change
 * them through this type.
 */
package util.readonly;

import kotlin.jvm.internal.CollectionToArray;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyCollection implements Collection, KMappedMarker {
    public abstract int getSize();

    public boolean contains(Object element) {
        if (this.isEmpty()) {
            return false;
        } else {
            // Linear scan using Intrinsics.areEqual, so null elements and null arguments are
            // compared without throwing.
            Iterator iterator = this.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (Intrinsics.areEqual(item, element)) {
                    return true;
                }
            }
            return false;
        }
    }

    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty argument counts as contained in anything, even in an empty collection.
        if (elements.isEmpty()) {
            return true;
        }
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            // Calls contains once per element, so the worst-case cost is the product of both
            // sizes.
            if (!this.contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return this.getSize() == 0;
    }

    public final int size() {
        return this.getSize();
    }

    public final String toString() {
        // Produces text such as [1, 2, 3], with ", " between elements and brackets around them.
        // The limit of -1 means no truncation, so the "..." marker never appears.
        return CollectionsKt.joinToString(this, ", ", "[", "]", -1, "...", new ElementToString(1, this));
    }

    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    /**
     * Each mutator below throws the same UnsupportedOperationException whatever its arguments.
     */
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
