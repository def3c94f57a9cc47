// Stand-in for the reflection model's NameResolver: names by index from a string table; class names as "pkg/path/Outer.Inner".
package metadata;

import java.util.List;

public class NameResolver {
    public final List<String> strings;

    public NameResolver(List<String> strings) {
        this.strings = strings;
    }

    public String getString(int index) {
        return strings.get(index);
    }

    public String getQualifiedClassName(int index) {
        // Read straight from the string table; the library uses a separate qualified-name table.
        return strings.get(index);
    }
}
