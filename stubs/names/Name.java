// Stand-in for the reflection model's Name: a plain identifier.
package names;

/**
 * Unlike the reflection model's Name, this stub keeps no special-name flag; equality compares text
 * alone.
 */
public final class Name {
    public final String name;

    private Name(String name) {
        this.name = name;
    }

    public static Name identifier(String name) {
        return new Name(name);
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
