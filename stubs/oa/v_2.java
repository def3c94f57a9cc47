// Stand-in for the reflection model's LazyJavaPackageScope under this obfuscated name: o is the package, b the context.
package oa;

public class v_2 {
    public final JavaPackageFragment o;
    public final m.d_2 b;

    public v_2(JavaPackageFragment fragment, m.d_2 context) {
        this.o = fragment;
        this.b = context;
    }
}
