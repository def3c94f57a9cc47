/*
 * Read-only List view of an int array that answers size, lookups and searches straight from the
 * array. The array is stored without copying, so later writes to it show through. Elements are
 * boxed to Integer when read, and searches match only Integer arguments.
 */
package util.readonly;

import java.util.RandomAccess;

import kotlin.jvm.internal.Intrinsics;

public final class IntArrayList extends ReadOnlyList implements RandomAccess {
    public final int[] array;

    public final int getSize() {
        return this.array.length;
    }

    public IntArrayList(int[] array) {
        super();
        this.array = array;
    }

    public Object get(int index) {
        // Autoboxes the int; an index outside the array throws ArrayIndexOutOfBoundsException.
        return this.array[index];
    }

    public final boolean contains(Object element) {
        // Any non-Integer argument, such as a Long 3 or null, is reported absent even when the
        // number is in the array.
        if (!(element instanceof Integer)) {
            return false;
        }
        int value = ((Number)element).intValue();
        int[] values = this.array;
        Intrinsics.checkNotNullParameter(values, "<this>");
        int found = -1;
        for (int i = 0; i < values.length; i++) {
            if (value == values[i]) {
                found = i;
                break;
            }
        }

        return found >= 0;
    }

    public final boolean isEmpty() {
        return this.array.length == 0;
    }

    public final int indexOf(Object element) {
        if (!(element instanceof Integer)) {
            return -1;
        }
        int value = ((Number)element).intValue();
        int[] values = this.array;
        Intrinsics.checkNotNullParameter(values, "<this>");
        // Scans from the front; for {3, 7, 3}, indexOf(3) is 0.
        for (int i = 0; i < values.length; i++) {
            if (value == values[i]) {
                return i;
            }
        }
        return -1;
    }

    public final int lastIndexOf(Object element) {
        if (!(element instanceof Integer)) {
            return -1;
        }
        int value = ((Number)element).intValue();
        int[] values = this.array;
        Intrinsics.checkNotNullParameter(values, "<this>");
        // Scans from the back; for {3, 7, 3}, lastIndexOf(3) is 2.
        for (int i = values.length - 1; i >= 0; i--) {
            if (value == values[i]) {
                return i;
            }
        }
        return -1;
    }
}
