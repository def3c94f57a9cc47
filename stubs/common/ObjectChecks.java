// Stand-in for Kotlin's not-null check on a value.
package common;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
