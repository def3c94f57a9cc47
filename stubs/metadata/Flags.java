// Stand-in for the reflection model's metadata flags: IS_UNSIGNED is the lowest bit of a value's flags.
package metadata;

public final class Flags {
    public static final int IS_UNSIGNED = 1;

    private Flags() {
    }
}
