// Stand-in for the reflection model's ReflectKotlinClass under this obfuscated name: b is its header, a its ClassId.
package ha;

public class d_2 implements ta.a0_2 {
    public final Class klass;
    public final ua.KotlinClassHeader b;

    public d_2(Class klass, ua.KotlinClassHeader header) {
        this.klass = klass;
        this.b = header;
    }

    /** The ClassId of the class: its package, then its simple names joined with dots. */
    public ab.b_2 a() {
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        // Every '$' here means nesting; the library follows declaring classes instead.
        String name = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1).replace('$', '.');
        return new ab.b_2(new ab.c_2(packageName), new ab.f_2(name));
    }
}
