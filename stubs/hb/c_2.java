// Stand-in for the reflection model's descriptor utilities under this obfuscated name: f is getClassId.
package hb;

public final class c_2 {
    private c_2() {
    }

    public static ab.b_2 f(ca.g_2 descriptor) {
        return descriptor.getClassId();
    }
}
