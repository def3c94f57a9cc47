// Stand-in for the reflection model's FqName under this obfuscated name: a dotted name, "" being the root.
package ab;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** asString */
    public String b() {
        return value;
    }

    /** isRoot */
    public boolean d() {
        return value.isEmpty();
    }

    /** parent: the name without its last segment; the root for a one-segment name. */
    public c_2 e() {
        int dot = value.lastIndexOf('.');
        // The parent of the root is the root here, whereas kotlin-reflect's FqName.parent() throws
        // on the root.
        return new c_2(dot < 0 ? "" : value.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
