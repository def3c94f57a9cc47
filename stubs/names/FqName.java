// Stand-in for the reflection model's FqName: a dotted name, "" being the root.
package names;

public final class FqName {
    public final String value;

    public FqName(String value) {
        this.value = value;
    }

    public FqName parent() {
        int dot = value.lastIndexOf('.');
        // The root's parent is the root again in this stub; the real FqName throws on the root.
        return new FqName(dot < 0 ? "" : value.substring(0, dot));
    }

    public Name shortName() {
        return Name.identifier(value.substring(value.lastIndexOf('.') + 1));
    }

    public String asString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).value.equals(value);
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
