// Stand-in for outlined runtime checks: a metadata flag test and the not-null check of an enum passed as its ordinal (0 = null).
package outline;

public final class OutlineChecks {
    private OutlineChecks() {
    }

    public static boolean isFlagSet(int flag, int flags, String description) {
        return (flags & flag) != 0;
    }

    public static void checkEnumNotNull(int ordinal, String name) {
        if (ordinal == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
