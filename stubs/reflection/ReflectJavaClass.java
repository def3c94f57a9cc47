// Stand-in for the reflection model's ReflectJavaClass: a JavaClass over a loaded class.
package reflection;

import names.FqName;

public class ReflectJavaClass implements javastructure.JavaClass {
    public final Class klass;

    public ReflectJavaClass(Class klass) {
        this.klass = klass;
    }

    public FqName getFqName() {
        // Every '$' becomes a dot here; the real name keeps those that do not mark a nested class.
        return new FqName(klass.getName().replace('$', '.'));
    }
}
