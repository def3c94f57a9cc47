// Stand-in for the reflection model's ReflectJavaClass under this obfuscated name: c is the class's FqName.
package ia;

public class q_2 implements ra.g_2 {
    public final Class klass;

    public q_2(Class klass) {
        this.klass = klass;
    }

    public ab.c_2 c() {
        return new ab.c_2(klass.getName().replace('$', '.'));
    }
}
