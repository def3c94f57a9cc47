// Stand-in for the reflection model's signature enhancement settings under this obfuscated name: z skips bounded types, B is the resolver context.
package j1;

public class e_2 {
    public final boolean z;
    public final Object B;

    public e_2(boolean skipBounded, Object context) {
        this.z = skipBounded;
        this.B = context;
    }
}
