// Stand-in for the reflection model's DescriptorKindFilter under this obfuscated name: a mask of descriptor kinds.
package scope;

public class g_2 {
    public final int mask;

    public g_2(int mask) {
        this.mask = mask;
    }
}
