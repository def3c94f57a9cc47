// Stand-in for the reflection model's ClassData under this obfuscated name: the binary class it was read from.
package nb;

public class g_2 {
    public final ta.a0_2 binary;

    public g_2(ta.a0_2 binary) {
        this.binary = binary;
    }
}
