// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under this obfuscated name (y is element).
package n9;

public final class o_2 {
    public boolean y;
}
