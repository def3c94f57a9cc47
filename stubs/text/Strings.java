// Stand-in for the reflection model's string helpers: only the members this project calls.
package text;

public final class Strings {
    private Strings() {
    }

    /** A builder holding the given parts in order. */
    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
