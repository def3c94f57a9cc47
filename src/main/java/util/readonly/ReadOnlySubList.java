/*
 * Read-only window over a range of another ReadOnlyList that reads elements from the source on
 * demand instead of copying them.
 */
package util.readonly;

import java.util.RandomAccess;

import kotlin.jvm.internal.Intrinsics;

public final class ReadOnlySubList extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList source;
    public final int offset;
    public final int size;

    public final int getSize() {
        return this.size;
    }

    public ReadOnlySubList(ReadOnlyList list, int fromIndex, int toIndex) {
        super();
        Intrinsics.checkNotNullParameter(list, "list");
        this.source = list;
        this.offset = fromIndex;
        h6.e_2.A(fromIndex, toIndex, list.getSize());
        // The size is toIndex minus fromIndex, so fromIndex 2 and toIndex 5 give 3.
        this.size = toIndex - fromIndex;
    }

    public Object get(int index) {
        int count = this.size;
        // Indices are relative to the window. With offset 2 and size 3, get(1) reads source index
        // 3, and get(3) throws with "index: 3, size: 3".
        if (index >= 0 && index < count) {
            return this.source.get(this.offset + index);
        } else {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
    }
}
