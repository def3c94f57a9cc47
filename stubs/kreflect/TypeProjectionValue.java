// Stand-in for the reflection model's type projection value (variance code and type): only the members this project calls.
package kreflect;

import reflection.TypeImpl;

public class TypeProjectionValue {
    /** The star projection: no variance, no type. */
    public static final TypeProjectionValue STAR = new TypeProjectionValue(0, null);

    public final int variance;
    public final TypeImpl type;

    public TypeProjectionValue(int variance, TypeImpl type) {
        this.variance = variance;
        this.type = type;
    }
}
