// Stand-in for Kotlin's runtime null checks (kotlin.jvm.internal.Intrinsics) under this name.
package runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
