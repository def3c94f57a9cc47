// Stand-in for the reflection model's class lookup request under this obfuscated name: a is the name, b a known Java class.
package oa;

public class r_2 {
    public final ab.f_2 a;
    public final ra.g_2 b;

    public r_2(ab.f_2 name, ra.g_2 javaClass) {
        this.a = name;
        this.b = javaClass;
    }
}
