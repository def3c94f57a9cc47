// Stand-in for the reflection model's ReflectKotlinClassFinder under this obfuscated name: a is its class loader.
package ha;

public class e_2 {
    public final ClassLoader a;

    public e_2(ClassLoader loader) {
        this.a = loader;
    }

    /** The Kotlin class for a ClassId, or null when it does not load or has no Kotlin metadata. */
    public ta.v_2 a(ab.b_2 classId) {
        String packagePrefix = classId.packageName.d() ? "" : classId.packageName.value + ".";
        Class klass = a5.h_2.A(a, packagePrefix + classId.relativeName.name.replace('.', '$'));
        d_2 binary = klass == null ? null : c_2.e(klass);
        return binary == null ? null : new ta.v_2(binary);
    }
}
