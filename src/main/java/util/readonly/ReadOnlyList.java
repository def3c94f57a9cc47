/*
 * Read-only List base built on ReadOnlyCollection. Subclasses give get and getSize, and this class
 * adds positional iteration, searching, list equality, hashing and sub-list views. Iterators and
 * list iterators are ReadOnlyListIterator instances over this list, and subList returns a
 * ReadOnlySubList that reads through to it. Positional mutators throw
 * UnsupportedOperationException.
 */
package util.readonly;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List of the same size whose elements are pairwise equal in order, as the
     * java.util.List contract requires.
     */
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof List)) {
            return false;
        } else {
            Collection collection = (Collection)other;
            Intrinsics.checkNotNullParameter(collection, "other");
            // Checking the size first lets the paired loop call otherIterator.next without running
            // past its end.
            if (this.size() != collection.size()) {
                return false;
            } else {
                Iterator otherIterator = collection.iterator();
                Iterator iterator = this.iterator();
                while (iterator.hasNext()) {
                    if (!Intrinsics.areEqual(iterator.next(), otherIterator.next())) {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    public final int hashCode() {
        Iterator iterator = this.iterator();
        int hash = 1;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Uses the same 31-based formula as java.util.List, so equal lists from other
            // implementations hash alike. For [1, 2] it gives 31*1+1 = 32, then 32*31+2 = 994.
            hash = hash * 31 + (item != null ? item.hashCode() : 0);
        }

        return hash;
    }

    public int indexOf(Object element) {
        Iterator iterator = this.iterator();

        int index;
        for(index = 0; iterator.hasNext(); ++index) {
            Object item = iterator.next();
            if (Intrinsics.areEqual(item, element)) {
                return index;
            }
        }

        return -1;
    }

    public final Iterator iterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    public int lastIndexOf(Object element) {
        // Starts past the last element and walks backwards.
        ListIterator iterator = this.listIterator(this.size());

        do {
            if (!iterator.hasPrevious()) {
                return -1;
            }
        } while(!Intrinsics.areEqual(iterator.previous(), element));

        // After previous() returns the match, nextIndex is that element's index. For [a, b, a],
        // lastIndexOf(a) stops at the first step with index 2.
        return iterator.nextIndex();
    }

    public final ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    public final ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final List subList(int fromIndex, int toIndex) {
        // Returns a view over this list, not a copy; ReadOnlySubList handles index bounds.
        return (List)(new ReadOnlySubList(this, fromIndex, toIndex));
    }
}
