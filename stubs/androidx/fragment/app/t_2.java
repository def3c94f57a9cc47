// Stand-in for kotlin.NoWhenBranchMatchedException, which the code reaches under this obfuscated name.
package androidx.fragment.app;

public class t_2 extends RuntimeException {
    public t_2() {
    }
}
