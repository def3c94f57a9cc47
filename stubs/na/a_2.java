// Stand-in for the reflection model's JavaResolverComponents under this obfuscated name (fields as the callers read them).
package na;

public class a_2 {
    /** Java class finder */
    public ka.JavaClassFinder b;
    /** Kotlin class finder */
    public Object c;
    /** deserialized descriptor resolver */
    public ta.o_2 d;
    /** Java source element factory */
    public Object j;
    /** Java resolver cache */
    public Object s;
    /** synthetic class generator */
    public Object x;
    /** annotation type qualifier resolver */
    public ka.b_2 q;
}
