// Stand-in for Kotlin's runtime null checks (kotlin.jvm.internal.Intrinsics) under this obfuscated name.
package c7;

public final class c_2 {
    private c_2() {
    }

    /** checkNotNullParameter */
    public static void j(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean e(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
