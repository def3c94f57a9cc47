// Stand-in for the reflection model's StandardNames.FqNames.
package builtins;

import names.FqName;

public final class StandardFqNames {
    public static final FqName KCLASS = new FqName("kotlin.reflect.KClass");

    private StandardFqNames() {
    }
}
