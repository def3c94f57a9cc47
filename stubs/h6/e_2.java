// Stand-in for Kotlin's AbstractList range check (checkRangeIndexes) under this obfuscated name.
package h6;

public final class e_2 {
    private e_2() {
    }

    public static void A(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
